package loan.minonor.com.modle_auth;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * This file is one piece of a larger resource-constant class. It holds the
 * string, integer and id resource entries for this section, and the other
 * pieces of the class hold the rest of the entries.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it. If a value here changes, classes
     * compiled against the old number keep using it until they are recompiled. Being constants
     * also lets these fields serve as switch case labels and annotation arguments, which a
     * non-final field could not.
     */
    public static final class string {
        @StringRes
        public static final int ysf_file_download_fail=0x7f15012e;
        @StringRes
        public static final int ysf_file_download_file_size=0x7f15012f;
        @StringRes
        public static final int ysf_file_download_progress=0x7f150130;
        @StringRes
        public static final int ysf_file_invalid=0x7f150131;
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
        @StringRes
        public static final int ysf_ok=0x7f15015e;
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
        @StringRes
        public static final int ysf_yes=0x7f150191;
    }
    /**
     * These constants use type byte 0x0d, which differs from 0x15 for strings and 0x0c for ids. So
     * no value in one nested class equals a value in another. The entries run 0x0001 to 0x000c, 12
     * constants with no gaps.
     */
    public static final class integer {
        /**
         * The field holds the resource id, not the integer itself. The number has to be read
         * through Resources.getInteger. Using the constant directly, for example as a count or a
         * duration, gives 0x7f0d0001 = 2131558401 rather than the value stored under that name.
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
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d000c;
    }
    /**
     * These constants use type byte 0x0c. They run from entry 0x0001 to 0x00c4 (1 to 196), 196
     * constants with no gaps.
     */
    public static final class id {
        /**
         * A view id only finds something if a view in the searched hierarchy carries it.
         * findViewById returns null when none does, so callers have to expect null for an id whose
         * layout is not inflated. One id may be shared by views in several layouts, and a lookup
         * returns a view from whichever hierarchy it is called on.
         */
        @IdRes
        public static final int ALT=0x7f0c0001;
        /**
         * The sort order is by character code, so names starting with capitals come before all
         * lowercase names. 'B' (66) sorts below 'a' (97). BaseQuickAdapter_databinding_support
         * gets 0x7f0c0002, and the first lowercase name, above, gets 0x7f0c001c.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=0x7f0c0004;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=0x7f0c0005;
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
        /**
         * SHIFT and SYM sit after RelativeLayout_Content and before TextView_Mail_Name because
         * each of these capitalised names is placed by its first differing character. An uppercase
         * name added here keeps the rise-by-one rule only if it lands in that same order.
         */
        @IdRes
        public static final int SHIFT=0x7f0c0017;
        @IdRes
        public static final int SYM=0x7f0c0018;
        @IdRes
        public static final int TextView_Mail_Name=0x7f0c0019;
        @IdRes
        public static final int TextView_Result=0x7f0c001a;
        @IdRes
        public static final int TextView_Title=0x7f0c001b;
        /**
         * This is the first lowercase name in this class. Every uppercase name above has a lower
         * value, 0x7f0c0001 to 0x7f0c001b (1 to 27).
         */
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
        @IdRes
        public static final int iv_bank_logo=0x7f0c00c3;
        /**
         * This is the highest id in this class, 0x00c4 (196). The string and integer classes end
         * at 0x0191 (401) and 0x000c (12) in their own type bytes.
         */
        @IdRes
        public static final int iv_bank_next=0x7f0c00c4;
    }
}
