/*
 * Lists integer resource identifiers as public static final constants, with one nested class per
 * kind of resource: strings, integers, view ids, drawables, colors, dimensions, attributes,
 * booleans and arrays. Code refers to them as R2.kind.name. Each is a compile-time constant, so it
 * may appear where Java demands a constant, such as annotation values and switch labels, and it is
 * copied into every caller, which must be recompiled to see a new value. Each field carries the
 * support annotation for its kind, so lint can flag an id of the wrong kind.
 */
package loan.zhuanjibao.com.modle_auth;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Final resource identifiers for attributes and arrays.
 */
public final class R2 {

    public static final class string {
        /**
         * The string values run without gaps from 0x7f15012e here to 0x7f150191 at ysf_yes. That
         * is 0x191 - 0x12e = 0x63 = 99 steps, so the class holds 100 entries, each one above the
         * last.
         */
        @StringRes
        public static final int ysf_file_download_fail=0x7f15012e;
        @StringRes
        public static final int ysf_file_download_file_size=0x7f15012f;
        @StringRes
        public static final int ysf_file_download_progress=0x7f150130;
        @StringRes
        public static final int ysf_file_invalid=0x7f150131;
        /**
         * ysf_file_open, ysf_file_open_fail and ysf_file_open_tips come in that order because a
         * name sorts before any longer name it begins. Their values 0x...132, 0x...133 and
         * 0x...134 follow the same order.
         */
        @StringRes
        public static final int ysf_file_open=0x7f150132;
        @StringRes
        public static final int ysf_file_open_fail=0x7f150133;
        @StringRes
        public static final int ysf_file_open_tips=0x7f150134;
        @StringRes
        public static final int ysf_file_out_of_date=0x7f150135;
        @StringRes
        public static final int ysf_image_download_failed=0x7f150136;
        @StringRes
        public static final int ysf_image_out_of_memory=0x7f150137;
        @StringRes
        public static final int ysf_image_retake=0x7f150138;
        @StringRes
        public static final int ysf_image_show_error=0x7f150139;
        @StringRes
        public static final int ysf_input_panel_photo=0x7f15013a;
        @StringRes
        public static final int ysf_input_panel_take=0x7f15013b;
        @StringRes
        public static final int ysf_loading=0x7f15013c;
        @StringRes
        public static final int ysf_menu_close_session=0x7f15013d;
        @StringRes
        public static final int ysf_menu_request_staff=0x7f15013e;
        @StringRes
        public static final int ysf_menu_shop_name=0x7f15013f;
        @StringRes
        public static final int ysf_message_new_message_tips=0x7f150140;
        @StringRes
        public static final int ysf_message_robot_evaluation_guide=0x7f150141;
        @StringRes
        public static final int ysf_message_robot_evaluation_hint=0x7f150142;
        @StringRes
        public static final int ysf_message_text_yidun_tips=0x7f150143;
        @StringRes
        public static final int ysf_msg_file_downloaded=0x7f150144;
        @StringRes
        public static final int ysf_msg_file_expired=0x7f150145;
        @StringRes
        public static final int ysf_msg_file_not_downloaded=0x7f150146;
        @StringRes
        public static final int ysf_msg_notify_audio=0x7f150147;
        @StringRes
        public static final int ysf_msg_notify_custom_default=0x7f150148;
        @StringRes
        public static final int ysf_msg_notify_custom_send=0x7f150149;
        @StringRes
        public static final int ysf_msg_notify_default_title=0x7f15014a;
        @StringRes
        public static final int ysf_msg_notify_file=0x7f15014b;
        @StringRes
        public static final int ysf_msg_notify_hide=0x7f15014c;
        @StringRes
        public static final int ysf_msg_notify_image=0x7f15014d;
        @StringRes
        public static final int ysf_msg_notify_location=0x7f15014e;
        @StringRes
        public static final int ysf_msg_notify_multi_person=0x7f15014f;
        @StringRes
        public static final int ysf_msg_notify_ticker_text=0x7f150150;
        @StringRes
        public static final int ysf_msg_quit_queue_failed=0x7f150151;
        @StringRes
        public static final int ysf_msg_quit_session_failed=0x7f150152;
        @StringRes
        public static final int ysf_msg_quit_session_tips=0x7f150153;
        @StringRes
        public static final int ysf_network_broken=0x7f150154;
        @StringRes
        public static final int ysf_network_error=0x7f150155;
        @StringRes
        public static final int ysf_no=0x7f150156;
        @StringRes
        public static final int ysf_no_permission_audio_error=0x7f150157;
        @StringRes
        public static final int ysf_no_permission_camera=0x7f150158;
        @StringRes
        public static final int ysf_no_permission_photo=0x7f150159;
        @StringRes
        public static final int ysf_no_permission_save_image=0x7f15015a;
        @StringRes
        public static final int ysf_no_permission_send_audio=0x7f15015b;
        @StringRes
        public static final int ysf_no_staff=0x7f15015c;
        @StringRes
        public static final int ysf_no_staff_disabled=0x7f15015d;
        /**
         * ysf_ok is 0x7f15015e, which is 0x15e - 0x12e = 0x30 = 48 steps past the first string, so
         * it is the 49th entry. ysf_no, at 0x7f150156, sits eight entries earlier because "no"
         * sorts before "ok".
         */
        @StringRes
        public static final int ysf_ok=0x7f15015e;
        /**
         * The twelve ysf_picker_image_ names form one adjacent block, 0x7f15015f to 0x7f15016a.
         * Within it, preview, preview_original and preview_original_select are three separate
         * strings, each ordered before its own longer form.
         */
        @StringRes
        public static final int ysf_picker_image_album_empty=0x7f15015f;
        @StringRes
        public static final int ysf_picker_image_album_loading=0x7f150160;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album=0x7f150161;
        @StringRes
        public static final int ysf_picker_image_error=0x7f150162;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select=0x7f150163;
        @StringRes
        public static final int ysf_picker_image_folder=0x7f150164;
        @StringRes
        public static final int ysf_picker_image_folder_info=0x7f150165;
        @StringRes
        public static final int ysf_picker_image_preview=0x7f150166;
        @StringRes
        public static final int ysf_picker_image_preview_original=0x7f150167;
        @StringRes
        public static final int ysf_picker_image_preview_original_select=0x7f150168;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error=0x7f150169;
        @StringRes
        public static final int ysf_picker_image_send_select=0x7f15016a;
        @StringRes
        public static final int ysf_picture_save_fail=0x7f15016b;
        @StringRes
        public static final int ysf_picture_save_to=0x7f15016c;
        /**
         * The eleven ysf_ptr_ strings run from 0x7f15016d to 0x7f150177. ysf_ptr_load_succeed
         * comes before ysf_ptr_loading because '_' (0x5F) sorts before 'i' (0x69).
         */
        @StringRes
        public static final int ysf_ptr_load_completed=0x7f15016d;
        @StringRes
        public static final int ysf_ptr_load_failed=0x7f15016e;
        @StringRes
        public static final int ysf_ptr_load_succeed=0x7f15016f;
        @StringRes
        public static final int ysf_ptr_loading=0x7f150170;
        @StringRes
        public static final int ysf_ptr_pull_to_load=0x7f150171;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh=0x7f150172;
        @StringRes
        public static final int ysf_ptr_refresh_failed=0x7f150173;
        @StringRes
        public static final int ysf_ptr_refresh_succeed=0x7f150174;
        @StringRes
        public static final int ysf_ptr_refreshing=0x7f150175;
        @StringRes
        public static final int ysf_ptr_release_to_load=0x7f150176;
        @StringRes
        public static final int ysf_ptr_release_to_refresh=0x7f150177;
        @StringRes
        public static final int ysf_re_download_message=0x7f150178;
        @StringRes
        public static final int ysf_re_send_has_blank=0x7f150179;
        @StringRes
        public static final int ysf_re_send_message=0x7f15017a;
        @StringRes
        public static final int ysf_requesting_staff=0x7f15017b;
        @StringRes
        public static final int ysf_retry_connect=0x7f15017c;
        @StringRes
        public static final int ysf_robot_answer_useful=0x7f15017d;
        @StringRes
        public static final int ysf_robot_answer_useless=0x7f15017e;
        @StringRes
        public static final int ysf_robot_evaluate_disable=0x7f15017f;
        @StringRes
        public static final int ysf_save_to_device=0x7f150180;
        @StringRes
        public static final int ysf_send=0x7f150181;
        @StringRes
        public static final int ysf_send_card_error=0x7f150182;
        @StringRes
        public static final int ysf_send_card_robot=0x7f150183;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting=0x7f150184;
        @StringRes
        public static final int ysf_service_in_queue=0x7f150185;
        /**
         * ysf_service_in_queue_hide_length follows ysf_service_in_queue with the next value. A
         * name that extends another is still a separate constant with its own text, so callers
         * must name the exact one they mean.
         */
        @StringRes
        public static final int ysf_service_in_queue_hide_length=0x7f150186;
        @StringRes
        public static final int ysf_service_product_invalid=0x7f150187;
        @StringRes
        public static final int ysf_service_quit_queue=0x7f150188;
        @StringRes
        public static final int ysf_service_source_title_notification=0x7f150189;
        @StringRes
        public static final int ysf_service_title_default=0x7f15018a;
        @StringRes
        public static final int ysf_some_error_happened=0x7f15018b;
        @StringRes
        public static final int ysf_staff_assigned=0x7f15018c;
        @StringRes
        public static final int ysf_staff_assigned_with_group=0x7f15018d;
        @StringRes
        public static final int ysf_staff_name_group=0x7f15018e;
        @StringRes
        public static final int ysf_unknown_desc=0x7f15018f;
        @StringRes
        public static final int ysf_unknown_title=0x7f150190;
        /**
         * ysf_yes is the last and highest string id, 0x7f150191. The constant is only an index;
         * the text it selects lives in the resource table, not in this class.
         */
        @StringRes
        public static final int ysf_yes=0x7f150191;
    }

    public static final class integer {
        /**
         * The abc_ names come first because the list is in character order. Only the id is kept
         * here, not the number the resource holds.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons=0x7f0d0003;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0d0006;
        @IntegerRes
        public static final int config_slideAnimTime=0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0d0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0d0009;
        @IntegerRes
        public static final int hide_password_duration=0x7f0d000a;
        @IntegerRes
        public static final int show_password_duration=0x7f0d000b;
        /**
         * status_bar_notification_info_maxnum closes the class at 0x000c, the twelfth entry. It
         * follows show_password_duration (0x000b) because "st" sorts after "sh".
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d000c;
    }

    public static final class id {
        /**
         * Names are in character (ASCII) order, so every name that starts with a capital letter,
         * from ALT to TextView_Title, comes before the lowercase ones. ALT takes the first value
         * of the class, 0x7f0c0001.
         */
        @IdRes
        public static final int ALT=0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=0x7f0c0004;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=0x7f0c0005;
        /**
         * CTRL (0x...06) precedes CustomWebView_Main (0x...07) because capital 'T' (0x54) sorts
         * before lowercase 'u' (0x75). Case decides order anywhere in a name, not only at its
         * first letter.
         */
        @IdRes
        public static final int CTRL=0x7f0c0006;
        @IdRes
        public static final int CustomWebView_Main=0x7f0c0007;
        @IdRes
        public static final int DynamicWave=0x7f0c0008;
        @IdRes
        public static final int FUNCTION=0x7f0c0009;
        @IdRes
        public static final int ImageView_Bg=0x7f0c000a;
        @IdRes
        public static final int ListView_Result=0x7f0c000b;
        @IdRes
        public static final int META=0x7f0c000c;
        @IdRes
        public static final int MoxieClientTitleLayout=0x7f0c000d;
        @IdRes
        public static final int Moxie_Client_ImageView_Close_Left=0x7f0c000e;
        @IdRes
        public static final int Moxie_Client_ImageView_Left=0x7f0c000f;
        @IdRes
        public static final int Moxie_Client_ImageView_Right=0x7f0c0010;
        @IdRes
        public static final int Moxie_Client_RelativeLayout_Close_Left=0x7f0c0011;
        @IdRes
        public static final int Moxie_Client_RelativeLayout_Title=0x7f0c0012;
        @IdRes
        public static final int Moxie_Client_RelativeLayout_Title_Left=0x7f0c0013;
        @IdRes
        public static final int Moxie_Client_RelativeLayout_Title_Right=0x7f0c0014;
        @IdRes
        public static final int ProgressBar_Main=0x7f0c0015;
        @IdRes
        public static final int RelativeLayout_Content=0x7f0c0016;
        @IdRes
        public static final int SHIFT=0x7f0c0017;
        @IdRes
        public static final int SYM=0x7f0c0018;
        @IdRes
        public static final int TextView_Mail_Name=0x7f0c0019;
        @IdRes
        public static final int TextView_Result=0x7f0c001a;
        /**
         * TextView_Title at 0x7f0c001b is the last capitalised name, so 0x1b = 27 entries begin
         * with a capital letter. The lowercase run starts at above with 0x7f0c001c.
         */
        @IdRes
        public static final int TextView_Title=0x7f0c001b;
        @IdRes
        public static final int above=0x7f0c001c;
        @IdRes
        public static final int accordion=0x7f0c001d;
        @IdRes
        public static final int action0=0x7f0c001e;
        @IdRes
        public static final int action_bar=0x7f0c001f;
        @IdRes
        public static final int action_bar_activity_content=0x7f0c0020;
        @IdRes
        public static final int action_bar_container=0x7f0c0021;
        @IdRes
        public static final int action_bar_right_clickable_text=0x7f0c0022;
        @IdRes
        public static final int action_bar_root=0x7f0c0023;
        @IdRes
        public static final int action_bar_spinner=0x7f0c0024;
        @IdRes
        public static final int action_bar_subtitle=0x7f0c0025;
        @IdRes
        public static final int action_bar_title=0x7f0c0026;
        @IdRes
        public static final int action_container=0x7f0c0027;
        @IdRes
        public static final int action_context_bar=0x7f0c0028;
        @IdRes
        public static final int action_divider=0x7f0c0029;
        @IdRes
        public static final int action_image=0x7f0c002a;
        @IdRes
        public static final int action_list_trigger_button=0x7f0c002b;
        @IdRes
        public static final int action_menu_divider=0x7f0c002c;
        @IdRes
        public static final int action_menu_presenter=0x7f0c002d;
        @IdRes
        public static final int action_mode_bar=0x7f0c002e;
        @IdRes
        public static final int action_mode_bar_stub=0x7f0c002f;
        @IdRes
        public static final int action_mode_close_button=0x7f0c0030;
        @IdRes
        public static final int action_text=0x7f0c0031;
        @IdRes
        public static final int actions=0x7f0c0032;
        @IdRes
        public static final int actionsLayout=0x7f0c0033;
        @IdRes
        public static final int actions_page_indicator=0x7f0c0034;
        @IdRes
        public static final int activity_chooser_view_content=0x7f0c0035;
        @IdRes
        public static final int add=0x7f0c0036;
        @IdRes
        public static final int agree_layout=0x7f0c0037;
        @IdRes
        public static final int alertTitle=0x7f0c0038;
        @IdRes
        public static final int all=0x7f0c0039;
        /**
         * This is R2.id.alpha, 0x7f0c003a. R2.attr.alpha further down is a different constant,
         * 0x7f040028. Both are plain int, so writing the wrong class compiles; only the class name
         * in front tells them apart.
         */
        @IdRes
        public static final int alpha=0x7f0c003a;
        @IdRes
        public static final int always=0x7f0c003b;
        @IdRes
        public static final int async=0x7f0c003c;
        @IdRes
        public static final int audioRecord=0x7f0c003d;
        @IdRes
        public static final int auto=0x7f0c003e;
        @IdRes
        public static final int background_style_default=0x7f0c003f;
        @IdRes
        public static final int background_style_ripple=0x7f0c0040;
        @IdRes
        public static final int background_style_static=0x7f0c0041;
        @IdRes
        public static final int banner_indicatorId=0x7f0c0042;
        @IdRes
        public static final int barrier=0x7f0c0043;
        @IdRes
        public static final int beginning=0x7f0c0044;
        @IdRes
        public static final int blew=0x7f0c0045;
        @IdRes
        public static final int blocking=0x7f0c0046;
        @IdRes
        public static final int bottom=0x7f0c0047;
        @IdRes
        public static final int bottom_divider_line=0x7f0c0048;
        @IdRes
        public static final int bottom_navigation_bar_container=0x7f0c0049;
        @IdRes
        public static final int bottom_navigation_bar_item_container=0x7f0c004a;
        @IdRes
        public static final int bottom_navigation_bar_overLay=0x7f0c004b;
        /**
         * The btn_ names, from btn (0x4c) to btn_to_setting (0x56), are eleven adjacent ids. btn
         * alone sorts first because a name sorts before any longer name it begins.
         */
        @IdRes
        public static final int btn=0x7f0c004c;
        @IdRes
        public static final int btn_accessible=0x7f0c004d;
        @IdRes
        public static final int btn_add=0x7f0c004e;
        @IdRes
        public static final int btn_agree=0x7f0c004f;
        @IdRes
        public static final int btn_auth_pass=0x7f0c0050;
        @IdRes
        public static final int btn_close=0x7f0c0051;
        @IdRes
        public static final int btn_commit=0x7f0c0052;
        @IdRes
        public static final int btn_go=0x7f0c0053;
        @IdRes
        public static final int btn_next=0x7f0c0054;
        @IdRes
        public static final int btn_pay=0x7f0c0055;
        @IdRes
        public static final int btn_to_setting=0x7f0c0056;
        @IdRes
        public static final int buttonAudioMessage=0x7f0c0057;
        @IdRes
        public static final int buttonPanel=0x7f0c0058;
        @IdRes
        public static final int buttonSend=0x7f0c0059;
        @IdRes
        public static final int buttonTextMessage=0x7f0c005a;
        @IdRes
        public static final int cancel_action=0x7f0c005b;
        @IdRes
        public static final int card_view=0x7f0c005c;
        @IdRes
        public static final int center=0x7f0c005d;
        @IdRes
        public static final int center_horizontal=0x7f0c005e;
        @IdRes
        public static final int center_vertical=0x7f0c005f;
        @IdRes
        public static final int chains=0x7f0c0060;
        @IdRes
        public static final int check_box_agree=0x7f0c0061;
        @IdRes
        public static final int checkbox=0x7f0c0062;
        @IdRes
        public static final int chronometer=0x7f0c0063;
        @IdRes
        public static final int circular=0x7f0c0064;
        @IdRes
        public static final int ck_agree=0x7f0c0065;
        @IdRes
        public static final int classic=0x7f0c0066;
        @IdRes
        public static final int clip_horizontal=0x7f0c0067;
        @IdRes
        public static final int clip_vertical=0x7f0c0068;
        @IdRes
        public static final int collapseActionView=0x7f0c0069;
        @IdRes
        public static final int container=0x7f0c006a;
        @IdRes
        public static final int contentPanel=0x7f0c006b;
        @IdRes
        public static final int coordinator=0x7f0c006c;
        @IdRes
        public static final int cube=0x7f0c006d;
        @IdRes
        public static final int custom=0x7f0c006e;
        @IdRes
        public static final int customPanel=0x7f0c006f;
        @IdRes
        public static final int customTextLayout=0x7f0c0070;
        @IdRes
        public static final int custom_txt=0x7f0c0071;
        @IdRes
        public static final int decor_content_parent=0x7f0c0072;
        @IdRes
        public static final int defaultEffect=0x7f0c0073;
        @IdRes
        public static final int default_activity_button=0x7f0c0074;
        @IdRes
        public static final int depth=0x7f0c0075;
        @IdRes
        public static final int design_bottom_sheet=0x7f0c0076;
        @IdRes
        public static final int design_menu_item_action_area=0x7f0c0077;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c0078;
        @IdRes
        public static final int design_menu_item_text=0x7f0c0079;
        @IdRes
        public static final int design_navigation_view=0x7f0c007a;
        @IdRes
        public static final int detecting_now=0x7f0c007b;
        @IdRes
        public static final int dialog_iv1=0x7f0c007c;
        @IdRes
        public static final int dialog_iv2=0x7f0c007d;
        @IdRes
        public static final int dimensions=0x7f0c007e;
        @IdRes
        public static final int direct=0x7f0c007f;
        @IdRes
        public static final int disableHome=0x7f0c0080;
        @IdRes
        public static final int download_btn=0x7f0c0081;
        @IdRes
        public static final int dynamic=0x7f0c0082;
        @IdRes
        public static final int editTextMessage=0x7f0c0083;
        @IdRes
        public static final int edit_query=0x7f0c0084;
        @IdRes
        public static final int edt_pwd=0x7f0c0085;
        @IdRes
        public static final int emojiLayout=0x7f0c0086;
        @IdRes
        public static final int emoji_button=0x7f0c0087;
        @IdRes
        public static final int emoticon_picker_view=0x7f0c0088;
        @IdRes
        public static final int emotion_icon_pager=0x7f0c0089;
        @IdRes
        public static final int empty_img=0x7f0c008a;
        @IdRes
        public static final int empty_text=0x7f0c008b;
        @IdRes
        public static final int end=0x7f0c008c;
        @IdRes
        public static final int end_padder=0x7f0c008d;
        @IdRes
        public static final int enterAlways=0x7f0c008e;
        @IdRes
        public static final int enterAlwaysCollapsed=0x7f0c008f;
        @IdRes
        public static final int error_img=0x7f0c0090;
        @IdRes
        public static final int error_reload_btn=0x7f0c0091;
        @IdRes
        public static final int error_text=0x7f0c0092;
        @IdRes
        public static final int error_view=0x7f0c0093;
        /**
         * et_id, et_name, et_reserved_phone and et_sms_code are four adjacent ids, 0x94 to 0x97.
         * Binding the wrong one compiles and shows up only at run time, as a null or the wrong
         * view.
         */
        @IdRes
        public static final int et_id=0x7f0c0094;
        @IdRes
        public static final int et_name=0x7f0c0095;
        @IdRes
        public static final int et_reserved_phone=0x7f0c0096;
        @IdRes
        public static final int et_sms_code=0x7f0c0097;
        @IdRes
        public static final int exitUntilCollapsed=0x7f0c0098;
        @IdRes
        public static final int expand_activities_button=0x7f0c0099;
        @IdRes
        public static final int expanded_menu=0x7f0c009a;
        @IdRes
        public static final int fade=0x7f0c009b;
        @IdRes
        public static final int fill=0x7f0c009c;
        @IdRes
        public static final int fill_horizontal=0x7f0c009d;
        @IdRes
        public static final int fill_vertical=0x7f0c009e;
        @IdRes
        public static final int fixed=0x7f0c009f;
        @IdRes
        public static final int fixed_bottom_navigation_badge=0x7f0c00a0;
        @IdRes
        public static final int fixed_bottom_navigation_container=0x7f0c00a1;
        @IdRes
        public static final int fixed_bottom_navigation_icon=0x7f0c00a2;
        @IdRes
        public static final int fixed_bottom_navigation_icon_container=0x7f0c00a3;
        @IdRes
        public static final int fixed_bottom_navigation_title=0x7f0c00a4;
        @IdRes
        public static final int flip=0x7f0c00a5;
        @IdRes
        public static final int forever=0x7f0c00a6;
        @IdRes
        public static final int ghost_view=0x7f0c00a7;
        @IdRes
        public static final int gone=0x7f0c00a8;
        @IdRes
        public static final int home=0x7f0c00a9;
        @IdRes
        public static final int homeAsUp=0x7f0c00aa;
        @IdRes
        public static final int horizontal=0x7f0c00ab;
        @IdRes
        public static final int host=0x7f0c00ac;
        /**
         * R2.id.icon (0x7f0c00ad) and R2.attr.icon (0x7f0400e4) share a name but not a value. One
         * finds a view; the other names a theme attribute.
         */
        @IdRes
        public static final int icon=0x7f0c00ad;
        @IdRes
        public static final int icon_group=0x7f0c00ae;
        @IdRes
        public static final int ifRoom=0x7f0c00af;
        @IdRes
        public static final int image=0x7f0c00b0;
        @IdRes
        public static final int imageView=0x7f0c00b1;
        @IdRes
        public static final int imageViewPreview=0x7f0c00b2;
        @IdRes
        public static final int imbtn_left=0x7f0c00b3;
        @IdRes
        public static final int imbtn_right=0x7f0c00b4;
        @IdRes
        public static final int img=0x7f0c00b5;
        @IdRes
        public static final int imgEmoji=0x7f0c00b6;
        @IdRes
        public static final int img_header=0x7f0c00b7;
        @IdRes
        public static final int img_show=0x7f0c00b8;
        @IdRes
        public static final int info=0x7f0c00b9;
        @IdRes
        public static final int invisible=0x7f0c00ba;
        @IdRes
        public static final int italic=0x7f0c00bb;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c00bc;
        /**
         * iv (0xbd) comes before ivLoadMore, ivRefresh and ivSuccess (0xbe to 0xc0), and those
         * come before iv_back (0xc1). The capitals 'L', 'R' and 'S' all sort below '_' (0x5F).
         */
        @IdRes
        public static final int iv=0x7f0c00bd;
        @IdRes
        public static final int ivLoadMore=0x7f0c00be;
        @IdRes
        public static final int ivRefresh=0x7f0c00bf;
        @IdRes
        public static final int ivSuccess=0x7f0c00c0;
        @IdRes
        public static final int iv_back=0x7f0c00c1;
        @IdRes
        public static final int iv_bank_help=0x7f0c00c2;
        /**
         * iv_bank_logo is 0x7f0c00c3, the 195th id. Because this run starts at 0x0001, an entry's
         * position equals its low 16 bits here.
         */
        @IdRes
        public static final int iv_bank_logo=0x7f0c00c3;
        /**
         * This id is 0x00c4 (196); the ids after it run on to 0x00d7. The string and integer
         * classes end at 0x0191 (401) and 0x000c (12) in their own type bytes.
         */
        @IdRes
        public static final int iv_bank_next=0x7f0c00c4;
        /**
         * iv_close through tv_loan_time are the 19 ids 0x00c5 to 0x00d7, still in character order:
         * iv_, then ll_, mRecyclerView, rv_ and tv_ names.
         */
        @IdRes
        public static final int iv_close=0x7f0c00c5;
        @IdRes
        public static final int ll_repay_bank=0x7f0c00c6;
        /**
         * mRecyclerView keeps its capital R but sorts by its leading 'm', so it lands between
         * ll_repay_bank and rv_auth.
         */
        @IdRes
        public static final int mRecyclerView=0x7f0c00c7;
        @IdRes
        public static final int rv_auth=0x7f0c00c8;
        @IdRes
        public static final int tv_already_back_money=0x7f0c00c9;
        @IdRes
        public static final int tv_bank_name=0x7f0c00ca;
        @IdRes
        public static final int tv_bill_time=0x7f0c00cb;
        @IdRes
        public static final int tv_bind_card_name=0x7f0c00cc;
        @IdRes
        public static final int tv_card_number=0x7f0c00cd;
        @IdRes
        public static final int tv_comprehensive_cost=0x7f0c00ce;
        @IdRes
        public static final int tv_comprehensive_cost_des=0x7f0c00cf;
        @IdRes
        public static final int tv_comprehensive_cost_name=0x7f0c00d0;
        @IdRes
        public static final int tv_delay_cost=0x7f0c00d1;
        /**
         * tv_get_code (0xd2) and tv_get_sms_code (0xd3) are separate ids, even though the names
         * differ only by a middle word.
         */
        @IdRes
        public static final int tv_get_code=0x7f0c00d2;
        @IdRes
        public static final int tv_get_sms_code=0x7f0c00d3;
        @IdRes
        public static final int tv_loan_day=0x7f0c00d4;
        @IdRes
        public static final int tv_loan_day_des=0x7f0c00d5;
        @IdRes
        public static final int tv_loan_money=0x7f0c00d6;
        /**
         * tv_loan_time, 0x7f0c00d7, ends this run. The next id, tv_message_item_read_status, is
         * 0x7f0c020a, so the values skip 0x00d8 to 0x0209 while the names stay in order ("loan"
         * before "message").
         */
        @IdRes
        public static final int tv_loan_time=0x7f0c00d7;
    /**
     * These fields are indented less and spaced by blank lines, yet they are still members of
     * R2.id, whose closing brace follows zoomStack. Refer to them as R2.id.tv_money and so on.
     * This run holds 286 adjacent ids, 0x020a to 0x0327.
     */
    @IdRes
    public static final int tv_message_item_read_status = 0x7f0c020a;

    @IdRes
    public static final int tv_modify = 0x7f0c020b;

    @IdRes
    public static final int tv_money = 0x7f0c020c;

    @IdRes
    public static final int tv_money_tips = 0x7f0c020d;

    /**
     * tv_name (0x20e) and tv_real_name (0x21a) are unrelated constants despite the shared word. A
     * layout and its lookup must agree on the full name.
     */
    @IdRes
    public static final int tv_name = 0x7f0c020e;

    @IdRes
    public static final int tv_next = 0x7f0c020f;

    @IdRes
    public static final int tv_nim_message_item_thumb_button = 0x7f0c0210;

    @IdRes
    public static final int tv_nim_message_item_url_button = 0x7f0c0211;

    @IdRes
    public static final int tv_nim_message_item_url_line = 0x7f0c0212;

    @IdRes
    public static final int tv_number = 0x7f0c0213;

    @IdRes
    public static final int tv_other_linker = 0x7f0c0214;

    @IdRes
    public static final int tv_other_phone = 0x7f0c0215;

    @IdRes
    public static final int tv_progress = 0x7f0c0216;

    @IdRes
    public static final int tv_prompt = 0x7f0c0217;

    @IdRes
    public static final int tv_real_loan_money = 0x7f0c0218;

    @IdRes
    public static final int tv_real_money = 0x7f0c0219;

    @IdRes
    public static final int tv_real_name = 0x7f0c021a;

    @IdRes
    public static final int tv_real_wait_pay_money = 0x7f0c021b;

    @IdRes
    public static final int tv_record = 0x7f0c021c;

    @IdRes
    public static final int tv_right = 0x7f0c021d;

    @IdRes
    public static final int tv_rule = 0x7f0c021e;

    @IdRes
    public static final int tv_sms_phone = 0x7f0c021f;

    @IdRes
    public static final int tv_start = 0x7f0c0220;

    @IdRes
    public static final int tv_status = 0x7f0c0221;

    /**
     * tv_step_1 to tv_step_5 hold the five adjacent values 0x222 to 0x226, in the order of their
     * digits because single digits sort numerically.
     */
    @IdRes
    public static final int tv_step_1 = 0x7f0c0222;

    @IdRes
    public static final int tv_step_2 = 0x7f0c0223;

    @IdRes
    public static final int tv_step_3 = 0x7f0c0224;

    @IdRes
    public static final int tv_step_4 = 0x7f0c0225;

    @IdRes
    public static final int tv_step_5 = 0x7f0c0226;

    @IdRes
    public static final int tv_take_card_tips = 0x7f0c0227;

    @IdRes
    public static final int tv_text_for_video_proof = 0x7f0c0228;

    @IdRes
    public static final int tv_time = 0x7f0c0229;

    @IdRes
    public static final int tv_time_tips = 0x7f0c022a;

    @IdRes
    public static final int tv_timer = 0x7f0c022b;

    @IdRes
    public static final int tv_tip = 0x7f0c022c;

    @IdRes
    public static final int tv_tip_long = 0x7f0c022d;

    @IdRes
    public static final int tv_tip_long_time = 0x7f0c022e;

    @IdRes
    public static final int tv_tip_start = 0x7f0c022f;

    @IdRes
    public static final int tv_tips = 0x7f0c0230;

    @IdRes
    public static final int tv_title = 0x7f0c0231;

    @IdRes
    public static final int tv_wait_back_money = 0x7f0c0232;

    @IdRes
    public static final int tv_ysf_item_message_goods = 0x7f0c0233;

    @IdRes
    public static final int tv_ysf_message_product_reselect = 0x7f0c0234;

    @IdRes
    public static final int tv_ysf_message_product_send = 0x7f0c0235;

    @IdRes
    public static final int tweetDate = 0x7f0c0236;

    @IdRes
    public static final int tweetName = 0x7f0c0237;

    @IdRes
    public static final int tweetText = 0x7f0c0238;

    @IdRes
    public static final int umeng_back = 0x7f0c0239;

    @IdRes
    public static final int umeng_del = 0x7f0c023a;

    @IdRes
    public static final int umeng_image_edge = 0x7f0c023b;

    @IdRes
    public static final int umeng_share_btn = 0x7f0c023c;

    @IdRes
    public static final int umeng_share_icon = 0x7f0c023d;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0c023e;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0c023f;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c0240;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0c0241;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0c0242;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0c0243;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0c0244;

    @IdRes
    public static final int umeng_title = 0x7f0c0245;

    @IdRes
    public static final int umeng_web_title = 0x7f0c0246;

    @IdRes
    public static final int uniform = 0x7f0c0247;

    @IdRes
    public static final int up = 0x7f0c0248;

    @IdRes
    public static final int upush_notification1 = 0x7f0c0249;

    @IdRes
    public static final int upush_notification2 = 0x7f0c024a;

    @IdRes
    public static final int useLogo = 0x7f0c024b;

    @IdRes
    public static final int v_back = 0x7f0c024c;

    @IdRes
    public static final int v_bottom = 0x7f0c024d;

    @IdRes
    public static final int v_detecting = 0x7f0c024e;

    @IdRes
    public static final int v_float = 0x7f0c024f;

    @IdRes
    public static final int v_front = 0x7f0c0250;

    @IdRes
    public static final int v_loading = 0x7f0c0251;

    @IdRes
    public static final int v_progress = 0x7f0c0252;

    @IdRes
    public static final int v_start = 0x7f0c0253;

    @IdRes
    public static final int v_step = 0x7f0c0254;

    @IdRes
    public static final int v_tip = 0x7f0c0255;

    @IdRes
    public static final int v_tips = 0x7f0c0256;

    /**
     * video_view (0x257) precedes viewPager (0x258), and viewPager precedes view_offset_helper
     * (0x259). "vid" sorts before "vie", and 'P' (0x50) before '_' (0x5F).
     */
    @IdRes
    public static final int video_view = 0x7f0c0257;

    @IdRes
    public static final int viewPager = 0x7f0c0258;

    @IdRes
    public static final int view_offset_helper = 0x7f0c0259;

    @IdRes
    public static final int view_stub = 0x7f0c025a;

    @IdRes
    public static final int view_ysf_item_message_goods_line = 0x7f0c025b;

    @IdRes
    public static final int view_ysf_message_item_activity_line = 0x7f0c025c;

    @IdRes
    public static final int view_ysf_message_item_reselect_line = 0x7f0c025d;

    @IdRes
    public static final int view_ysf_message_item_send_line = 0x7f0c025e;

    @IdRes
    public static final int visible = 0x7f0c025f;

    @IdRes
    public static final int watch_picture_activity_layout = 0x7f0c0260;

    /**
     * webView, webView_banner and webView_progress (0x261 to 0x263) come before
     * webview_top_progressbar (0x264) because capital 'V' sorts before lowercase 'v'. The ids
     * differ by case alone.
     */
    @IdRes
    public static final int webView = 0x7f0c0261;

    @IdRes
    public static final int webView_banner = 0x7f0c0262;

    @IdRes
    public static final int webView_progress = 0x7f0c0263;

    @IdRes
    public static final int webview_top_progressbar = 0x7f0c0264;

    @IdRes
    public static final int withText = 0x7f0c0265;

    /**
     * wrap (0x266) precedes wrap_content (0x267). As view ids these are ordinary constants with no
     * link to any layout-size setting of the same name.
     */
    @IdRes
    public static final int wrap = 0x7f0c0266;

    @IdRes
    public static final int wrap_content = 0x7f0c0267;

    @IdRes
    public static final int wv_help = 0x7f0c0268;

    /**
     * ysf_action_menu_container opens the longest shared-prefix block of the class, which runs to
     * ysf_watch_picture_view_pager at 0x7f0c0323. That is 0x323 - 0x269 + 1 = 187 ids.
     */
    @IdRes
    public static final int ysf_action_menu_container = 0x7f0c0269;

    @IdRes
    public static final int ysf_action_menu_icon = 0x7f0c026a;

    @IdRes
    public static final int ysf_action_menu_title = 0x7f0c026b;

    @IdRes
    public static final int ysf_amplitude_indicator = 0x7f0c026c;

    @IdRes
    public static final int ysf_audio_amplitude_panel = 0x7f0c026d;

    @IdRes
    public static final int ysf_audio_record_end_tip = 0x7f0c026e;

    @IdRes
    public static final int ysf_audio_recording_animation_view = 0x7f0c026f;

    @IdRes
    public static final int ysf_audio_recording_panel = 0x7f0c0270;

    @IdRes
    public static final int ysf_bot_footer_layout = 0x7f0c0271;

    @IdRes
    public static final int ysf_bot_footer_text = 0x7f0c0272;

    @IdRes
    public static final int ysf_bot_list_close = 0x7f0c0273;

    @IdRes
    public static final int ysf_bot_list_placeholder = 0x7f0c0274;

    @IdRes
    public static final int ysf_bot_list_title = 0x7f0c0275;

    @IdRes
    public static final int ysf_btn_activity_action = 0x7f0c0276;

    @IdRes
    public static final int ysf_btn_message_item_evaluation = 0x7f0c0277;

    @IdRes
    public static final int ysf_btn_submit = 0x7f0c0278;

    @IdRes
    public static final int ysf_cancel_recording_text_view = 0x7f0c0279;

    @IdRes
    public static final int ysf_card_detail_container = 0x7f0c027a;

    @IdRes
    public static final int ysf_card_detail_divider = 0x7f0c027b;

    @IdRes
    public static final int ysf_card_detail_group = 0x7f0c027c;

    @IdRes
    public static final int ysf_card_detail_item = 0x7f0c027d;

    @IdRes
    public static final int ysf_card_detail_placeholder = 0x7f0c027e;

    @IdRes
    public static final int ysf_card_detail_space = 0x7f0c027f;

    @IdRes
    public static final int ysf_card_image = 0x7f0c0280;

    @IdRes
    public static final int ysf_card_popup_progress = 0x7f0c0281;

    @IdRes
    public static final int ysf_clickable_item_text = 0x7f0c0282;

    @IdRes
    public static final int ysf_clickable_list_container = 0x7f0c0283;

    @IdRes
    public static final int ysf_clickable_list_content = 0x7f0c0284;

    @IdRes
    public static final int ysf_clickable_list_footer = 0x7f0c0285;

    @IdRes
    public static final int ysf_clickable_list_footer_divider = 0x7f0c0286;

    @IdRes
    public static final int ysf_clickable_list_footer_text = 0x7f0c0287;

    @IdRes
    public static final int ysf_clickable_list_header = 0x7f0c0288;

    @IdRes
    public static final int ysf_clickable_list_header_divider = 0x7f0c0289;

    @IdRes
    public static final int ysf_clickable_list_header_text = 0x7f0c028a;

    @IdRes
    public static final int ysf_dialog_btn_left = 0x7f0c028b;

    @IdRes
    public static final int ysf_dialog_btn_right = 0x7f0c028c;

    @IdRes
    public static final int ysf_dialog_category_close = 0x7f0c028d;

    @IdRes
    public static final int ysf_dialog_category_item_container = 0x7f0c028e;

    @IdRes
    public static final int ysf_dialog_category_item_divider = 0x7f0c028f;

    @IdRes
    public static final int ysf_dialog_category_item_name = 0x7f0c0290;

    @IdRes
    public static final int ysf_dialog_category_title = 0x7f0c0291;

    @IdRes
    public static final int ysf_dialog_category_title_layout = 0x7f0c0292;

    @IdRes
    public static final int ysf_dialog_content = 0x7f0c0293;

    @IdRes
    public static final int ysf_dialog_input_close = 0x7f0c0294;

    @IdRes
    public static final int ysf_dialog_input_edit = 0x7f0c0295;

    @IdRes
    public static final int ysf_dialog_input_submit = 0x7f0c0296;

    @IdRes
    public static final int ysf_evaluation_dialog_close = 0x7f0c0297;

    @IdRes
    public static final int ysf_evaluation_dialog_et_remark = 0x7f0c0298;

    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 0x7f0c0299;

    @IdRes
    public static final int ysf_evaluation_tag_layout = 0x7f0c029a;

    @IdRes
    public static final int ysf_goods_content = 0x7f0c029b;

    @IdRes
    public static final int ysf_holder_card_container = 0x7f0c029c;

    @IdRes
    public static final int ysf_holder_card_divider = 0x7f0c029d;

    @IdRes
    public static final int ysf_holder_card_layout = 0x7f0c029e;

    @IdRes
    public static final int ysf_image_preview_image = 0x7f0c029f;

    @IdRes
    public static final int ysf_image_preview_progress = 0x7f0c02a0;

    @IdRes
    public static final int ysf_image_preview_view_pager = 0x7f0c02a1;

    @IdRes
    public static final int ysf_iv_activity_img = 0x7f0c02a2;

    @IdRes
    public static final int ysf_iv_goods_img = 0x7f0c02a3;

    @IdRes
    public static final int ysf_iv_logistic_icon = 0x7f0c02a4;

    @IdRes
    public static final int ysf_iv_refund_state_icon = 0x7f0c02a5;

    @IdRes
    public static final int ysf_iv_title_bar_right_btn = 0x7f0c02a6;

    @IdRes
    public static final int ysf_leave_message_text = 0x7f0c02a7;

    @IdRes
    public static final int ysf_ll_action_list_action_container = 0x7f0c02a8;

    @IdRes
    public static final int ysf_ll_mix_reply_question_container = 0x7f0c02a9;

    @IdRes
    public static final int ysf_ll_order_detail_order_container = 0x7f0c02aa;

    @IdRes
    public static final int ysf_ll_order_detail_order_item_container = 0x7f0c02ab;

    @IdRes
    public static final int ysf_ll_product_price_and_count_parent = 0x7f0c02ac;

    @IdRes
    public static final int ysf_ll_refund_item_container = 0x7f0c02ad;

    @IdRes
    public static final int ysf_logistic_line = 0x7f0c02ae;

    @IdRes
    public static final int ysf_logistic_more_layout = 0x7f0c02af;

    @IdRes
    public static final int ysf_logistic_more_text = 0x7f0c02b0;

    @IdRes
    public static final int ysf_logistic_transport_info = 0x7f0c02b1;

    @IdRes
    public static final int ysf_lv_bot_list = 0x7f0c02b2;

    @IdRes
    public static final int ysf_message_form_expand = 0x7f0c02b3;

    @IdRes
    public static final int ysf_message_form_item_error = 0x7f0c02b4;

    @IdRes
    public static final int ysf_message_form_item_image_delete = 0x7f0c02b5;

    @IdRes
    public static final int ysf_message_form_item_image_layout = 0x7f0c02b6;

    @IdRes
    public static final int ysf_message_form_item_image_name = 0x7f0c02b7;

    @IdRes
    public static final int ysf_message_form_item_image_select = 0x7f0c02b8;

    @IdRes
    public static final int ysf_message_form_item_image_size = 0x7f0c02b9;

    @IdRes
    public static final int ysf_message_form_item_input_edit = 0x7f0c02ba;

    @IdRes
    public static final int ysf_message_form_item_label = 0x7f0c02bb;

    @IdRes
    public static final int ysf_message_form_item_required = 0x7f0c02bc;

    @IdRes
    public static final int ysf_message_form_item_text_value = 0x7f0c02bd;

    @IdRes
    public static final int ysf_message_form_request_container = 0x7f0c02be;

    @IdRes
    public static final int ysf_message_form_title = 0x7f0c02bf;

    @IdRes
    public static final int ysf_message_form_window_close = 0x7f0c02c0;

    @IdRes
    public static final int ysf_message_form_window_item_container = 0x7f0c02c1;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 0x7f0c02c2;

    @IdRes
    public static final int ysf_message_form_window_submit = 0x7f0c02c3;

    @IdRes
    public static final int ysf_message_form_window_title = 0x7f0c02c4;

    @IdRes
    public static final int ysf_message_item_alert = 0x7f0c02c5;

    @IdRes
    public static final int ysf_message_item_body = 0x7f0c02c6;

    @IdRes
    public static final int ysf_message_item_content = 0x7f0c02c7;

    @IdRes
    public static final int ysf_message_item_evaluation_invitation = 0x7f0c02c8;

    @IdRes
    public static final int ysf_message_item_evaluation_invitation_layout = 0x7f0c02c9;

    @IdRes
    public static final int ysf_message_item_evaluation_thanks = 0x7f0c02ca;

    @IdRes
    public static final int ysf_message_item_nickname = 0x7f0c02cb;

    @IdRes
    public static final int ysf_message_item_notification_label = 0x7f0c02cc;

    @IdRes
    public static final int ysf_message_item_portrait_left = 0x7f0c02cd;

    @IdRes
    public static final int ysf_message_item_portrait_right = 0x7f0c02ce;

    @IdRes
    public static final int ysf_message_item_progress = 0x7f0c02cf;

    @IdRes
    public static final int ysf_message_item_separator_text = 0x7f0c02d0;

    @IdRes
    public static final int ysf_message_item_time = 0x7f0c02d1;

    @IdRes
    public static final int ysf_message_item_trash_icon = 0x7f0c02d2;

    @IdRes
    public static final int ysf_message_item_trash_tips = 0x7f0c02d3;

    @IdRes
    public static final int ysf_message_mix_container = 0x7f0c02d4;

    @IdRes
    public static final int ysf_message_quick_entry_container = 0x7f0c02d5;

    @IdRes
    public static final int ysf_order_list_header_divider = 0x7f0c02d6;

    @IdRes
    public static final int ysf_order_list_order_header_content = 0x7f0c02d7;

    @IdRes
    public static final int ysf_order_status_action_container = 0x7f0c02d8;

    @IdRes
    public static final int ysf_product_content = 0x7f0c02d9;

    @IdRes
    public static final int ysf_product_description = 0x7f0c02da;

    @IdRes
    public static final int ysf_product_image = 0x7f0c02db;

    @IdRes
    public static final int ysf_product_note = 0x7f0c02dc;

    @IdRes
    public static final int ysf_product_order_status = 0x7f0c02dd;

    @IdRes
    public static final int ysf_product_price = 0x7f0c02de;

    @IdRes
    public static final int ysf_product_sku = 0x7f0c02df;

    @IdRes
    public static final int ysf_product_tags = 0x7f0c02e0;

    @IdRes
    public static final int ysf_product_title = 0x7f0c02e1;

    @IdRes
    public static final int ysf_progress_dialog_message = 0x7f0c02e2;

    @IdRes
    public static final int ysf_progress_dialog_progress = 0x7f0c02e3;

    @IdRes
    public static final int ysf_ptr_footer = 0x7f0c02e4;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 0x7f0c02e5;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 0x7f0c02e6;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 0x7f0c02e7;

    /**
     * R2.id.ysf_ptr_header (0x7f0c02e8) and the ysf_ptr_ strings in R2.string share a prefix but
     * live in different classes with unrelated values. Mixing them compiles, so only the class
     * name keeps them apart.
     */
    @IdRes
    public static final int ysf_ptr_header = 0x7f0c02e8;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 0x7f0c02e9;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 0x7f0c02ea;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 0x7f0c02eb;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 0x7f0c02ec;

    @IdRes
    public static final int ysf_quick_entry_icon = 0x7f0c02ed;

    @IdRes
    public static final int ysf_quick_entry_text = 0x7f0c02ee;

    @IdRes
    public static final int ysf_quick_reply_list_view = 0x7f0c02ef;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 0x7f0c02f0;

    @IdRes
    public static final int ysf_recording_count_down_label = 0x7f0c02f1;

    @IdRes
    public static final int ysf_recording_view_mic = 0x7f0c02f2;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 0x7f0c02f3;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 0x7f0c02f4;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 0x7f0c02f5;

    @IdRes
    public static final int ysf_robot_evaluation_content = 0x7f0c02f6;

    @IdRes
    public static final int ysf_session_list_entrance = 0x7f0c02f7;

    @IdRes
    public static final int ysf_tag_text = 0x7f0c02f8;

    @IdRes
    public static final int ysf_title_bar = 0x7f0c02f9;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 0x7f0c02fa;

    @IdRes
    public static final int ysf_title_bar_back_area = 0x7f0c02fb;

    @IdRes
    public static final int ysf_title_bar_back_view = 0x7f0c02fc;

    @IdRes
    public static final int ysf_title_bar_title = 0x7f0c02fd;

    @IdRes
    public static final int ysf_translate_cancel_button = 0x7f0c02fe;

    @IdRes
    public static final int ysf_translated_text = 0x7f0c02ff;

    @IdRes
    public static final int ysf_tv_action_list_label = 0x7f0c0300;

    @IdRes
    public static final int ysf_tv_activity_label = 0x7f0c0301;

    @IdRes
    public static final int ysf_tv_bot_list_title = 0x7f0c0302;

    @IdRes
    public static final int ysf_tv_dialog_message = 0x7f0c0303;

    @IdRes
    public static final int ysf_tv_dialog_title = 0x7f0c0304;

    @IdRes
    public static final int ysf_tv_faq_list_item = 0x7f0c0305;

    @IdRes
    public static final int ysf_tv_goods_count = 0x7f0c0306;

    @IdRes
    public static final int ysf_tv_goods_name = 0x7f0c0307;

    @IdRes
    public static final int ysf_tv_goods_price = 0x7f0c0308;

    @IdRes
    public static final int ysf_tv_goods_sku = 0x7f0c0309;

    @IdRes
    public static final int ysf_tv_goods_state = 0x7f0c030a;

    @IdRes
    public static final int ysf_tv_logistic_label = 0x7f0c030b;

    @IdRes
    public static final int ysf_tv_logistic_title = 0x7f0c030c;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 0x7f0c030d;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 0x7f0c030e;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 0x7f0c030f;

    @IdRes
    public static final int ysf_tv_order_detail_address = 0x7f0c0310;

    @IdRes
    public static final int ysf_tv_order_detail_label = 0x7f0c0311;

    @IdRes
    public static final int ysf_tv_order_detail_order = 0x7f0c0312;

    @IdRes
    public static final int ysf_tv_order_detail_person = 0x7f0c0313;

    @IdRes
    public static final int ysf_tv_order_detail_status = 0x7f0c0314;

    @IdRes
    public static final int ysf_tv_order_shop_name = 0x7f0c0315;

    @IdRes
    public static final int ysf_tv_order_state = 0x7f0c0316;

    @IdRes
    public static final int ysf_tv_order_status_label = 0x7f0c0317;

    @IdRes
    public static final int ysf_tv_product_activity = 0x7f0c0318;

    @IdRes
    public static final int ysf_tv_product_count = 0x7f0c0319;

    @IdRes
    public static final int ysf_tv_product_number = 0x7f0c031a;

    @IdRes
    public static final int ysf_tv_product_pay_money = 0x7f0c031b;

    @IdRes
    public static final int ysf_tv_product_tags_text = 0x7f0c031c;

    @IdRes
    public static final int ysf_tv_product_time = 0x7f0c031d;

    @IdRes
    public static final int ysf_tv_refund_label = 0x7f0c031e;

    @IdRes
    public static final int ysf_tv_refund_state = 0x7f0c031f;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 0x7f0c0320;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 0x7f0c0321;

    @IdRes
    public static final int ysf_view_product_order_line = 0x7f0c0322;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 0x7f0c0323;

    /**
     * zoom, zoomCenter, zoomFade and zoomStack take 0x324 to 0x327. The bare name comes first
     * because it begins the other three.
     */
    @IdRes
    public static final int zoom = 0x7f0c0324;

    @IdRes
    public static final int zoomCenter = 0x7f0c0325;

    @IdRes
    public static final int zoomFade = 0x7f0c0326;

    /**
     * zoomStack carries the highest id, 0x7f0c0327. The brace after it closes R2.id.
     */
    @IdRes
    public static final int zoomStack = 0x7f0c0327;

    }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

  }

    public static final class color {
        /**
         * 241 entries, 0x7f060001 to 0x7f0600f1 (0xf1 = 241), one per line with the annotation on
         * the same line.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f060003;
        @ColorRes public static final int abc_btn_colored_text_material=0x7f060004;
        @ColorRes public static final int abc_color_highlight_material=0x7f060005;
        @ColorRes public static final int abc_hint_foreground_material_dark=0x7f060006;
        @ColorRes public static final int abc_hint_foreground_material_light=0x7f060007;
        @ColorRes public static final int abc_input_method_navigation_guard=0x7f060008;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
        @ColorRes public static final int abc_primary_text_material_dark=0x7f06000b;
        @ColorRes public static final int abc_primary_text_material_light=0x7f06000c;
        @ColorRes public static final int abc_search_url_text=0x7f06000d;
        @ColorRes public static final int abc_search_url_text_normal=0x7f06000e;
        @ColorRes public static final int abc_search_url_text_pressed=0x7f06000f;
        @ColorRes public static final int abc_search_url_text_selected=0x7f060010;
        @ColorRes public static final int abc_secondary_text_material_dark=0x7f060011;
        @ColorRes public static final int abc_secondary_text_material_light=0x7f060012;
        @ColorRes public static final int abc_tint_btn_checkable=0x7f060013;
        @ColorRes public static final int abc_tint_default=0x7f060014;
        @ColorRes public static final int abc_tint_edittext=0x7f060015;
        @ColorRes public static final int abc_tint_seek_thumb=0x7f060016;
        @ColorRes public static final int abc_tint_spinner=0x7f060017;
        @ColorRes public static final int abc_tint_switch_track=0x7f060018;
        @ColorRes public static final int accent_material_dark=0x7f060019;
        @ColorRes public static final int accent_material_light=0x7f06001a;
        @ColorRes public static final int app_color_principal=0x7f06001b;
        @ColorRes public static final int background_floating_material_dark=0x7f06001c;
        @ColorRes public static final int background_floating_material_light=0x7f06001d;
        @ColorRes public static final int background_material_dark=0x7f06001e;
        @ColorRes public static final int background_material_light=0x7f06001f;
        @ColorRes public static final int bg_gray=0x7f060020;
        @ColorRes public static final int bg_gray_dialog=0x7f060021;
        @ColorRes public static final int bg_loading=0x7f060022;
        @ColorRes public static final int bright_foreground_disabled_material_dark=0x7f060023;
        @ColorRes public static final int bright_foreground_disabled_material_light=0x7f060024;
        @ColorRes public static final int bright_foreground_inverse_material_dark=0x7f060025;
        @ColorRes public static final int bright_foreground_inverse_material_light=0x7f060026;
        @ColorRes public static final int bright_foreground_material_dark=0x7f060027;
        @ColorRes public static final int bright_foreground_material_light=0x7f060028;
        /**
         * btn_disable, btn_normal, btn_press and btn_red here are color ids (0x29 to 0x2c). The
         * btn_ names in R2.id are view ids, so the two sets are not interchangeable.
         */
        @ColorRes public static final int btn_disable=0x7f060029;
        @ColorRes public static final int btn_normal=0x7f06002a;
        @ColorRes public static final int btn_press=0x7f06002b;
        @ColorRes public static final int btn_red=0x7f06002c;
        @ColorRes public static final int button_material_dark=0x7f06002d;
        @ColorRes public static final int button_material_light=0x7f06002e;
        @ColorRes public static final int cardview_dark_background=0x7f06002f;
        @ColorRes public static final int cardview_light_background=0x7f060030;
        @ColorRes public static final int cardview_shadow_end_color=0x7f060031;
        @ColorRes public static final int cardview_shadow_start_color=0x7f060032;
        /**
         * R2.color.colorAccent (0x7f060033) and R2.attr.colorAccent (0x7f040084) differ. The first
         * selects one fixed color; the second names a theme attribute whose value depends on the
         * theme in effect.
         */
        @ColorRes public static final int colorAccent=0x7f060033;
        /**
         * colorPrimary follows the same split: 0x7f060034 here against 0x7f04008b in R2.attr.
         */
        @ColorRes public static final int colorPrimary=0x7f060034;
        @ColorRes public static final int colorPrimaryDark=0x7f060035;
        @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f060036;
        @ColorRes public static final int design_error=0x7f060037;
        @ColorRes public static final int design_fab_shadow_end_color=0x7f060038;
        @ColorRes public static final int design_fab_shadow_mid_color=0x7f060039;
        @ColorRes public static final int design_fab_shadow_start_color=0x7f06003a;
        @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f06003b;
        @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f06003c;
        @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f06003d;
        @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f06003e;
        @ColorRes public static final int design_snackbar_background_color=0x7f06003f;
        @ColorRes public static final int design_tint_password_toggle=0x7f060040;
        @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f060041;
        @ColorRes public static final int dim_foreground_disabled_material_light=0x7f060042;
        @ColorRes public static final int dim_foreground_material_dark=0x7f060043;
        @ColorRes public static final int dim_foreground_material_light=0x7f060044;
        @ColorRes public static final int error_color_material=0x7f060045;
        @ColorRes public static final int foreground_material_dark=0x7f060046;
        @ColorRes public static final int foreground_material_light=0x7f060047;
        @ColorRes public static final int google_blue=0x7f060048;
        @ColorRes public static final int google_green=0x7f060049;
        @ColorRes public static final int google_red=0x7f06004a;
        @ColorRes public static final int google_yellow=0x7f06004b;
        @ColorRes public static final int highlighted_text_material_dark=0x7f06004c;
        @ColorRes public static final int highlighted_text_material_light=0x7f06004d;
        @ColorRes public static final int hint_foreground_material_dark=0x7f06004e;
        @ColorRes public static final int hint_foreground_material_light=0x7f06004f;
        @ColorRes public static final int item_bg_normal=0x7f060050;
        @ColorRes public static final int loading_dialog_bg=0x7f060051;
        @ColorRes public static final int material_blue_grey_800=0x7f060052;
        @ColorRes public static final int material_blue_grey_900=0x7f060053;
        @ColorRes public static final int material_blue_grey_950=0x7f060054;
        @ColorRes public static final int material_deep_teal_200=0x7f060055;
        @ColorRes public static final int material_deep_teal_500=0x7f060056;
        @ColorRes public static final int material_grey_100=0x7f060057;
        @ColorRes public static final int material_grey_300=0x7f060058;
        @ColorRes public static final int material_grey_50=0x7f060059;
        @ColorRes public static final int material_grey_600=0x7f06005a;
        @ColorRes public static final int material_grey_800=0x7f06005b;
        @ColorRes public static final int material_grey_850=0x7f06005c;
        @ColorRes public static final int material_grey_900=0x7f06005d;
        @ColorRes public static final int md_btn_selected=0x7f06005e;
        @ColorRes public static final int md_btn_selected_dark=0x7f06005f;
        @ColorRes public static final int md_divider_black=0x7f060060;
        @ColorRes public static final int md_divider_white=0x7f060061;
        @ColorRes public static final int md_edittext_error=0x7f060062;
        @ColorRes public static final int md_material_blue_600=0x7f060063;
        @ColorRes public static final int md_material_blue_800=0x7f060064;
        @ColorRes public static final int moxie_accessible_color_bg=0x7f060065;
        @ColorRes public static final int moxie_accessible_color_blue_btn=0x7f060066;
        @ColorRes public static final int moxie_accessible_color_blue_title=0x7f060067;
        @ColorRes public static final int moxie_accessible_color_des=0x7f060068;
        @ColorRes public static final int moxie_accessible_color_dialog_bg=0x7f060069;
        @ColorRes public static final int moxie_accessible_color_dialog_divider=0x7f06006a;
        @ColorRes public static final int moxie_accessible_color_dialog_sub=0x7f06006b;
        @ColorRes public static final int moxie_accessible_color_dialog_title=0x7f06006c;
        @ColorRes public static final int moxie_accessible_color_grey_btn=0x7f06006d;
        @ColorRes public static final int moxie_mailimport_color_blue=0x7f06006e;
        @ColorRes public static final int moxie_mailimport_color_button_pressed_gray=0x7f06006f;
        @ColorRes public static final int moxie_mailimport_color_gray_1=0x7f060070;
        @ColorRes public static final int moxie_mailimport_color_gray_2=0x7f060071;
        @ColorRes public static final int moxie_mailimport_color_gray_3=0x7f060072;
        @ColorRes public static final int moxie_mailimport_color_gray_4=0x7f060073;
        @ColorRes public static final int moxie_mailimport_color_gray_5=0x7f060074;
        @ColorRes public static final int moxie_mailimport_color_transparent=0x7f060075;
        @ColorRes public static final int moxie_mailimport_color_white=0x7f060076;
        @ColorRes public static final int moxie_mailimport_main_blue_title=0x7f060077;
        @ColorRes public static final int notification_action_color_filter=0x7f060078;
        @ColorRes public static final int notification_icon_bg_color=0x7f060079;
        @ColorRes public static final int notification_material_background_media_default_color=0x7f06007a;
        @ColorRes public static final int placeholder_text_color=0x7f06007b;
        @ColorRes public static final int primary_dark_material_dark=0x7f06007c;
        @ColorRes public static final int primary_dark_material_light=0x7f06007d;
        @ColorRes public static final int primary_material_dark=0x7f06007e;
        @ColorRes public static final int primary_material_light=0x7f06007f;
        @ColorRes public static final int primary_text_default_material_dark=0x7f060080;
        @ColorRes public static final int primary_text_default_material_light=0x7f060081;
        @ColorRes public static final int primary_text_disabled_material_dark=0x7f060082;
        @ColorRes public static final int primary_text_disabled_material_light=0x7f060083;
        @ColorRes public static final int pwd_color=0x7f060084;
        @ColorRes public static final int ripple_material_dark=0x7f060085;
        @ColorRes public static final int ripple_material_light=0x7f060086;
        @ColorRes public static final int secondary_text_default_material_dark=0x7f060087;
        @ColorRes public static final int secondary_text_default_material_light=0x7f060088;
        @ColorRes public static final int secondary_text_disabled_material_dark=0x7f060089;
        @ColorRes public static final int secondary_text_disabled_material_light=0x7f06008a;
        @ColorRes public static final int super_divider_list=0x7f06008b;
        @ColorRes public static final int super_divider_title=0x7f06008c;
        @ColorRes public static final int super_real_bright=0x7f06008d;
        @ColorRes public static final int super_real_dark=0x7f06008e;
        @ColorRes public static final int super_real_gray=0x7f06008f;
        @ColorRes public static final int super_real_light=0x7f060090;
        @ColorRes public static final int super_real_modify=0x7f060091;
        @ColorRes public static final int super_real_nav_bar=0x7f060092;
        @ColorRes public static final int super_real_nav_text=0x7f060093;
        @ColorRes public static final int super_real_status_bar=0x7f060094;
        @ColorRes public static final int super_selector_next=0x7f060095;
        @ColorRes public static final int super_selector_next_light=0x7f060096;
        @ColorRes public static final int super_selector_step=0x7f060097;
        @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f060098;
        @ColorRes public static final int switch_thumb_disabled_material_light=0x7f060099;
        @ColorRes public static final int switch_thumb_material_dark=0x7f06009a;
        @ColorRes public static final int switch_thumb_material_light=0x7f06009b;
        @ColorRes public static final int switch_thumb_normal_material_dark=0x7f06009c;
        @ColorRes public static final int switch_thumb_normal_material_light=0x7f06009d;
        @ColorRes public static final int tab_bg=0x7f06009e;
        @ColorRes public static final int tooltip_background_dark=0x7f06009f;
        @ColorRes public static final int tooltip_background_light=0x7f0600a0;
        /**
         * transparent (0xa1) and ysf_transparent (0xee) are distinct resources; nothing here makes
         * one stand for the other.
         */
        @ColorRes public static final int transparent=0x7f0600a1;
        @ColorRes public static final int txt_black=0x7f0600a2;
        @ColorRes public static final int txt_blue=0x7f0600a3;
        @ColorRes public static final int txt_gray=0x7f0600a4;
        @ColorRes public static final int txt_gray2=0x7f0600a5;
        @ColorRes public static final int txt_gray3=0x7f0600a6;
        @ColorRes public static final int txt_gray4=0x7f0600a7;
        @ColorRes public static final int txt_red=0x7f0600a8;
        @ColorRes public static final int ud_bule=0x7f0600a9;
        @ColorRes public static final int ud_flow=0x7f0600aa;
        @ColorRes public static final int ud_flow_done=0x7f0600ab;
        @ColorRes public static final int ud_theme_color=0x7f0600ac;
        @ColorRes public static final int ud_theme_colorark_d=0x7f0600ad;
        @ColorRes public static final int ud_title_color=0x7f0600ae;
        @ColorRes public static final int ud_white=0x7f0600af;
        @ColorRes public static final int view_line=0x7f0600b0;
        @ColorRes public static final int white=0x7f0600b1;
        /**
         * ysf_black takes 0x7f0600b2 and ysf_black_222222 the next value. A name sorts before any
         * longer name it begins.
         */
        @ColorRes public static final int ysf_black=0x7f0600b2;
        @ColorRes public static final int ysf_black_222222=0x7f0600b3;
        @ColorRes public static final int ysf_black_2b2b2b=0x7f0600b4;
        @ColorRes public static final int ysf_black_30000000=0x7f0600b5;
        @ColorRes public static final int ysf_black_333333=0x7f0600b6;
        @ColorRes public static final int ysf_black_80000000=0x7f0600b7;
        @ColorRes public static final int ysf_black_b3000000=0x7f0600b8;
        @ColorRes public static final int ysf_blue_5092e1=0x7f0600b9;
        /**
         * ysf_blue_529DF9 follows ysf_blue_5092e1 because the names agree up to "5", then '0'
         * sorts before '2'. It comes before ysf_blue_5e94e2 because '2' sorts before 'e'.
         */
        @ColorRes public static final int ysf_blue_529DF9=0x7f0600ba;
        @ColorRes public static final int ysf_blue_5e94e2=0x7f0600bb;
        @ColorRes public static final int ysf_blue_61a7ea=0x7f0600bc;
        @ColorRes public static final int ysf_blue_81d4fa=0x7f0600bd;
        @ColorRes public static final int ysf_blue_bbd6f5=0x7f0600be;
        @ColorRes public static final int ysf_bot_logistic_text_color_selector=0x7f0600bf;
        @ColorRes public static final int ysf_bot_logistic_time_color_selector=0x7f0600c0;
        @ColorRes public static final int ysf_btn_common_text_color_selector=0x7f0600c1;
        @ColorRes public static final int ysf_button_color_state_list=0x7f0600c2;
        @ColorRes public static final int ysf_edit_text_border_default=0x7f0600c3;
        @ColorRes public static final int ysf_evaluation_dialog_select_text_selector=0x7f0600c4;
        @ColorRes public static final int ysf_grey_555555=0x7f0600c5;
        @ColorRes public static final int ysf_grey_666666=0x7f0600c6;
        @ColorRes public static final int ysf_grey_76838F=0x7f0600c7;
        /**
         * ysf_grey_9976838F (0xc8) sorts before ysf_grey_999999 (0xc9) although it is longer: the
         * third characters compare '7' against '9', character by character, not as numbers.
         */
        @ColorRes public static final int ysf_grey_9976838F=0x7f0600c8;
        @ColorRes public static final int ysf_grey_999999=0x7f0600c9;
        /**
         * ysf_grey_DDDDDD, EFEFEF and F9F9F9 (0xca to 0xcc) come before ysf_grey_b3b3b3 (0xcd)
         * because capital letters sort before lowercase ones.
         */
        @ColorRes public static final int ysf_grey_DDDDDD=0x7f0600ca;
        @ColorRes public static final int ysf_grey_EFEFEF=0x7f0600cb;
        @ColorRes public static final int ysf_grey_F9F9F9=0x7f0600cc;
        @ColorRes public static final int ysf_grey_b3b3b3=0x7f0600cd;
        @ColorRes public static final int ysf_grey_c5c4c4=0x7f0600ce;
        @ColorRes public static final int ysf_grey_cccccc=0x7f0600cf;
        @ColorRes public static final int ysf_grey_d9d9d9=0x7f0600d0;
        @ColorRes public static final int ysf_grey_dbdbdb=0x7f0600d1;
        @ColorRes public static final int ysf_grey_e0e0e0=0x7f0600d2;
        @ColorRes public static final int ysf_grey_e4e4e4=0x7f0600d3;
        @ColorRes public static final int ysf_grey_e6e6e6=0x7f0600d4;
        @ColorRes public static final int ysf_grey_eaeaea=0x7f0600d5;
        @ColorRes public static final int ysf_grey_f1f1f1=0x7f0600d6;
        @ColorRes public static final int ysf_grey_f3f3f3=0x7f0600d7;
        @ColorRes public static final int ysf_grey_f7f7f7=0x7f0600d8;
        @ColorRes public static final int ysf_grey_fafafa=0x7f0600d9;
        @ColorRes public static final int ysf_grey_pressed=0x7f0600da;
        @ColorRes public static final int ysf_input_panel_text_757572=0x7f0600db;
        @ColorRes public static final int ysf_notification_bg=0x7f0600dc;
        @ColorRes public static final int ysf_notification_text=0x7f0600dd;
        @ColorRes public static final int ysf_picker_unselected_color=0x7f0600de;
        @ColorRes public static final int ysf_play_audio_mode_background=0x7f0600df;
        @ColorRes public static final int ysf_recording_background_color=0x7f0600e0;
        @ColorRes public static final int ysf_red_9d3b39=0x7f0600e1;
        @ColorRes public static final int ysf_red_e64340=0x7f0600e2;
        @ColorRes public static final int ysf_red_f25058=0x7f0600e3;
        @ColorRes public static final int ysf_robot_evaluate_text_selector=0x7f0600e4;
        @ColorRes public static final int ysf_text_link_color_blue=0x7f0600e5;
        @ColorRes public static final int ysf_theme_color_disabled=0x7f0600e6;
        @ColorRes public static final int ysf_theme_color_normal=0x7f0600e7;
        @ColorRes public static final int ysf_theme_color_pressed=0x7f0600e8;
        @ColorRes public static final int ysf_tips_background_fff9e2=0x7f0600e9;
        @ColorRes public static final int ysf_tips_text_c08722=0x7f0600ea;
        @ColorRes public static final int ysf_title_bar_text_color_dark_selector=0x7f0600eb;
        @ColorRes public static final int ysf_title_bar_text_color_light_selector=0x7f0600ec;
        @ColorRes public static final int ysf_title_bar_title_color=0x7f0600ed;
        @ColorRes public static final int ysf_transparent=0x7f0600ee;
        @ColorRes public static final int ysf_white=0x7f0600ef;
        @ColorRes public static final int ysf_white_99FFFFFF=0x7f0600f0;
        /**
         * ysf_window_background ends the colors at 0x7f0600f1, the 241st entry.
         */
        @ColorRes public static final int ysf_window_background=0x7f0600f1;
    }

    public static final class dimen {
        @DimenRes public static final int ysf_bubble_time_layout_margin_top=0x7f080123;
        @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top=0x7f080124;
        @DimenRes public static final int ysf_button_height=0x7f080125;
        @DimenRes public static final int ysf_button_small_height=0x7f080126;
        @DimenRes public static final int ysf_dialog_radius=0x7f080127;
        @DimenRes public static final int ysf_dialog_width=0x7f080128;
        @DimenRes public static final int ysf_divider_height=0x7f080129;
        @DimenRes public static final int ysf_input_panel_image_margin_bottom=0x7f08012a;
        @DimenRes public static final int ysf_input_panel_image_margin_top=0x7f08012b;
        @DimenRes public static final int ysf_input_send_button_corner=0x7f08012c;
        @DimenRes public static final int ysf_input_send_button_padding_hor=0x7f08012d;
        @DimenRes public static final int ysf_input_send_button_padding_ver=0x7f08012e;
        @DimenRes public static final int ysf_message_action_list_height=0x7f08012f;
        @DimenRes public static final int ysf_message_action_list_height_modify=0x7f080130;
        @DimenRes public static final int ysf_message_faq_list_height=0x7f080131;
        @DimenRes public static final int ysf_message_input_height=0x7f080132;
        @DimenRes public static final int ysf_message_thumb_corner=0x7f080133;
        /**
         * ysf_text_size_10 to ysf_text_size_24 come first, and ysf_text_size_9 comes after them at
         * 0x7f080143. Names compare character by character, and '9' sorts after '2', so the order
         * is not numeric.
         */
        @DimenRes public static final int ysf_text_size_10=0x7f080134;
        @DimenRes public static final int ysf_text_size_11=0x7f080135;
        @DimenRes public static final int ysf_text_size_12=0x7f080136;
        @DimenRes public static final int ysf_text_size_13=0x7f080137;
        @DimenRes public static final int ysf_text_size_14=0x7f080138;
        @DimenRes public static final int ysf_text_size_15=0x7f080139;
        @DimenRes public static final int ysf_text_size_16=0x7f08013a;
        @DimenRes public static final int ysf_text_size_17=0x7f08013b;
        @DimenRes public static final int ysf_text_size_18=0x7f08013c;
        @DimenRes public static final int ysf_text_size_19=0x7f08013d;
        @DimenRes public static final int ysf_text_size_20=0x7f08013e;
        @DimenRes public static final int ysf_text_size_21=0x7f08013f;
        @DimenRes public static final int ysf_text_size_22=0x7f080140;
        @DimenRes public static final int ysf_text_size_23=0x7f080141;
        @DimenRes public static final int ysf_text_size_24=0x7f080142;
        @DimenRes public static final int ysf_text_size_9=0x7f080143;
        /**
         * The three ysf_title_bar_ sizes, 0x144 to 0x146, close the class after ysf_text_size_9,
         * since "ti" sorts after "te".
         */
        @DimenRes public static final int ysf_title_bar_height=0x7f080144;
        @DimenRes public static final int ysf_title_bar_icon_size=0x7f080145;
        @DimenRes public static final int ysf_title_bar_text_size=0x7f080146;
    }

    public static final class attr {

        /**
         * actionBarDivider takes the first attribute value, 0x7f040001. The action* names lead
         * because the list is in character order.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        /**
         * R2.attr.alpha, 0x7f040028, is a different constant from R2.id.alpha, 0x7f0c003a. Which
         * one a call needs depends on whether it looks up a view or resolves an attribute.
         */
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002c;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002d;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002e;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04002f;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040030;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040031;
        @AttrRes
        public static final int background = 0x7f040032;
        @AttrRes
        public static final int backgroundSplit = 0x7f040033;
        @AttrRes
        public static final int backgroundStacked = 0x7f040034;
        @AttrRes
        public static final int backgroundTint = 0x7f040035;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040036;
        /**
         * The banner_ attributes run from banner_aspectRatio (0x37) to banner_transitionEffect
         * (0x4a), 20 adjacent entries.
         */
        @AttrRes
        public static final int banner_aspectRatio = 0x7f040037;
        @AttrRes
        public static final int banner_contentBottomMargin = 0x7f040038;
        @AttrRes
        public static final int banner_indicatorGravity = 0x7f040039;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003a;
        @AttrRes
        public static final int banner_isNumberIndicator = 0x7f04003b;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 0x7f04003c;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 0x7f04003d;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 0x7f04003e;
        @AttrRes
        public static final int banner_pageChangeDuration = 0x7f04003f;
        @AttrRes
        public static final int banner_placeholderDrawable = 0x7f040040;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 0x7f040041;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 0x7f040042;
        @AttrRes
        public static final int banner_pointContainerBackground = 0x7f040043;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 0x7f040044;
        @AttrRes
        public static final int banner_pointDrawable = 0x7f040045;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 0x7f040046;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 0x7f040047;
        @AttrRes
        public static final int banner_tipTextColor = 0x7f040048;
        @AttrRes
        public static final int banner_tipTextSize = 0x7f040049;
        @AttrRes
        public static final int banner_transitionEffect = 0x7f04004a;
        @AttrRes
        public static final int barLength = 0x7f04004b;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04004c;
        @AttrRes
        public static final int barrierDirection = 0x7f04004d;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004e;
        @AttrRes
        public static final int behavior_hideable = 0x7f04004f;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040050;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040051;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040052;
        /**
         * The bnb attributes are eight adjacent entries, 0x53 to 0x5a. They sort after behavior_
         * names because "bn" follows "be".
         */
        @AttrRes
        public static final int bnbActiveColor = 0x7f040053;
        @AttrRes
        public static final int bnbAnimationDuration = 0x7f040054;
        @AttrRes
        public static final int bnbAutoHideEnabled = 0x7f040055;
        @AttrRes
        public static final int bnbBackgroundColor = 0x7f040056;
        @AttrRes
        public static final int bnbBackgroundStyle = 0x7f040057;
        @AttrRes
        public static final int bnbElevation = 0x7f040058;
        @AttrRes
        public static final int bnbInactiveColor = 0x7f040059;
        @AttrRes
        public static final int bnbMode = 0x7f04005a;
        @AttrRes
        public static final int borderColor = 0x7f04005b;
        @AttrRes
        public static final int borderRadius = 0x7f04005c;
        @AttrRes
        public static final int borderWidth = 0x7f04005d;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04005e;
        @AttrRes
        public static final int bordersWidth = 0x7f04005f;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040060;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040061;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040062;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040063;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040064;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040065;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040066;
        @AttrRes
        public static final int buttonGravity = 0x7f040067;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040068;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040069;
        @AttrRes
        public static final int buttonStyle = 0x7f04006a;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04006b;
        @AttrRes
        public static final int buttonTint = 0x7f04006c;
        @AttrRes
        public static final int buttonTintMode = 0x7f04006d;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04006e;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04006f;
        @AttrRes
        public static final int cardElevation = 0x7f040070;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040071;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040072;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040073;
        @AttrRes
        public static final int cardViewStyle = 0x7f040074;
        @AttrRes
        public static final int chainUseRtl = 0x7f040075;
        @AttrRes
        public static final int checkboxStyle = 0x7f040076;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040077;
        /**
         * The five civ_ attributes, 0x78 to 0x7c, sit between checkedTextViewStyle and closeIcon,
         * as "ci" sorts between "ch" and "cl".
         */
        @AttrRes
        public static final int civ_border_color = 0x7f040078;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040079;
        @AttrRes
        public static final int civ_border_width = 0x7f04007a;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f04007b;
        @AttrRes
        public static final int civ_fill_color = 0x7f04007c;
        @AttrRes
        public static final int closeIcon = 0x7f04007d;
        @AttrRes
        public static final int closeItemLayout = 0x7f04007e;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04007f;
        @AttrRes
        public static final int collapseIcon = 0x7f040080;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040081;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040082;
        /**
         * R2.attr.color is an attribute id, while R2.color is the nested class of color ids. The
         * same word names both, and only the path tells them apart.
         */
        @AttrRes
        public static final int color = 0x7f040083;
        @AttrRes
        public static final int colorAccent = 0x7f040084;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040085;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040086;
        @AttrRes
        public static final int colorControlActivated = 0x7f040087;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040088;
        @AttrRes
        public static final int colorControlNormal = 0x7f040089;
        @AttrRes
        public static final int colorError = 0x7f04008a;
        @AttrRes
        public static final int colorPrimary = 0x7f04008b;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04008c;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04008d;
        @AttrRes
        public static final int commitIcon = 0x7f04008e;
        @AttrRes
        public static final int constraintSet = 0x7f04008f;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040090;
        /**
         * content (0x91) and contentDescription (0x92) are separate attributes. The shorter name
         * sorts first and so takes the lower value.
         */
        @AttrRes
        public static final int content = 0x7f040091;
        @AttrRes
        public static final int contentDescription = 0x7f040092;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040093;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040094;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040095;
        @AttrRes
        public static final int contentInsetRight = 0x7f040096;
        @AttrRes
        public static final int contentInsetStart = 0x7f040097;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040098;
        @AttrRes
        public static final int contentPadding = 0x7f040099;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f04009a;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04009b;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04009c;
        @AttrRes
        public static final int contentPaddingTop = 0x7f04009d;
        @AttrRes
        public static final int contentScrim = 0x7f04009e;
        @AttrRes
        public static final int controlBackground = 0x7f04009f;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400a0;
        @AttrRes
        public static final int counterEnabled = 0x7f0400a1;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400a2;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400a3;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400a4;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400a5;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400a6;
        @AttrRes
        public static final int default_to_loading_more_scrolling_duration = 0x7f0400a7;
        @AttrRes
        public static final int default_to_refreshing_scrolling_duration = 0x7f0400a8;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400a9;
        @AttrRes
        public static final int dialogTheme = 0x7f0400aa;
        @AttrRes
        public static final int displayOptions = 0x7f0400ab;
        @AttrRes
        public static final int divider = 0x7f0400ac;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400ad;
        @AttrRes
        public static final int dividerPadding = 0x7f0400ae;
        @AttrRes
        public static final int dividerVertical = 0x7f0400af;
        @AttrRes
        public static final int drag_ratio = 0x7f0400b0;
        @AttrRes
        public static final int drawableSize = 0x7f0400b1;
        @AttrRes
        public static final int drawable_clear = 0x7f0400b2;
        @AttrRes
        public static final int drawable_follow_focus = 0x7f0400b3;
        @AttrRes
        public static final int drawable_tint = 0x7f0400b4;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400b5;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400b6;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400b7;
        @AttrRes
        public static final int editTextBackground = 0x7f0400b8;
        @AttrRes
        public static final int editTextColor = 0x7f0400b9;
        @AttrRes
        public static final int editTextStyle = 0x7f0400ba;
        @AttrRes
        public static final int elevation = 0x7f0400bb;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400bc;
        @AttrRes
        public static final int errorEnabled = 0x7f0400bd;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400be;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400bf;
        @AttrRes
        public static final int expanded = 0x7f0400c0;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400c1;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400c2;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400c3;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400c4;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400c5;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400c6;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400c7;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400c8;
        @AttrRes
        public static final int fabSize = 0x7f0400c9;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400ca;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400cb;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400cc;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400cd;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400ce;
        @AttrRes
        public static final int font = 0x7f0400cf;
        @AttrRes
        public static final int fontFamily = 0x7f0400d0;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400d1;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400d2;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400d3;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400d4;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400d5;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400d6;
        @AttrRes
        public static final int fontStyle = 0x7f0400d7;
        @AttrRes
        public static final int fontWeight = 0x7f0400d8;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400d9;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400da;
        @AttrRes
        public static final int goIcon = 0x7f0400db;
        @AttrRes
        public static final int headerLayout = 0x7f0400dc;
        @AttrRes
        public static final int height = 0x7f0400dd;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400de;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400df;
        @AttrRes
        public static final int hintEnabled = 0x7f0400e0;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400e1;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400e2;
        @AttrRes
        public static final int homeLayout = 0x7f0400e3;
        @AttrRes
        public static final int icon = 0x7f0400e4;
        @AttrRes
        public static final int iconTint = 0x7f0400e5;
        @AttrRes
        public static final int iconTintMode = 0x7f0400e6;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400e7;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400e8;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400e9;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400ea;
        @AttrRes
        public static final int insetForeground = 0x7f0400eb;
        @AttrRes
        public static final int isLightTheme = 0x7f0400ec;
        @AttrRes
        public static final int itemBackground = 0x7f0400ed;
        @AttrRes
        public static final int itemIconTint = 0x7f0400ee;
        @AttrRes
        public static final int itemPadding = 0x7f0400ef;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400f0;
        @AttrRes
        public static final int itemTextColor = 0x7f0400f1;
        @AttrRes
        public static final int keylines = 0x7f0400f2;
        @AttrRes
        public static final int layout = 0x7f0400f3;
        @AttrRes
        public static final int layoutManager = 0x7f0400f4;
        @AttrRes
        public static final int layout_anchor = 0x7f0400f5;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f6;
        @AttrRes
        public static final int layout_behavior = 0x7f0400f7;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400f8;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400f9;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400fa;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400fb;
        /**
         * The layout_constraint names, from layout_constraintBaseline_creator (0x7f0400fc) to
         * layout_constraintWidth_percent (0x7f040122), form one run of 0x122 - 0xfc + 1 = 39
         * adjacent attributes. The run continues across the indentation change below.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040100;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f040101;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040102;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040103;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040104;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040105;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040106;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040107;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040108;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040109;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040110;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040111;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040112;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040113;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040114;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040115;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040116;
        /**
         * layout_constraintStart_toEndOf, 0x7f040117, is the last attribute in the tighter layout.
         * The next one is 0x7f040118, so the values go on by one across the change.
         */
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040117;
    /**
     * Still inside R2.attr despite the shallower indentation; the class's closing brace follows
     * ysf_siv_shape. This second stretch holds 252 attributes, 0x118 to 0x213.
     */
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f040118;

    @AttrRes
    public static final int layout_constraintTop_creator=0x7f040119;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f04011a;

    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f04011b;

    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f04011c;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f04011d;

    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f04011e;

    @AttrRes
    public static final int layout_constraintWidth_default=0x7f04011f;

    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040120;

    @AttrRes
    public static final int layout_constraintWidth_min=0x7f040121;

    @AttrRes
    public static final int layout_constraintWidth_percent=0x7f040122;

    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040123;

    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040124;

    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040125;

    @AttrRes
    public static final int layout_goneMarginBottom=0x7f040126;

    @AttrRes
    public static final int layout_goneMarginEnd=0x7f040127;

    @AttrRes
    public static final int layout_goneMarginLeft=0x7f040128;

    @AttrRes
    public static final int layout_goneMarginRight=0x7f040129;

    @AttrRes
    public static final int layout_goneMarginStart=0x7f04012a;

    @AttrRes
    public static final int layout_goneMarginTop=0x7f04012b;

    @AttrRes
    public static final int layout_insetEdge=0x7f04012c;

    @AttrRes
    public static final int layout_keyline=0x7f04012d;

    @AttrRes
    public static final int layout_optimizationLevel=0x7f04012e;

    @AttrRes
    public static final int layout_scrollFlags=0x7f04012f;

    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040130;

    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f040131;

    @AttrRes
    public static final int listDividerAlertDialog=0x7f040132;

    @AttrRes
    public static final int listItemLayout=0x7f040133;

    @AttrRes
    public static final int listLayout=0x7f040134;

    @AttrRes
    public static final int listMenuViewStyle=0x7f040135;

    @AttrRes
    public static final int listPopupWindowStyle=0x7f040136;

    @AttrRes
    public static final int listPreferredItemHeight=0x7f040137;

    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f040138;

    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f040139;

    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f04013a;

    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f04013b;

    /**
     * The five load_more_ attributes (0x13c to 0x140) and the five refresh_ attributes (0x193 to
     * 0x197) sit far apart only because of their first letters.
     */
    @AttrRes
    public static final int load_more_complete_delay_duration=0x7f04013c;

    @AttrRes
    public static final int load_more_complete_to_default_scrolling_duration=0x7f04013d;

    @AttrRes
    public static final int load_more_enabled=0x7f04013e;

    @AttrRes
    public static final int load_more_final_drag_offset=0x7f04013f;

    @AttrRes
    public static final int load_more_trigger_offset=0x7f040140;

    @AttrRes
    public static final int logo=0x7f040141;

    @AttrRes
    public static final int logoDescription=0x7f040142;

    @AttrRes
    public static final int maxActionInlineWidth=0x7f040143;

    @AttrRes
    public static final int maxButtonHeight=0x7f040144;

    /**
     * The md_ attributes run from 0x145 to 0x161, 29 entries. They share a prefix with the md_
     * colors in R2.color but hold attribute ids, not colors.
     */
    @AttrRes
    public static final int md_background_color=0x7f040145;

    @AttrRes
    public static final int md_btn_negative_selector=0x7f040146;

    @AttrRes
    public static final int md_btn_neutral_selector=0x7f040147;

    @AttrRes
    public static final int md_btn_positive_selector=0x7f040148;

    @AttrRes
    public static final int md_btn_ripple_color=0x7f040149;

    @AttrRes
    public static final int md_btn_stacked_selector=0x7f04014a;

    @AttrRes
    public static final int md_btnstacked_gravity=0x7f04014b;

    @AttrRes
    public static final int md_buttons_gravity=0x7f04014c;

    @AttrRes
    public static final int md_content_color=0x7f04014d;

    @AttrRes
    public static final int md_content_gravity=0x7f04014e;

    @AttrRes
    public static final int md_dark_theme=0x7f04014f;

    @AttrRes
    public static final int md_divider=0x7f040150;

    @AttrRes
    public static final int md_divider_color=0x7f040151;

    @AttrRes
    public static final int md_icon=0x7f040152;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size=0x7f040153;

    @AttrRes
    public static final int md_icon_max_size=0x7f040154;

    @AttrRes
    public static final int md_item_color=0x7f040155;

    @AttrRes
    public static final int md_items_gravity=0x7f040156;

    @AttrRes
    public static final int md_link_color=0x7f040157;

    @AttrRes
    public static final int md_list_selector=0x7f040158;

    @AttrRes
    public static final int md_medium_font=0x7f040159;

    @AttrRes
    public static final int md_negative_color=0x7f04015a;

    @AttrRes
    public static final int md_neutral_color=0x7f04015b;

    @AttrRes
    public static final int md_positive_color=0x7f04015c;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons=0x7f04015d;

    @AttrRes
    public static final int md_regular_font=0x7f04015e;

    @AttrRes
    public static final int md_title_color=0x7f04015f;

    @AttrRes
    public static final int md_title_gravity=0x7f040160;

    @AttrRes
    public static final int md_widget_color=0x7f040161;

    @AttrRes
    public static final int measureWithLargestChild=0x7f040162;

    @AttrRes
    public static final int menu=0x7f040163;

    /**
     * The thirteen mpb_ attributes take 0x164 to 0x170. mpb_determinateCircularProgressStyle leads
     * because 'd' sorts before 'i', 'p', 's' and 'u'.
     */
    @AttrRes
    public static final int mpb_determinateCircularProgressStyle=0x7f040164;

    @AttrRes
    public static final int mpb_indeterminateTint=0x7f040165;

    @AttrRes
    public static final int mpb_indeterminateTintMode=0x7f040166;

    @AttrRes
    public static final int mpb_progressBackgroundTint=0x7f040167;

    @AttrRes
    public static final int mpb_progressBackgroundTintMode=0x7f040168;

    @AttrRes
    public static final int mpb_progressStyle=0x7f040169;

    @AttrRes
    public static final int mpb_progressTint=0x7f04016a;

    @AttrRes
    public static final int mpb_progressTintMode=0x7f04016b;

    @AttrRes
    public static final int mpb_secondaryProgressTint=0x7f04016c;

    @AttrRes
    public static final int mpb_secondaryProgressTintMode=0x7f04016d;

    @AttrRes
    public static final int mpb_setBothDrawables=0x7f04016e;

    @AttrRes
    public static final int mpb_showProgressBackground=0x7f04016f;

    @AttrRes
    public static final int mpb_useIntrinsicPadding=0x7f040170;

    @AttrRes
    public static final int multiChoiceItemLayout=0x7f040171;

    @AttrRes
    public static final int navigationContentDescription=0x7f040172;

    @AttrRes
    public static final int navigationIcon=0x7f040173;

    @AttrRes
    public static final int navigationMode=0x7f040174;

    @AttrRes
    public static final int numericModifiers=0x7f040175;

    @AttrRes
    public static final int overlapAnchor=0x7f040176;

    @AttrRes
    public static final int paddingBottomNoButtons=0x7f040177;

    @AttrRes
    public static final int paddingEnd=0x7f040178;

    @AttrRes
    public static final int paddingStart=0x7f040179;

    @AttrRes
    public static final int paddingTopNoTitle=0x7f04017a;

    @AttrRes
    public static final int panelBackground=0x7f04017b;

    @AttrRes
    public static final int panelMenuListTheme=0x7f04017c;

    @AttrRes
    public static final int panelMenuListWidth=0x7f04017d;

    @AttrRes
    public static final int passwordColor=0x7f04017e;

    @AttrRes
    public static final int passwordLength=0x7f04017f;

    @AttrRes
    public static final int passwordToggleContentDescription=0x7f040180;

    @AttrRes
    public static final int passwordToggleDrawable=0x7f040181;

    @AttrRes
    public static final int passwordToggleEnabled=0x7f040182;

    @AttrRes
    public static final int passwordToggleTint=0x7f040183;

    @AttrRes
    public static final int passwordToggleTintMode=0x7f040184;

    @AttrRes
    public static final int passwordWidth=0x7f040185;

    @AttrRes
    public static final int popupMenuStyle=0x7f040186;

    @AttrRes
    public static final int popupTheme=0x7f040187;

    @AttrRes
    public static final int popupWindowStyle=0x7f040188;

    @AttrRes
    public static final int preserveIconSpacing=0x7f040189;

    @AttrRes
    public static final int pressedTranslationZ=0x7f04018a;

    @AttrRes
    public static final int progressBarPadding=0x7f04018b;

    @AttrRes
    public static final int progressBarStyle=0x7f04018c;

    @AttrRes
    public static final int queryBackground=0x7f04018d;

    @AttrRes
    public static final int queryHint=0x7f04018e;

    @AttrRes
    public static final int radioButtonStyle=0x7f04018f;

    @AttrRes
    public static final int ratingBarStyle=0x7f040190;

    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f040191;

    @AttrRes
    public static final int ratingBarStyleSmall=0x7f040192;

    @AttrRes
    public static final int refresh_complete_delay_duration=0x7f040193;

    @AttrRes
    public static final int refresh_complete_to_default_scrolling_duration=0x7f040194;

    @AttrRes
    public static final int refresh_enabled=0x7f040195;

    @AttrRes
    public static final int refresh_final_drag_offset=0x7f040196;

    @AttrRes
    public static final int refresh_trigger_offset=0x7f040197;

    @AttrRes
    public static final int release_to_loading_more_scrolling_duration=0x7f040198;

    @AttrRes
    public static final int release_to_refreshing_scrolling_duration=0x7f040199;

    @AttrRes
    public static final int reverseLayout=0x7f04019a;

    @AttrRes
    public static final int rippleColor=0x7f04019b;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f04019c;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f04019d;

    @AttrRes
    public static final int searchHintIcon=0x7f04019e;

    @AttrRes
    public static final int searchIcon=0x7f04019f;

    @AttrRes
    public static final int searchViewStyle=0x7f0401a0;

    @AttrRes
    public static final int seekBarStyle=0x7f0401a1;

    @AttrRes
    public static final int selectableItemBackground=0x7f0401a2;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0401a3;

    @AttrRes
    public static final int showAsAction=0x7f0401a4;

    @AttrRes
    public static final int showDividers=0x7f0401a5;

    @AttrRes
    public static final int showText=0x7f0401a6;

    @AttrRes
    public static final int showTitle=0x7f0401a7;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0401a8;

    @AttrRes
    public static final int spanCount=0x7f0401a9;

    @AttrRes
    public static final int spinBars=0x7f0401aa;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0401ab;

    @AttrRes
    public static final int spinnerStyle=0x7f0401ac;

    @AttrRes
    public static final int splitTrack=0x7f0401ad;

    @AttrRes
    public static final int srcCompat=0x7f0401ae;

    @AttrRes
    public static final int stackFromEnd=0x7f0401af;

    @AttrRes
    public static final int state_above_anchor=0x7f0401b0;

    @AttrRes
    public static final int state_collapsed=0x7f0401b1;

    @AttrRes
    public static final int state_collapsible=0x7f0401b2;

    @AttrRes
    public static final int statusBarBackground=0x7f0401b3;

    @AttrRes
    public static final int statusBarScrim=0x7f0401b4;

    @AttrRes
    public static final int subMenuArrow=0x7f0401b5;

    @AttrRes
    public static final int submitBackground=0x7f0401b6;

    @AttrRes
    public static final int subtitle=0x7f0401b7;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f0401b8;

    @AttrRes
    public static final int subtitleTextColor=0x7f0401b9;

    @AttrRes
    public static final int subtitleTextStyle=0x7f0401ba;

    @AttrRes
    public static final int suggestionRowLayout=0x7f0401bb;

    @AttrRes
    public static final int swipe_style=0x7f0401bc;

    @AttrRes
    public static final int swiping_to_load_more_to_default_scrolling_duration=0x7f0401bd;

    @AttrRes
    public static final int swiping_to_refresh_to_default_scrolling_duration=0x7f0401be;

    @AttrRes
    public static final int switchMinWidth=0x7f0401bf;

    @AttrRes
    public static final int switchPadding=0x7f0401c0;

    @AttrRes
    public static final int switchStyle=0x7f0401c1;

    @AttrRes
    public static final int switchTextAppearance=0x7f0401c2;

    /**
     * The tab attributes, tabBackground (0x1c3) to tabTextColor (0x1d2), are 16 adjacent entries.
     */
    @AttrRes
    public static final int tabBackground=0x7f0401c3;

    @AttrRes
    public static final int tabContentStart=0x7f0401c4;

    @AttrRes
    public static final int tabGravity=0x7f0401c5;

    @AttrRes
    public static final int tabIndicatorColor=0x7f0401c6;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f0401c7;

    @AttrRes
    public static final int tabMaxWidth=0x7f0401c8;

    @AttrRes
    public static final int tabMinWidth=0x7f0401c9;

    @AttrRes
    public static final int tabMode=0x7f0401ca;

    @AttrRes
    public static final int tabPadding=0x7f0401cb;

    @AttrRes
    public static final int tabPaddingBottom=0x7f0401cc;

    @AttrRes
    public static final int tabPaddingEnd=0x7f0401cd;

    @AttrRes
    public static final int tabPaddingStart=0x7f0401ce;

    @AttrRes
    public static final int tabPaddingTop=0x7f0401cf;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f0401d0;

    @AttrRes
    public static final int tabTextAppearance=0x7f0401d1;

    @AttrRes
    public static final int tabTextColor=0x7f0401d2;

    @AttrRes
    public static final int textAllCaps=0x7f0401d3;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f0401d4;

    @AttrRes
    public static final int textAppearanceListItem=0x7f0401d5;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f0401d6;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f0401d7;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f0401d8;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f0401d9;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f0401da;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f0401db;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f0401dc;

    @AttrRes
    public static final int textColorError=0x7f0401dd;

    @AttrRes
    public static final int textColorSearchUrl=0x7f0401de;

    @AttrRes
    public static final int theme=0x7f0401df;

    @AttrRes
    public static final int thickness=0x7f0401e0;

    @AttrRes
    public static final int thumbTextPadding=0x7f0401e1;

    @AttrRes
    public static final int thumbTint=0x7f0401e2;

    @AttrRes
    public static final int thumbTintMode=0x7f0401e3;

    @AttrRes
    public static final int tickMark=0x7f0401e4;

    @AttrRes
    public static final int tickMarkTint=0x7f0401e5;

    @AttrRes
    public static final int tickMarkTintMode=0x7f0401e6;

    @AttrRes
    public static final int tint=0x7f0401e7;

    @AttrRes
    public static final int tintMode=0x7f0401e8;

    /**
     * title (0x1e9) and titleEnabled (0x1ea) are attribute ids, with no connection to the view id
     * tv_title in R2.id.
     */
    @AttrRes
    public static final int title=0x7f0401e9;

    @AttrRes
    public static final int titleEnabled=0x7f0401ea;

    @AttrRes
    public static final int titleMargin=0x7f0401eb;

    @AttrRes
    public static final int titleMarginBottom=0x7f0401ec;

    @AttrRes
    public static final int titleMarginEnd=0x7f0401ed;

    @AttrRes
    public static final int titleMarginStart=0x7f0401ee;

    @AttrRes
    public static final int titleMarginTop=0x7f0401ef;

    @AttrRes
    public static final int titleMargins=0x7f0401f0;

    @AttrRes
    public static final int titleTextAppearance=0x7f0401f1;

    @AttrRes
    public static final int titleTextColor=0x7f0401f2;

    @AttrRes
    public static final int titleTextStyle=0x7f0401f3;

    @AttrRes
    public static final int toolbarId=0x7f0401f4;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0401f5;

    @AttrRes
    public static final int toolbarStyle=0x7f0401f6;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f0401f7;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f0401f8;

    @AttrRes
    public static final int tooltipText=0x7f0401f9;

    @AttrRes
    public static final int track=0x7f0401fa;

    @AttrRes
    public static final int trackTint=0x7f0401fb;

    @AttrRes
    public static final int trackTintMode=0x7f0401fc;

    @AttrRes
    public static final int useCompatPadding=0x7f0401fd;

    @AttrRes
    public static final int useStockLayout=0x7f0401fe;

    @AttrRes
    public static final int viewInflaterClass=0x7f0401ff;

    @AttrRes
    public static final int voiceIcon=0x7f040200;

    @AttrRes
    public static final int windowActionBar=0x7f040201;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f040202;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f040203;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f040204;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f040205;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f040206;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f040207;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f040208;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f040209;

    @AttrRes
    public static final int windowNoTitle=0x7f04020a;

    /**
     * The nine ysf_ attributes, 0x20b to 0x213, close the class. 'y' sorts after every other
     * leading letter used here.
     */
    @AttrRes
    public static final int ysf_fntMaxLines=0x7f04020b;

    @AttrRes
    public static final int ysf_fntText=0x7f04020c;

    @AttrRes
    public static final int ysf_fntTextColor=0x7f04020d;

    @AttrRes
    public static final int ysf_fntTextSize=0x7f04020e;

    @AttrRes
    public static final int ysf_siv_border_color=0x7f04020f;

    @AttrRes
    public static final int ysf_siv_border_overlay=0x7f040210;

    @AttrRes
    public static final int ysf_siv_border_width=0x7f040211;

    @AttrRes
    public static final int ysf_siv_fill_color=0x7f040212;

    /**
     * ysf_siv_shape is the last attribute, 0x7f040213. 0x213 = 531 matches the count of entries
     * across both stretches.
     */
    @AttrRes
    public static final int ysf_siv_shape=0x7f040213;
    }

    public static final class bool {

        /**
         * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb are separate resources.
         * The shorter name sorts first and takes 0x7f050001.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent is the eighth and last boolean id,
         * 0x7f050008.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

  public static final class array {
    /**
     * support_bank_list_des sorts before ysf_dialog_items_queue ('s' before 'y'), so it takes
     * 0x7f030001 and the other takes 0x7f030002.
     */
    @ArrayRes
    public static final int support_bank_list_des=0x7f030001;

    @ArrayRes
    public static final int ysf_dialog_items_queue=0x7f030002;
  }
}
