package com.minonor.loan.module.main;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource constants, grouped by resource type into nested classes.
 */
public final class R2 {

    /**
     * Integer resource IDs. Each value here is a static final int set from a literal, so it is a
     * constant expression. javac copies the number into every class that reads it, and it can be
     * used in annotation arguments and switch case labels. A changed value does not reach callers
     * that are already compiled until they are rebuilt.
     */
    public static final class integer {
        /**
         * Worked example: 2131558401 is 0x7F0D0001. The top byte 0x7F is the package, 0x0D is the
         * type, and the low 16 bits 0x0001 are the entry index. Every entry in this group shares
         * the 0x7F0D prefix, and the index runs from 1 to 12, one apart, in declaration order. The
         * annotation is only a compile-time hint for lint. Nothing checks it at run time.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_slideAnimTime = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        /**
         * This is the last integer entry, 0x7F0D000C. A new integer entry must take whatever index
         * the resource table assigns it. Otherwise Resources.getInteger either returns a different
         * entry or throws Resources.NotFoundException.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * String resource IDs. The names are sorted by character code and the IDs count up by one in
     * that order. Adding a name in the middle of the sequence shifts every later ID by one. Every
     * constant after it must then change together with the resource table, or lookups silently
     * return the neighbouring string.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @StringRes
        public static final int abc_action_mode_done = 2132082694;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @StringRes
        public static final int abc_capital_off = 2132082697;
        @StringRes
        public static final int abc_capital_on = 2132082698;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @StringRes
        public static final int abc_font_family_title_material = 2132082710;
        @StringRes
        public static final int abc_search_hint = 2132082711;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082712;
        @StringRes
        public static final int abc_searchview_description_query = 2132082713;
        @StringRes
        public static final int abc_searchview_description_search = 2132082714;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082715;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082716;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082717;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082718;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082719;
        @StringRes
        public static final int adjust_feed = 2132082720;
        @StringRes
        public static final int adjust_feed_hint_tip = 2132082721;
        @StringRes
        public static final int app_exit_hint = 2132082722;
        @StringRes
        public static final int app_name = 2132082723;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082724;
        @StringRes
        public static final int auth_info = 2132082725;
        @StringRes
        public static final int auth_my_address = 2132082726;
        @StringRes
        public static final int auth_my_bill = 2132082727;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082728;
        @StringRes
        public static final int brvah_app_name = 2132082729;
        @StringRes
        public static final int brvah_load_end = 2132082730;
        @StringRes
        public static final int brvah_load_failed = 2132082731;
        @StringRes
        public static final int brvah_loading = 2132082732;
        @StringRes
        public static final int cancel = 2132082733;
        @StringRes
        public static final int character_counter_pattern = 2132082734;
        @StringRes
        public static final int clear_cache = 2132082735;
        @StringRes
        public static final int confirm = 2132082736;
        @StringRes
        public static final int contact_business_cooperation = 2132082737;
        @StringRes
        public static final int contact_code = 2132082738;
        @StringRes
        public static final int contact_complain_email = 2132082739;
        @StringRes
        public static final int contact_phone = 2132082740;
        @StringRes
        public static final int contact_service_email = 2132082741;
        @StringRes
        public static final int contact_us = 2132082742;
        @StringRes
        public static final int dialog_cancel = 2132082743;
        @StringRes
        public static final int dialog_confirm = 2132082744;
        @StringRes
        public static final int dialog_title = 2132082745;
        @StringRes
        public static final int home_index = 2132082746;
        @StringRes
        public static final int home_mine = 2132082747;
        @StringRes
        public static final int home_shop = 2132082748;
        @StringRes
        public static final int home_type = 2132082749;
        @StringRes
        public static final int icon = 2132082750;
        @StringRes
        public static final int login_pwd = 2132082751;
        @StringRes
        public static final int main_check_bill = 2132082752;
        @StringRes
        public static final int main_go_pay = 2132082753;
        @StringRes
        public static final int main_history_bill = 2132082754;
        @StringRes
        public static final int main_mine_bank = 2132082755;
        @StringRes
        public static final int main_setting_account = 2132082756;
        @StringRes
        public static final int main_wait_money = 2132082757;
        @StringRes
        public static final int md_back_label = 2132082758;
        @StringRes
        public static final int md_cancel_label = 2132082759;
        @StringRes
        public static final int md_choose_label = 2132082760;
        @StringRes
        public static final int md_custom_label = 2132082761;
        @StringRes
        public static final int md_done_label = 2132082762;
        @StringRes
        public static final int md_error_label = 2132082763;
        @StringRes
        public static final int md_presets_label = 2132082764;
        @StringRes
        public static final int md_storage_perm_error = 2132082765;
        @StringRes
        public static final int message_center = 2132082766;
        @StringRes
        public static final int message_permission_failed = 2132082767;
        @StringRes
        public static final int message_permission_rationale = 2132082768;
        @StringRes
        public static final int new_folder = 2132082769;
        @StringRes
        public static final int order_me_all = 2132082770;
        @StringRes
        public static final int order_me_wai_fh = 2132082771;
        @StringRes
        public static final int order_me_wai_finish = 2132082772;
        @StringRes
        public static final int order_me_wai_pay = 2132082773;
        @StringRes
        public static final int order_me_wai_sh = 2132082774;
        @StringRes
        public static final int password_toggle_content_description = 2132082775;
        @StringRes
        public static final int path_password_eye = 2132082776;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082777;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082778;
        @StringRes
        public static final int path_password_strike_through = 2132082779;
        @StringRes
        public static final int permission_name_calendar = 2132082780;
        @StringRes
        public static final int permission_name_camera = 2132082781;
        @StringRes
        public static final int permission_name_contacts = 2132082782;
        @StringRes
        public static final int permission_name_location = 2132082783;
        @StringRes
        public static final int permission_name_microphone = 2132082784;
        @StringRes
        public static final int permission_name_phone = 2132082785;
        @StringRes
        public static final int permission_name_sensors = 2132082786;
        @StringRes
        public static final int permission_name_sms = 2132082787;
        @StringRes
        public static final int permission_name_storage = 2132082788;
        @StringRes
        public static final int phone_number = 2132082789;
        @StringRes
        public static final int picker_cancel = 2132082790;
        @StringRes
        public static final int picker_day = 2132082791;
        @StringRes
        public static final int picker_hour = 2132082792;
        @StringRes
        public static final int picker_minute = 2132082793;
        @StringRes
        public static final int picker_month = 2132082794;
        @StringRes
        public static final int picker_sure = 2132082795;
        @StringRes
        public static final int picker_title = 2132082796;
        @StringRes
        public static final int picker_year = 2132082797;
        @StringRes
        public static final int placeholder_empty = 2132082798;
        @StringRes
        public static final int placeholder_empty_message = 2132082799;
        @StringRes
        public static final int rec_an_notification = 2132082800;
        @StringRes
        public static final int search_menu_title = 2132082801;
        @StringRes
        public static final int shop_my_order = 2132082802;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082803;
        @StringRes
        public static final int submit = 2132082804;
        @StringRes
        public static final int txt_loading = 2132082805;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132082806;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132082807;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132082808;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2132082809;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132082810;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132082811;
        @StringRes
        public static final int update_setting_pwd = 2132082812;
        @StringRes
        public static final int version_code = 2132082813;
        @StringRes
        public static final int ysf_activity_file_download = 2132082814;
        @StringRes
        public static final int ysf_activity_leave_message_detail = 2132082815;
        @StringRes
        public static final int ysf_app_name = 2132082816;
        @StringRes
        public static final int ysf_audio_current_mode_is_earphone = 2132082817;
        @StringRes
        public static final int ysf_audio_current_mode_is_speaker = 2132082818;
        @StringRes
        public static final int ysf_audio_is_playing_by_earphone = 2132082819;
        @StringRes
        public static final int ysf_audio_play_by_earphone = 2132082820;
        @StringRes
        public static final int ysf_audio_play_by_speaker = 2132082821;
        @StringRes
        public static final int ysf_audio_record_alert = 2132082822;
        @StringRes
        public static final int ysf_audio_record_cancel_tip = 2132082823;
        @StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 2132082824;
        @StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 2132082825;
        @StringRes
        public static final int ysf_audio_record_time_is_up_tips = 2132082826;
        @StringRes
        public static final int ysf_audio_record_touch_to_record = 2132082827;
        @StringRes
        public static final int ysf_audio_record_up_to_complete = 2132082828;
        @StringRes
        public static final int ysf_audio_switch_to_speaker = 2132082829;
        @StringRes
        public static final int ysf_audio_translate = 2132082830;
        @StringRes
        public static final int ysf_audio_translate_failed = 2132082831;
        @StringRes
        public static final int ysf_audio_translate_to_text_failed = 2132082832;
        @StringRes
        public static final int ysf_audio_under_translating = 2132082833;
        @StringRes
        public static final int ysf_bot_form_can_not_empty = 2132082834;
        @StringRes
        public static final int ysf_bot_form_disabled = 2132082835;
        @StringRes
        public static final int ysf_bot_form_input = 2132082836;
        @StringRes
        public static final int ysf_bot_form_upload_image = 2132082837;
        @StringRes
        public static final int ysf_bot_form_upload_image_failed = 2132082838;
        @StringRes
        public static final int ysf_bot_form_uploading_image = 2132082839;
        @StringRes
        public static final int ysf_bot_load_more_disabled = 2132082840;
        @StringRes
        public static final int ysf_bot_order_list_title = 2132082841;
        @StringRes
        public static final int ysf_cancel = 2132082842;
        @StringRes
        public static final int ysf_close = 2132082843;
        @StringRes
        public static final int ysf_copy_has_blank = 2132082844;
        @StringRes
        public static final int ysf_delete_has_blank = 2132082845;
        @StringRes
        public static final int ysf_dialog_close_session = 2132082846;
        @StringRes
        public static final int ysf_dialog_message_queue = 2132082847;
        @StringRes
        public static final int ysf_dialog_quit_queue = 2132082848;
        @StringRes
        public static final int ysf_download_network_not_available = 2132082849;
        @StringRes
        public static final int ysf_download_tips_message = 2132082850;
        @StringRes
        public static final int ysf_download_tips_sure = 2132082851;
        @StringRes
        public static final int ysf_download_tips_title = 2132082852;
        @StringRes
        public static final int ysf_enter_store = 2132082853;
        @StringRes
        public static final int ysf_evaluation = 2132082854;
        @StringRes
        public static final int ysf_evaluation_btn_submit = 2132082855;
        @StringRes
        public static final int ysf_evaluation_btn_submitting = 2132082856;
        @StringRes
        public static final int ysf_evaluation_common = 2132082857;
        @StringRes
        public static final int ysf_evaluation_complete = 2132082858;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 2132082859;
        @StringRes
        public static final int ysf_evaluation_dialog_message = 2132082860;
        @StringRes
        public static final int ysf_evaluation_dissatisfied = 2132082861;
        @StringRes
        public static final int ysf_evaluation_message_item_btn = 2132082862;
        @StringRes
        public static final int ysf_evaluation_message_item_text = 2132082863;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied = 2132082864;
        @StringRes
        public static final int ysf_evaluation_much_satisfied = 2132082865;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix = 2132082866;
        @StringRes
        public static final int ysf_evaluation_result_suffix = 2132082867;
        @StringRes
        public static final int ysf_evaluation_satisfied = 2132082868;
        @StringRes
        public static final int ysf_evaluation_tips = 2132082869;
        @StringRes
        public static final int ysf_file_download = 2132082870;
        @StringRes
        public static final int ysf_file_download_fail = 2132082871;
        @StringRes
        public static final int ysf_file_download_file_size = 2132082872;
        @StringRes
        public static final int ysf_file_download_progress = 2132082873;
        @StringRes
        public static final int ysf_file_invalid = 2132082874;
        @StringRes
        public static final int ysf_file_open = 2132082875;
        @StringRes
        public static final int ysf_file_open_fail = 2132082876;
        @StringRes
        public static final int ysf_file_open_tips = 2132082877;
        @StringRes
        public static final int ysf_file_out_of_date = 2132082878;
        @StringRes
        public static final int ysf_image_download_failed = 2132082879;
        @StringRes
        public static final int ysf_image_out_of_memory = 2132082880;
        @StringRes
        public static final int ysf_image_retake = 2132082881;
        @StringRes
        public static final int ysf_image_show_error = 2132082882;
        @StringRes
        public static final int ysf_input_panel_photo = 2132082883;
        @StringRes
        public static final int ysf_input_panel_take = 2132082884;
        @StringRes
        public static final int ysf_loading = 2132082885;
        @StringRes
        public static final int ysf_menu_close_session = 2132082886;
        @StringRes
        public static final int ysf_menu_request_staff = 2132082887;
        @StringRes
        public static final int ysf_menu_shop_name = 2132082888;
        @StringRes
        public static final int ysf_message_new_message_tips = 2132082889;
        @StringRes
        public static final int ysf_message_robot_evaluation_guide = 2132082890;
        @StringRes
        public static final int ysf_message_robot_evaluation_hint = 2132082891;
        @StringRes
        public static final int ysf_message_text_yidun_tips = 2132082892;
        @StringRes
        public static final int ysf_msg_file_downloaded = 2132082893;
        @StringRes
        public static final int ysf_msg_file_expired = 2132082894;
        @StringRes
        public static final int ysf_msg_file_not_downloaded = 2132082895;
        @StringRes
        public static final int ysf_msg_notify_audio = 2132082896;
        @StringRes
        public static final int ysf_msg_notify_custom_default = 2132082897;
        @StringRes
        public static final int ysf_msg_notify_custom_send = 2132082898;
        @StringRes
        public static final int ysf_msg_notify_default_title = 2132082899;
        @StringRes
        public static final int ysf_msg_notify_file = 2132082900;
        @StringRes
        public static final int ysf_msg_notify_hide = 2132082901;
        @StringRes
        public static final int ysf_msg_notify_image = 2132082902;
        @StringRes
        public static final int ysf_msg_notify_location = 2132082903;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 2132082904;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 2132082905;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 2132082906;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 2132082907;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 2132082908;
        @StringRes
        public static final int ysf_network_broken = 2132082909;
        @StringRes
        public static final int ysf_network_error = 2132082910;
        @StringRes
        public static final int ysf_no = 2132082911;
        @StringRes
        public static final int ysf_no_permission_audio_error = 2132082912;
        @StringRes
        public static final int ysf_no_permission_camera = 2132082913;
        @StringRes
        public static final int ysf_no_permission_photo = 2132082914;
        @StringRes
        public static final int ysf_no_permission_save_image = 2132082915;
        @StringRes
        public static final int ysf_no_permission_send_audio = 2132082916;
        @StringRes
        public static final int ysf_no_staff = 2132082917;
        @StringRes
        public static final int ysf_no_staff_disabled = 2132082918;
        @StringRes
        public static final int ysf_ok = 2132082919;
        @StringRes
        public static final int ysf_picker_image_album_empty = 2132082920;
        @StringRes
        public static final int ysf_picker_image_album_loading = 2132082921;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 2132082922;
        @StringRes
        public static final int ysf_picker_image_error = 2132082923;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 2132082924;
        @StringRes
        public static final int ysf_picker_image_folder = 2132082925;
        @StringRes
        public static final int ysf_picker_image_folder_info = 2132082926;
        @StringRes
        public static final int ysf_picker_image_preview = 2132082927;
        @StringRes
        public static final int ysf_picker_image_preview_original = 2132082928;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 2132082929;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 2132082930;
        @StringRes
        public static final int ysf_picker_image_send_select = 2132082931;
        @StringRes
        public static final int ysf_picture_save_fail = 2132082932;
        @StringRes
        public static final int ysf_picture_save_to = 2132082933;
        @StringRes
        public static final int ysf_ptr_load_completed = 2132082934;
        @StringRes
        public static final int ysf_ptr_load_failed = 2132082935;
        @StringRes
        public static final int ysf_ptr_load_succeed = 2132082936;
        @StringRes
        public static final int ysf_ptr_loading = 2132082937;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 2132082938;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 2132082939;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 2132082940;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 2132082941;
        @StringRes
        public static final int ysf_ptr_refreshing = 2132082942;
        @StringRes
        public static final int ysf_ptr_release_to_load = 2132082943;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 2132082944;
        @StringRes
        public static final int ysf_re_download_message = 2132082945;
        @StringRes
        public static final int ysf_re_send_has_blank = 2132082946;
        @StringRes
        public static final int ysf_re_send_message = 2132082947;
        @StringRes
        public static final int ysf_requesting_staff = 2132082948;
        @StringRes
        public static final int ysf_retry_connect = 2132082949;
        @StringRes
        public static final int ysf_robot_answer_useful = 2132082950;
        @StringRes
        public static final int ysf_robot_answer_useless = 2132082951;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 2132082952;
        @StringRes
        public static final int ysf_save_to_device = 2132082953;
        @StringRes
        public static final int ysf_send = 2132082954;
        @StringRes
        public static final int ysf_send_card_error = 2132082955;
        @StringRes
        public static final int ysf_send_card_robot = 2132082956;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 2132082957;
        @StringRes
        public static final int ysf_service_in_queue = 2132082958;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 2132082959;
        @StringRes
        public static final int ysf_service_product_invalid = 2132082960;
        @StringRes
        public static final int ysf_service_quit_queue = 2132082961;
        @StringRes
        public static final int ysf_service_source_title_notification = 2132082962;
        @StringRes
        public static final int ysf_service_title_default = 2132082963;
        @StringRes
        public static final int ysf_some_error_happened = 2132082964;
        @StringRes
        public static final int ysf_staff_assigned = 2132082965;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 2132082966;
        @StringRes
        public static final int ysf_staff_name_group = 2132082967;
        @StringRes
        public static final int ysf_unknown_desc = 2132082968;
        @StringRes
        public static final int ysf_unknown_title = 2132082969;
        /**
         * This is the last string entry. 2132082970 minus 0x7F150000 leaves 282, which matches the
         * count of declarations in this class. If these two numbers differ, an entry was added or
         * removed without renumbering.
         */
        @StringRes
        public static final int ysf_yes = 2132082970;
    }

    /**
     * View ID resources. Their prefix is 0x7F0C and their entries run from 1 through 10. The type
     * byte differs from the integer and string groups, so no ID here can equal one there, even
     * though all three groups hold bare ints. A view lookup with an ID that no view in the
     * hierarchy carries returns null rather than throwing.
     */
    public static final class id {
        /**
         * Worked example: 2131492865 is 0x7F0C0001. Names keep the exact spelling and case of the
         * resource they stand for. Ordering compares character codes, so uppercase letters sort
         * before lowercase ones. That gives ALT, then BaseQuickAdapter_*, then CTRL, with each ID
         * one above the previous.
         */
        @IdRes
        public static final int ALT = 2131492865;
        /**
         * The four BaseQuickAdapter_* entries sit between ALT and CTRL only because of that
         * ordinal sort. Renaming any of them can move it and renumber its neighbours.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492868;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492869;
        @IdRes
        public static final int CTRL = 2131492870;
        @IdRes
        public static final int FUNCTION = 2131492871;
        @IdRes
        public static final int META = 2131492872;
        @IdRes
        public static final int SHIFT = 2131492873;
        /**
         * This is the last ID entry, 0x7F0C000A. It closes the contiguous run that starts at index
         * 1.
         */
        @IdRes
        public static final int SYM = 2131492874;
    }
}
