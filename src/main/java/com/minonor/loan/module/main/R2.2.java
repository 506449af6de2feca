package com.minonor.loan.module.main;
import android.support.annotation.IdRes;

/**
 * Holds view ID values as Java constants. Each field is a static final int initialised with a
 * literal, so Java inlines the value into every class that reads it. Editing a number here has no
 * effect on classes that were compiled earlier until they are compiled again. Those classes keep
 * the old value without any error.
 */
public final class R2 {

    /**
     * Nested so that call sites read as R2.id.name. Being static, it needs no R2 instance. Because
     * every member is a compile-time constant, these fields can be used where Java demands
     * constants, such as switch case labels and annotation element values. A field whose value is
     * computed at run time would be rejected in those places.
     */
    public static final class id {
        @IdRes
        public static final int above = 0x7f0c000b;
        @IdRes
        public static final int ac_recy = 0x7f0c000c;
        @IdRes
        public static final int accordion = 0x7f0c000d;
        @IdRes
        public static final int action0 = 0x7f0c000e;
        @IdRes
        public static final int action_bar = 0x7f0c000f;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0010;
        @IdRes
        public static final int action_bar_container = 0x7f0c0011;
        @IdRes
        public static final int action_bar_right_clickable_text = 0x7f0c0012;
        @IdRes
        public static final int action_bar_root = 0x7f0c0013;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0014;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0015;
        @IdRes
        public static final int action_bar_title = 0x7f0c0016;
        @IdRes
        public static final int action_container = 0x7f0c0017;
        @IdRes
        public static final int action_context_bar = 0x7f0c0018;
        @IdRes
        public static final int action_divider = 0x7f0c0019;
        @IdRes
        public static final int action_image = 0x7f0c001a;
        @IdRes
        public static final int action_list_trigger_button = 0x7f0c001b;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001c;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c001d;
        @IdRes
        public static final int action_mode_bar = 0x7f0c001e;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c001f;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0020;
        @IdRes
        public static final int action_text = 0x7f0c0021;
        @IdRes
        public static final int actions = 0x7f0c0022;
        /**
         * Entries are sorted by plain character code, not by dictionary order. This is why
         * actionsLayout (0x7f0c0023) sits between actions (0x7f0c0022) and actions_page_indicator
         * (0x7f0c0024): 'L' is 0x4C and '_' is 0x5F. Keep this ordering when reading or placing an
         * entry, or the one-per-step values stop lining up with the names.
         */
        @IdRes
        public static final int actionsLayout = 0x7f0c0023;
        @IdRes
        public static final int actions_page_indicator = 0x7f0c0024;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0025;
        /**
         * A name that is a prefix of another sorts first. So add (0x7f0c0026) comes before
         * alertTitle (0x7f0c0027), and button (0x7f0c0052) before buttonAudioMessage (0x7f0c0053).
         */
        @IdRes
        public static final int add = 0x7f0c0026;
        @IdRes
        public static final int alertTitle = 0x7f0c0027;
        @IdRes
        public static final int all = 0x7f0c0028;
        @IdRes
        public static final int alpha = 0x7f0c0029;
        @IdRes
        public static final int always = 0x7f0c002a;
        @IdRes
        public static final int async = 0x7f0c002b;
        @IdRes
        public static final int audioRecord = 0x7f0c002c;
        @IdRes
        public static final int auto = 0x7f0c002d;
        @IdRes
        public static final int background_style_default = 0x7f0c002e;
        @IdRes
        public static final int background_style_ripple = 0x7f0c002f;
        @IdRes
        public static final int background_style_static = 0x7f0c0030;
        @IdRes
        public static final int banner_guide_content = 0x7f0c0031;
        @IdRes
        public static final int banner_indicatorId = 0x7f0c0032;
        @IdRes
        public static final int barrier = 0x7f0c0033;
        @IdRes
        public static final int beginning = 0x7f0c0034;
        @IdRes
        public static final int bgaBanner = 0x7f0c0035;
        @IdRes
        public static final int blew = 0x7f0c0036;
        @IdRes
        public static final int blocking = 0x7f0c0037;
        @IdRes
        public static final int bottom = 0x7f0c0038;
        @IdRes
        public static final int bottom_divider_line = 0x7f0c0039;
        @IdRes
        public static final int bottom_navigation_bar_container = 0x7f0c003a;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x7f0c003b;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x7f0c003c;
        @IdRes
        public static final int btn_cancel = 0x7f0c003d;
        @IdRes
        public static final int btn_code = 0x7f0c003e;
        @IdRes
        public static final int btn_commit = 0x7f0c003f;
        @IdRes
        public static final int btn_confirm = 0x7f0c0040;
        @IdRes
        public static final int btn_countdown = 0x7f0c0041;
        @IdRes
        public static final int btn_cvv2_instance = 0x7f0c0042;
        @IdRes
        public static final int btn_destruction = 0x7f0c0043;
        @IdRes
        public static final int btn_four = 0x7f0c0044;
        @IdRes
        public static final int btn_go_loan = 0x7f0c0045;
        @IdRes
        public static final int btn_guide_enter = 0x7f0c0046;
        @IdRes
        public static final int btn_management = 0x7f0c0047;
        @IdRes
        public static final int btn_one = 0x7f0c0048;
        @IdRes
        public static final int btn_payment = 0x7f0c0049;
        @IdRes
        public static final int btn_period_validity_instance = 0x7f0c004a;
        @IdRes
        public static final int btn_pwd = 0x7f0c004b;
        @IdRes
        public static final int btn_share = 0x7f0c004c;
        @IdRes
        public static final int btn_support_bank = 0x7f0c004d;
        @IdRes
        public static final int btn_test = 0x7f0c004e;
        @IdRes
        public static final int btn_three = 0x7f0c004f;
        @IdRes
        public static final int btn_two = 0x7f0c0050;
        @IdRes
        public static final int btn_up_money = 0x7f0c0051;
        /**
         * Uppercase letters sort before lowercase ones and before '_'. This puts
         * buttonAudioMessage and buttonPanel ahead of buttonSend and buttonTextMessage ('A' < 'P'
         * < 'S' < 'T'), all of them after button itself.
         */
        @IdRes
        public static final int button = 0x7f0c0052;
        @IdRes
        public static final int buttonAudioMessage = 0x7f0c0053;
        @IdRes
        public static final int buttonPanel = 0x7f0c0054;
        @IdRes
        public static final int buttonSend = 0x7f0c0055;
        @IdRes
        public static final int buttonTextMessage = 0x7f0c0056;
        @IdRes
        public static final int cancel_action = 0x7f0c0057;
        @IdRes
        public static final int card_view = 0x7f0c0058;
        @IdRes
        public static final int center = 0x7f0c0059;
        @IdRes
        public static final int center_horizontal = 0x7f0c005a;
        @IdRes
        public static final int center_vertical = 0x7f0c005b;
        @IdRes
        public static final int chains = 0x7f0c005c;
        @IdRes
        public static final int checkbox = 0x7f0c005d;
        @IdRes
        public static final int chronometer = 0x7f0c005e;
        @IdRes
        public static final int circular = 0x7f0c005f;
        @IdRes
        public static final int classic = 0x7f0c0060;
        @IdRes
        public static final int clip_horizontal = 0x7f0c0061;
        @IdRes
        public static final int clip_vertical = 0x7f0c0062;
        @IdRes
        public static final int collapseActionView = 0x7f0c0063;
        @IdRes
        public static final int container = 0x7f0c0064;
        @IdRes
        public static final int content = 0x7f0c0065;
        @IdRes
        public static final int contentPanel = 0x7f0c0066;
        @IdRes
        public static final int coordinator = 0x7f0c0067;
        @IdRes
        public static final int cube = 0x7f0c0068;
        @IdRes
        public static final int custom = 0x7f0c0069;
        @IdRes
        public static final int customPanel = 0x7f0c006a;
        @IdRes
        public static final int day = 0x7f0c006b;
        @IdRes
        public static final int decor_content_parent = 0x7f0c006c;
        @IdRes
        public static final int defaultEffect = 0x7f0c006d;
        @IdRes
        public static final int default_activity_button = 0x7f0c006e;
        @IdRes
        public static final int depth = 0x7f0c006f;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0070;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0071;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0072;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0073;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0074;
        @IdRes
        public static final int dialog_title = 0x7f0c0075;
        @IdRes
        public static final int dimensions = 0x7f0c0076;
        @IdRes
        public static final int direct = 0x7f0c0077;
        @IdRes
        public static final int disableHome = 0x7f0c0078;
        @IdRes
        public static final int download_btn = 0x7f0c0079;
        @IdRes
        public static final int dynamic = 0x7f0c007a;
        @IdRes
        public static final int editTextMessage = 0x7f0c007b;
        @IdRes
        public static final int edit_card = 0x7f0c007c;
        @IdRes
        public static final int edit_card_number = 0x7f0c007d;
        @IdRes
        public static final int edit_code = 0x7f0c007e;
        @IdRes
        public static final int edit_cvv2 = 0x7f0c007f;
        @IdRes
        public static final int edit_name = 0x7f0c0080;
        @IdRes
        public static final int edit_phone = 0x7f0c0081;
        @IdRes
        public static final int edit_query = 0x7f0c0082;
        @IdRes
        public static final int edt_pwd = 0x7f0c0083;
        @IdRes
        public static final int emojiLayout = 0x7f0c0084;
        @IdRes
        public static final int emoji_button = 0x7f0c0085;
        @IdRes
        public static final int emoticon_picker_view = 0x7f0c0086;
        @IdRes
        public static final int emotion_icon_pager = 0x7f0c0087;
        @IdRes
        public static final int empty_img = 0x7f0c0088;
        @IdRes
        public static final int empty_text = 0x7f0c0089;
        @IdRes
        public static final int end = 0x7f0c008a;
        @IdRes
        public static final int end_padder = 0x7f0c008b;
        @IdRes
        public static final int enterAlways = 0x7f0c008c;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c008d;
        @IdRes
        public static final int error_img = 0x7f0c008e;
        /**
         * error_reload_btn and no_network_reload_btn have separate values (0x7f0c008f and
         * 0x7f0c014d). They must not be merged, because code that compares a clicked view's ID
         * against these constants tells the two apart only by number.
         */
        @IdRes
        public static final int error_reload_btn = 0x7f0c008f;
        @IdRes
        public static final int error_text = 0x7f0c0090;
        @IdRes
        public static final int et_input = 0x7f0c0091;
        @IdRes
        public static final int et_login_pwd = 0x7f0c0092;
        @IdRes
        public static final int et_login_user_phone = 0x7f0c0093;
        @IdRes
        public static final int et_login_verify = 0x7f0c0094;
        @IdRes
        public static final int et_user_phone = 0x7f0c0095;
        @IdRes
        public static final int et_user_pwd = 0x7f0c0096;
        @IdRes
        public static final int et_user_verify = 0x7f0c0097;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c0098;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0099;
        @IdRes
        public static final int expanded_menu = 0x7f0c009a;
        @IdRes
        public static final int fade = 0x7f0c009b;
        @IdRes
        public static final int fill = 0x7f0c009c;
        @IdRes
        public static final int fill_horizontal = 0x7f0c009d;
        @IdRes
        public static final int fill_vertical = 0x7f0c009e;
        @IdRes
        public static final int fixed = 0x7f0c009f;
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c00a0;
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c00a1;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c00a2;
        @IdRes
        public static final int fixed_bottom_navigation_icon_container = 0x7f0c00a3;
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c00a4;
        @IdRes
        public static final int flip = 0x7f0c00a5;
        @IdRes
        public static final int forever = 0x7f0c00a6;
        @IdRes
        public static final int ghost_view = 0x7f0c00a7;
        @IdRes
        public static final int gone = 0x7f0c00a8;
        @IdRes
        public static final int home = 0x7f0c00a9;
        @IdRes
        public static final int homeAsUp = 0x7f0c00aa;
        @IdRes
        public static final int horizontal = 0x7f0c00ab;
        @IdRes
        public static final int hour = 0x7f0c00ac;
        @IdRes
        public static final int icon = 0x7f0c00ad;
        @IdRes
        public static final int icon_group = 0x7f0c00ae;
        @IdRes
        public static final int ifRoom = 0x7f0c00af;
        @IdRes
        public static final int image = 0x7f0c00b0;
        /**
         * imageView (0x7f0c00b1) and imageViewPreview (0x7f0c00b2) come before image_bank
         * (0x7f0c00b3), since 'V' (0x56) sorts below '_' (0x5F). Here the sorting ignores the word
         * boundary that the underscore suggests.
         */
        @IdRes
        public static final int imageView = 0x7f0c00b1;
        @IdRes
        public static final int imageViewPreview = 0x7f0c00b2;
        @IdRes
        public static final int image_bank = 0x7f0c00b3;
        @IdRes
        public static final int image_label = 0x7f0c00b4;
        @IdRes
        public static final int image_loading = 0x7f0c00b5;
        @IdRes
        public static final int image_logo = 0x7f0c00b6;
        @IdRes
        public static final int image_state = 0x7f0c00b7;
        @IdRes
        public static final int imbtn_left = 0x7f0c00b8;
        @IdRes
        public static final int imbtn_right = 0x7f0c00b9;
        @IdRes
        public static final int img = 0x7f0c00ba;
        @IdRes
        public static final int imgEmoji = 0x7f0c00bb;
        @IdRes
        public static final int img_back = 0x7f0c00bc;
        @IdRes
        public static final int img_right = 0x7f0c00bd;
        @IdRes
        public static final int info = 0x7f0c00be;
        @IdRes
        public static final int invisible = 0x7f0c00bf;
        @IdRes
        public static final int italic = 0x7f0c00c0;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00c1;
        /**
         * ivLoadMore, ivRefresh and ivSuccess (0x7f0c00c2 to 0x7f0c00c4) come before iv_back
         * (0x7f0c00c5). This is the same uppercase-before-underscore rule, so look here rather
         * than among the iv_ names for them.
         */
        @IdRes
        public static final int ivLoadMore = 0x7f0c00c2;
        @IdRes
        public static final int ivRefresh = 0x7f0c00c3;
        @IdRes
        public static final int ivSuccess = 0x7f0c00c4;
        @IdRes
        public static final int iv_back = 0x7f0c00c5;
        @IdRes
        public static final int iv_chat = 0x7f0c00c6;
        @IdRes
        public static final int iv_file_icon = 0x7f0c00c7;
        @IdRes
        public static final int iv_goods_pic = 0x7f0c00c8;
        @IdRes
        public static final int iv_head = 0x7f0c00c9;
        @IdRes
        public static final int iv_login_check = 0x7f0c00ca;
        @IdRes
        public static final int iv_login_style = 0x7f0c00cb;
        @IdRes
        public static final int iv_message = 0x7f0c00cc;
        @IdRes
        public static final int iv_read_status = 0x7f0c00cd;
        @IdRes
        public static final int iv_show_pwd = 0x7f0c00ce;
        @IdRes
        public static final int iv_stop_download = 0x7f0c00cf;
        @IdRes
        public static final int iv_ysf_message_product_template = 0x7f0c00d0;
        @IdRes
        public static final int largeLabel = 0x7f0c00d1;
        @IdRes
        public static final int layout = 0x7f0c00d2;
        @IdRes
        public static final int layout_agreement = 0x7f0c00d3;
        @IdRes
        public static final int layout_bank_info = 0x7f0c00d4;
        @IdRes
        public static final int layout_card_number = 0x7f0c00d5;
        @IdRes
        public static final int layout_context = 0x7f0c00d6;
        @IdRes
        public static final int layout_edit = 0x7f0c00d7;
        @IdRes
        public static final int layout_error = 0x7f0c00d8;
        @IdRes
        public static final int layout_info = 0x7f0c00d9;
        @IdRes
        public static final int layout_payment = 0x7f0c00da;
        @IdRes
        public static final int layout_scr_bottom = 0x7f0c00db;
        @IdRes
        public static final int layout_toolbar = 0x7f0c00dc;
        @IdRes
        public static final int left = 0x7f0c00dd;
        @IdRes
        public static final int lilv = 0x7f0c00de;
        @IdRes
        public static final int lilv_be = 0x7f0c00df;
        @IdRes
        public static final int line = 0x7f0c00e0;
        /**
         * line, line1, line2 and line3 take four values in a row (0x7f0c00e0 to 0x7f0c00e3).
         * Digits sort after the end of a shorter name and before any letter or '_', so line_ or
         * lineX entries would follow line3.
         */
        @IdRes
        public static final int line1 = 0x7f0c00e1;
        @IdRes
        public static final int line2 = 0x7f0c00e2;
        @IdRes
        public static final int line3 = 0x7f0c00e3;
        @IdRes
        public static final int linear_wheel = 0x7f0c00e4;
        @IdRes
        public static final int listMode = 0x7f0c00e5;
        @IdRes
        public static final int list_bank = 0x7f0c00e6;
        @IdRes
        public static final int list_item = 0x7f0c00e7;
        @IdRes
        public static final int ll_clear_cache = 0x7f0c00e8;
        @IdRes
        public static final int ll_content = 0x7f0c00e9;
        @IdRes
        public static final int ll_download_progress = 0x7f0c00ea;
        @IdRes
        public static final int ll_head = 0x7f0c00eb;
        @IdRes
        public static final int ll_login_check = 0x7f0c00ec;
        @IdRes
        public static final int ll_login_verify = 0x7f0c00ed;
        @IdRes
        public static final int ll_nim_message_item_text_parent = 0x7f0c00ee;
        @IdRes
        public static final int ll_order_all = 0x7f0c00ef;
        @IdRes
        public static final int ll_order_finish = 0x7f0c00f0;
        @IdRes
        public static final int ll_order_pay = 0x7f0c00f1;
        @IdRes
        public static final int ll_order_receive = 0x7f0c00f2;
        @IdRes
        public static final int ll_order_send = 0x7f0c00f3;
        @IdRes
        public static final int ll_shop_sort = 0x7f0c00f4;
        @IdRes
        public static final int ll_top = 0x7f0c00f5;
        @IdRes
        public static final int ll_ysf_message_product_top_parent = 0x7f0c00f6;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c00f7;
        /**
         * load_more_load_end_view, load_more_load_fail_view and load_more_loading_view are three
         * consecutive values (0x7f0c00f7 to 0x7f0c00f9). Only the ordering rule places them next
         * to each other. Code must not rely on them being adjacent or on their arithmetic
         * difference, because adding any name that sorts between them would change that.
         */
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c00f8;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c00f9;
        @IdRes
        public static final int loadingImageView = 0x7f0c00fa;
        @IdRes
        public static final int loadingMsg = 0x7f0c00fb;
        @IdRes
        public static final int loading_layout = 0x7f0c00fc;
        @IdRes
        public static final int loading_progress = 0x7f0c00fd;
        @IdRes
        public static final int loading_text = 0x7f0c00fe;
        @IdRes
        public static final int lv_right = 0x7f0c00ff;
        /**
         * mRecyclerView (0x7f0c0100) is placed before mail_view_content_layout (0x7f0c0101)
         * because 'R' (0x52) sorts below 'a' (0x61). At this entry the low 16 bits also pass from
         * 0x00ff (lv_right) to 0x0100. The step is still one, so the sequence has no gap there.
         */
        @IdRes
        public static final int mRecyclerView = 0x7f0c0100;
        @IdRes
        public static final int mail_view_content_layout = 0x7f0c0101;
        @IdRes
        public static final int masked = 0x7f0c0102;
        /**
         * The three md_buttonDefault IDs end in Negative, Neutral and Positive, and fall at
         * 0x7f0c0103, 0x7f0c0104 and 0x7f0c0105 in that order. The values follow the letters of
         * the names, not any meaning. Reading an ordering such as negative < neutral < positive
         * from these numbers holds only by accident.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0103;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0104;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0105;
        /**
         * The md_color group shows the sort order clearly: md_colorA, md_colorALabel,
         * md_colorAValue, then md_colorB. A shorter name comes before its longer forms, and 'L'
         * before 'V'. The same pattern repeats for B, G and R.
         */
        @IdRes
        public static final int md_colorA = 0x7f0c0106;
        @IdRes
        public static final int md_colorALabel = 0x7f0c0107;
        @IdRes
        public static final int md_colorAValue = 0x7f0c0108;
        @IdRes
        public static final int md_colorB = 0x7f0c0109;
        @IdRes
        public static final int md_colorBLabel = 0x7f0c010a;
        @IdRes
        public static final int md_colorBValue = 0x7f0c010b;
        @IdRes
        public static final int md_colorChooserCustomFrame = 0x7f0c010c;
        @IdRes
        public static final int md_colorG = 0x7f0c010d;
        @IdRes
        public static final int md_colorGLabel = 0x7f0c010e;
        @IdRes
        public static final int md_colorGValue = 0x7f0c010f;
        @IdRes
        public static final int md_colorIndicator = 0x7f0c0110;
        @IdRes
        public static final int md_colorR = 0x7f0c0111;
        @IdRes
        public static final int md_colorRLabel = 0x7f0c0112;
        @IdRes
        public static final int md_colorRValue = 0x7f0c0113;
        @IdRes
        public static final int md_content = 0x7f0c0114;
        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c0115;
        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c0116;
        @IdRes
        public static final int md_contentScrollView = 0x7f0c0117;
        @IdRes
        public static final int md_control = 0x7f0c0118;
        @IdRes
        public static final int md_customViewFrame = 0x7f0c0119;
        @IdRes
        public static final int md_grid = 0x7f0c011a;
        @IdRes
        public static final int md_hexInput = 0x7f0c011b;
        @IdRes
        public static final int md_icon = 0x7f0c011c;
        @IdRes
        public static final int md_label = 0x7f0c011d;
        @IdRes
        public static final int md_minMax = 0x7f0c011e;
        @IdRes
        public static final int md_promptCheckbox = 0x7f0c011f;
        @IdRes
        public static final int md_root = 0x7f0c0120;
        @IdRes
        public static final int md_title = 0x7f0c0121;
        @IdRes
        public static final int md_titleFrame = 0x7f0c0122;
        @IdRes
        public static final int media_actions = 0x7f0c0123;
        @IdRes
        public static final int message = 0x7f0c0124;
        @IdRes
        public static final int messageActivityBottomLayout = 0x7f0c0125;
        @IdRes
        public static final int messageActivityLayout = 0x7f0c0126;
        @IdRes
        public static final int messageListView = 0x7f0c0127;
        @IdRes
        public static final int message_activity_background = 0x7f0c0128;
        @IdRes
        public static final int message_activity_list_view_container = 0x7f0c0129;
        @IdRes
        public static final int message_fragment_container = 0x7f0c012a;
        @IdRes
        public static final int message_item_audio_container = 0x7f0c012b;
        @IdRes
        public static final int message_item_audio_duration = 0x7f0c012c;
        @IdRes
        public static final int message_item_audio_playing_animation = 0x7f0c012d;
        @IdRes
        public static final int message_item_audio_unread_indicator = 0x7f0c012e;
        @IdRes
        public static final int message_item_file_icon_image = 0x7f0c012f;
        @IdRes
        public static final int message_item_file_name_label = 0x7f0c0130;
        @IdRes
        public static final int message_item_file_status_label = 0x7f0c0131;
        @IdRes
        public static final int message_item_thumb_cover = 0x7f0c0132;
        @IdRes
        public static final int message_item_thumb_progress_text = 0x7f0c0133;
        @IdRes
        public static final int message_item_thumb_thumbnail = 0x7f0c0134;
        @IdRes
        public static final int message_item_unsupport_container = 0x7f0c0135;
        @IdRes
        public static final int message_item_unsupport_desc = 0x7f0c0136;
        @IdRes
        public static final int message_item_unsupport_image = 0x7f0c0137;
        @IdRes
        public static final int message_item_unsupport_title = 0x7f0c0138;
        @IdRes
        public static final int message_tips_label = 0x7f0c0139;
        @IdRes
        public static final int middle = 0x7f0c013a;
        @IdRes
        public static final int mini = 0x7f0c013b;
        @IdRes
        public static final int minute = 0x7f0c013c;
        @IdRes
        public static final int mode_default = 0x7f0c013d;
        @IdRes
        public static final int mode_fixed = 0x7f0c013e;
        @IdRes
        public static final int mode_fixed_no_title = 0x7f0c013f;
        @IdRes
        public static final int mode_shifting = 0x7f0c0140;
        @IdRes
        public static final int mode_shifting_no_title = 0x7f0c0141;
        @IdRes
        public static final int money = 0x7f0c0142;
        @IdRes
        public static final int money_be = 0x7f0c0143;
        @IdRes
        public static final int month = 0x7f0c0144;
        @IdRes
        public static final int multiply = 0x7f0c0145;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0146;
        @IdRes
        public static final int never = 0x7f0c0147;
        @IdRes
        public static final int new_message_tip_layout = 0x7f0c0148;
        @IdRes
        public static final int new_message_tip_text_view = 0x7f0c0149;
        @IdRes
        public static final int nim_message_emoticon_container = 0x7f0c014a;
        @IdRes
        public static final int nim_message_item_text_body = 0x7f0c014b;
        @IdRes
        public static final int no_network_img = 0x7f0c014c;
        @IdRes
        public static final int no_network_reload_btn = 0x7f0c014d;
        @IdRes
        public static final int no_network_text = 0x7f0c014e;
        @IdRes
        public static final int none = 0x7f0c014f;
        @IdRes
        public static final int normal = 0x7f0c0150;
        @IdRes
        public static final int notification_background = 0x7f0c0151;
        @IdRes
        public static final int notification_bar_image = 0x7f0c0152;
        /**
         * notification_large_icon1 and notification_large_icon2 differ only in the final digit.
         * They get 0x7f0c0153 and 0x7f0c0154, so the higher digit gets the higher value, in line
         * with character-code order.
         */
        @IdRes
        public static final int notification_large_icon1 = 0x7f0c0153;
        @IdRes
        public static final int notification_large_icon2 = 0x7f0c0154;
        @IdRes
        public static final int notification_main_column = 0x7f0c0155;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0156;
        @IdRes
        public static final int notification_text = 0x7f0c0157;
        @IdRes
        public static final int notification_title = 0x7f0c0158;
        @IdRes
        public static final int on_bank = 0x7f0c0159;
        @IdRes
        public static final int packed = 0x7f0c015a;
        @IdRes
        public static final int parallax = 0x7f0c015b;
        @IdRes
        public static final int parent = 0x7f0c015c;
        @IdRes
        public static final int parentPanel = 0x7f0c015d;
        @IdRes
        public static final int parent_matrix = 0x7f0c015e;
        @IdRes
        public static final int pb_download = 0x7f0c015f;
        @IdRes
        public static final int percent = 0x7f0c0160;
        @IdRes
        public static final int picker_album_fragment = 0x7f0c0161;
        @IdRes
        public static final int picker_bottombar = 0x7f0c0162;
        @IdRes
        public static final int picker_bottombar_preview = 0x7f0c0163;
        @IdRes
        public static final int picker_bottombar_select = 0x7f0c0164;
        @IdRes
        public static final int picker_image_folder_listView = 0x7f0c0165;
        @IdRes
        public static final int picker_image_folder_loading = 0x7f0c0166;
        @IdRes
        public static final int picker_image_folder_loading_empty = 0x7f0c0167;
        @IdRes
        public static final int picker_image_folder_loading_tips = 0x7f0c0168;
        @IdRes
        public static final int picker_image_preview_operator_bar = 0x7f0c0169;
        @IdRes
        public static final int picker_image_preview_orignal_image = 0x7f0c016a;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 0x7f0c016b;
        @IdRes
        public static final int picker_image_preview_photos_select = 0x7f0c016c;
        @IdRes
        public static final int picker_image_preview_root = 0x7f0c016d;
        @IdRes
        public static final int picker_image_preview_send = 0x7f0c016e;
    }
}
