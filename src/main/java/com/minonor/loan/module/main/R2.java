/*
 * Holds compile-time int constants that stand for Android resource IDs, grouped into nested
 * classes by resource type, with each field tagged by the support annotation for that type. No
 * code runs here. A caller passes a field to a platform lookup such as Resources.getString,
 * getInteger, getDimension, ContextCompat.getColor or View.findViewById, and that lookup resolves
 * the ID against the app's compiled resource table. Every field is static final and set from a
 * literal, so javac inlines the value into each class that reads it. A changed value only reaches
 * those classes once they are recompiled. Being constant expressions, these fields can also appear
 * in annotation arguments and switch case labels.
 */
package com.minonor.loan.module.main;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;

/**
 * Resource constants, grouped by resource type into nested classes.
 */
public final class R2 {

    /**
     * IDs of integer resources. A field's value is never the configured number itself; the number
     * comes only from Resources.getInteger(field). For example, abc_max_action_buttons holds
     * 2131558403, which is 0x7f0d0003 in hex. Code that used that field directly as a count would
     * be working with a value above two billion instead of whatever the resource defines.
     */
    public static final class integer {
        /**
         * 2131558401 is 0x7f0d0001 in hex. In the standard Android resource ID layout the top byte
         * is the package, the next byte is the type and the low 16 bits are the entry. So every
         * field in this group shares the 0x7f0d prefix, and the twelve literals here run from
         * entry 1 to entry 12 in declaration order.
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
        /**
         * This field must be resolved with getInteger before it is handed to a setter that expects
         * a line count. Passing 2131558409 directly would set that count to the ID value rather
         * than to the resource's number.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        /**
         * Last integer field: 2131558412 is 0x7f0d000c, entry 12 of this type.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * IDs of string resources, resolved with Resources.getString or getText. The text is read from
     * the resource table at lookup time, so the same field can yield different text under
     * different locale configurations without any change to this class.
     */
    public static final class string {
        /**
         * 2132082689 is 0x7f150001. The type byte 0x15 differs from the 0x0d used by the integer
         * group, so a string ID and an integer ID never share a value even when their entry
         * numbers match.
         */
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
        /**
         * adjust_feed and adjust_feed_hint_tip are separate entries with values 2132082720 and
         * 2132082721. Editing one resource's text leaves the other unchanged.
         */
        @StringRes
        public static final int adjust_feed = 2132082720;
        @StringRes
        public static final int adjust_feed_hint_tip = 2132082721;
        @StringRes
        public static final int app_exit_hint = 2132082722;
        /**
         * Like every field in this group, this holds only the ID 2132082723. Code that needs the
         * text itself must call getString on it; string concatenation with the field would insert
         * the decimal number.
         */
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
        /**
         * cancel (2132082733), dialog_cancel (2132082743), md_cancel_label (2132082759),
         * picker_cancel (2132082790) and ysf_cancel (2132082842) are five distinct IDs. A screen
         * shows whichever one its code or layout names, so changing one resource's wording does
         * not carry over to the others.
         */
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
        /**
         * The name icon also appears in the id group, as 0x7f0c00ad. The string ID 2132082750
         * passed to findViewById would look for a view with that ID instead.
         */
        @StringRes
        public static final int icon = 2132082750;
        /**
         * login_pwd here is a string ID. The view IDs with similar names in the id group
         * (et_login_pwd, edt_pwd, et_user_pwd) are separate int values, so none of them can be
         * used in this one's place.
         */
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
        /**
         * Each md_* string has its own entry between 2132082758 and 2132082765. Reordering these
         * lines changes nothing at runtime, because lookups go only by the literal value.
         */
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
        /**
         * The permission_name_* fields are nine consecutive IDs, 2132082780 to 2132082788. Code
         * that picks one of them must name the field; stepping from permission_name_calendar by +1
         * relies on these literals staying consecutive.
         */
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
        /**
         * The picker_* strings run from 2132082790 to 2132082797. picker_title is a string ID
         * only; it holds no view ID and has no counterpart in the id group.
         */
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
        /**
         * placeholder_empty and placeholder_empty_message are separate IDs (2132082798 and
         * 2132082799). Showing both texts takes two getString calls.
         */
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
        /**
         * The value 2132082813 is a string resource ID; getString returns whatever text that
         * resource holds. The field is not itself a number to compare or increment.
         */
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
        /**
         * ysf_bot_form_* strings occupy 2132082834 to 2132082839. Each is resolved on its own; no
         * lookup here groups them.
         */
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
        /**
         * ysf_evaluation_result_default_prefix and ysf_evaluation_result_suffix are independent
         * IDs (2132082866 and 2132082867). Any text built from both is joined by the caller after
         * two lookups, not by anything in this class.
         */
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
        /**
         * The ysf_picker_image_* fields span 2132082920 to 2132082931, each its own entry under
         * type 0x15.
         */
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
        /**
         * The ysf_ptr_* strings are eleven IDs from 2132082934 to 2132082944.
         */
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
         * Last string field: 2132082970 is 0x7f15011a. The literals from 2132082689 up to here
         * step by one per declaration, covering 282 entries.
         */
        @StringRes
        public static final int ysf_yes = 2132082970;
    }

    /**
     * IDs of views and other id-type resources, used with findViewById or as android:id targets in
     * layouts. A lookup matches on the int value only, so two differently named fields that held
     * the same value would find the same view.
     */
    public static final class id {
        /**
         * The first ten fields are written in decimal and the rest in hex, and both are ordinary
         * int literals. ALT's 2131492865 is 0x7f0c0001, and SYM's 2131492874 is 0x7f0c000a. The
         * next field, above, continues at 0x7f0c000b with the same 0x7f0c type prefix.
         */
        @IdRes
        public static final int ALT = 2131492865;
        /**
         * The four BaseQuickAdapter_* IDs are 0x7f0c0002 to 0x7f0c0005 written in decimal. They
         * are view IDs like the rest of this group; nothing in this class ties them to any
         * adapter.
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
        @IdRes
        public static final int SYM = 2131492874;
        /**
         * The first hex literal in this group. It sits right after SYM's decimal 2131492874, which
         * is 0x7f0c000a, so the sequence is unbroken across the change of notation.
         */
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
        @IdRes
        public static final int actionsLayout = 0x7f0c0023;
        @IdRes
        public static final int actions_page_indicator = 0x7f0c0024;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0025;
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
        /**
         * btn_cancel (0x7f0c003d) and cancel_action (0x7f0c0057) are unrelated to the string IDs
         * named cancel. A view ID and a string ID with similar names never share a value, because
         * their type bytes differ (0x0c against 0x15).
         */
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
        /**
         * The view counterpart of R2.string.dialog_title. findViewById must be given this value,
         * 0x7f0c0075, and not the string ID 2132082745.
         */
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
        /**
         * edit_card (0x7f0c007c) and edit_card_number (0x7f0c007d) are different views. A layout
         * that sets one ID is not found by a lookup on the other.
         */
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
        @IdRes
        public static final int error_reload_btn = 0x7f0c008f;
        @IdRes
        public static final int error_text = 0x7f0c0090;
        /**
         * The et_* IDs for login and user fields (0x7f0c0091 to 0x7f0c0097) are each distinct.
         * Code that moves a field from one layout to another must keep the same ID there, or its
         * lookup returns null.
         */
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
        /**
         * Same name as R2.string.icon but a different value, 0x7f0c00ad. Only this one is valid
         * for findViewById.
         */
        @IdRes
        public static final int icon = 0x7f0c00ad;
        @IdRes
        public static final int icon_group = 0x7f0c00ae;
        @IdRes
        public static final int ifRoom = 0x7f0c00af;
        @IdRes
        public static final int image = 0x7f0c00b0;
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
        @IdRes
        public static final int ivLoadMore = 0x7f0c00c2;
        @IdRes
        public static final int ivRefresh = 0x7f0c00c3;
        @IdRes
        public static final int ivSuccess = 0x7f0c00c4;
        /**
         * iv_back (0x7f0c00c5) and img_back (0x7f0c00bc) are separate IDs. A lookup only finds the
         * view whose layout sets the matching one.
         */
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
        /**
         * The three load_more_* view IDs are consecutive, 0x7f0c00f7 to 0x7f0c00f9. Each still has
         * to be looked up by its own field.
         */
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c00f7;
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
        @IdRes
        public static final int mRecyclerView = 0x7f0c0100;
        @IdRes
        public static final int mail_view_content_layout = 0x7f0c0101;
        @IdRes
        public static final int masked = 0x7f0c0102;
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0103;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0104;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0105;
        /**
         * The md_color* IDs come in R, G, B and A sets of three (view, Label, Value). Each of the
         * twelve has its own value between 0x7f0c0106 and 0x7f0c0113.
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
        /**
         * mode_fixed (0x7f0c013e) and mode_fixed_no_title (0x7f0c013f) are two distinct ids, as
         * are the two mode_shifting ones.
         */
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
        @IdRes
        public static final int placeholder = 0x7f0c016f;
        @IdRes
        public static final int recyclerview = 0x7f0c0170;
        @IdRes
        public static final int rl_account_bill = 0x7f0c0171;
        @IdRes
        public static final int rl_account_setting = 0x7f0c0172;
        @IdRes
        public static final int rl_account_show = 0x7f0c0173;
        @IdRes
        public static final int rl_bank = 0x7f0c0174;
        @IdRes
        public static final int rl_go_auth = 0x7f0c0175;
        @IdRes
        public static final int rl_go_bill = 0x7f0c0176;
        @IdRes
        public static final int rl_my_address = 0x7f0c0177;
        @IdRes
        public static final int rlv_shop_list = 0x7f0c0178;
        @IdRes
        public static final int rlv_shop_style = 0x7f0c0179;
        /**
         * swipeTarget (0x7f0c017a) and swipe_target (0x7f0c0190) are two separate fields with
         * different values. A view that sets one ID is not found by a lookup on the other.
         */
        @IdRes
        public static final int swipeTarget = 0x7f0c017a;
        /**
         * From here the values do not follow declaration order: this field holds 0x7f0c018f and
         * the next 0x7f0c0190, while tv_des below returns to 0x7f0c017b. Java does not care about
         * this order, and lookups depend only on each literal.
         */
        @IdRes
        public static final int swipeToLoadLayout = 0x7f0c018f;
        @IdRes
        public static final int swipe_target = 0x7f0c0190;
        /**
         * The tv_* IDs run 0x7f0c017b to 0x7f0c018e, filling the entries between swipeTarget and
         * swipeToLoadLayout.
         */
        @IdRes
        public static final int tv_des = 0x7f0c017b;
        @IdRes
        public static final int tv_get_verify_code = 0x7f0c017c;
        @IdRes
        public static final int tv_go_pay = 0x7f0c017d;
        @IdRes
        public static final int tv_loan_money = 0x7f0c017e;
        @IdRes
        public static final int tv_loan_money_tip = 0x7f0c017f;
        @IdRes
        public static final int tv_login = 0x7f0c0180;
        @IdRes
        public static final int tv_login_agreement = 0x7f0c0181;
        @IdRes
        public static final int tv_login_style = 0x7f0c0182;
        @IdRes
        public static final int tv_mine_to_finish_num = 0x7f0c0183;
        @IdRes
        public static final int tv_mine_to_pay_num = 0x7f0c0184;
        @IdRes
        public static final int tv_mine_to_receive_num = 0x7f0c0185;
        @IdRes
        public static final int tv_mine_to_send_num = 0x7f0c0186;
        @IdRes
        public static final int tv_mine_username = 0x7f0c0187;
        @IdRes
        public static final int tv_msg_title = 0x7f0c0188;
        @IdRes
        public static final int tv_shop_price_sort = 0x7f0c0189;
        @IdRes
        public static final int tv_shop_sort = 0x7f0c018a;
        @IdRes
        public static final int tv_submit = 0x7f0c018b;
        @IdRes
        public static final int tv_time = 0x7f0c018c;
        @IdRes
        public static final int tv_wait_back_money = 0x7f0c018d;
        /**
         * tv_wait_money_tip holds 0x7f0c018e, one below swipeToLoadLayout's 0x7f0c018f.
         */
        @IdRes
        public static final int tv_wait_money_tip = 0x7f0c018e;
    /**
     * Although this line and those below are indented like class-level members, no closing brace
     * has appeared since the id class opened. This field is therefore still
     * R2.id.ysf_message_form_window_item_container, value 0x7f0c02b7.
     */
    @IdRes
    public static final int ysf_message_form_window_item_container = 0x7f0c02b7;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 0x7f0c02b8;

    @IdRes
    public static final int ysf_message_form_window_submit = 0x7f0c02b9;

    @IdRes
    public static final int ysf_message_form_window_title = 0x7f0c02ba;

    @IdRes
    public static final int ysf_message_item_alert = 0x7f0c02bb;

    @IdRes
    public static final int ysf_message_item_body = 0x7f0c02bc;

    @IdRes
    public static final int ysf_message_item_content = 0x7f0c02bd;

    @IdRes
    public static final int ysf_message_item_evaluation_invitation = 0x7f0c02be;

    @IdRes
    public static final int ysf_message_item_evaluation_invitation_layout = 0x7f0c02bf;

    @IdRes
    public static final int ysf_message_item_evaluation_thanks = 0x7f0c02c0;

    /**
     * ysf_message_item_nickname, portrait_left and portrait_right are three separate IDs
     * (0x7f0c02c1, 0x7f0c02c3 and 0x7f0c02c4).
     */
    @IdRes
    public static final int ysf_message_item_nickname = 0x7f0c02c1;

    @IdRes
    public static final int ysf_message_item_notification_label = 0x7f0c02c2;

    @IdRes
    public static final int ysf_message_item_portrait_left = 0x7f0c02c3;

    @IdRes
    public static final int ysf_message_item_portrait_right = 0x7f0c02c4;

    @IdRes
    public static final int ysf_message_item_progress = 0x7f0c02c5;

    @IdRes
    public static final int ysf_message_item_separator_text = 0x7f0c02c6;

    @IdRes
    public static final int ysf_message_item_time = 0x7f0c02c7;

    @IdRes
    public static final int ysf_message_item_trash_icon = 0x7f0c02c8;

    @IdRes
    public static final int ysf_message_item_trash_tips = 0x7f0c02c9;

    @IdRes
    public static final int ysf_message_mix_container = 0x7f0c02ca;

    @IdRes
    public static final int ysf_message_quick_entry_container = 0x7f0c02cb;

    @IdRes
    public static final int ysf_order_list_header_divider = 0x7f0c02cc;

    @IdRes
    public static final int ysf_order_list_order_header_content = 0x7f0c02cd;

    @IdRes
    public static final int ysf_order_status_action_container = 0x7f0c02ce;

    @IdRes
    public static final int ysf_product_content = 0x7f0c02cf;

    @IdRes
    public static final int ysf_product_description = 0x7f0c02d0;

    @IdRes
    public static final int ysf_product_image = 0x7f0c02d1;

    @IdRes
    public static final int ysf_product_note = 0x7f0c02d2;

    @IdRes
    public static final int ysf_product_order_status = 0x7f0c02d3;

    @IdRes
    public static final int ysf_product_price = 0x7f0c02d4;

    @IdRes
    public static final int ysf_product_sku = 0x7f0c02d5;

    @IdRes
    public static final int ysf_product_tags = 0x7f0c02d6;

    @IdRes
    public static final int ysf_product_title = 0x7f0c02d7;

    @IdRes
    public static final int ysf_progress_dialog_message = 0x7f0c02d8;

    @IdRes
    public static final int ysf_progress_dialog_progress = 0x7f0c02d9;

    /**
     * ysf_ptr_footer (0x7f0c02da) and ysf_ptr_header (0x7f0c02de) are view IDs. They are unrelated
     * to the ysf_ptr_* string IDs, which carry type byte 0x15.
     */
    @IdRes
    public static final int ysf_ptr_footer = 0x7f0c02da;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 0x7f0c02db;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 0x7f0c02dc;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 0x7f0c02dd;

    @IdRes
    public static final int ysf_ptr_header = 0x7f0c02de;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 0x7f0c02df;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 0x7f0c02e0;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 0x7f0c02e1;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 0x7f0c02e2;

    @IdRes
    public static final int ysf_quick_entry_icon = 0x7f0c02e3;

    @IdRes
    public static final int ysf_quick_entry_text = 0x7f0c02e4;

    @IdRes
    public static final int ysf_quick_reply_list_view = 0x7f0c02e5;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 0x7f0c02e6;

    @IdRes
    public static final int ysf_recording_count_down_label = 0x7f0c02e7;

    @IdRes
    public static final int ysf_recording_view_mic = 0x7f0c02e8;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 0x7f0c02e9;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 0x7f0c02ea;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 0x7f0c02eb;

    @IdRes
    public static final int ysf_robot_evaluation_content = 0x7f0c02ec;

    @IdRes
    public static final int ysf_session_list_entrance = 0x7f0c02ed;

    @IdRes
    public static final int ysf_tag_text = 0x7f0c02ee;

    /**
     * ysf_title_bar and its child IDs run 0x7f0c02ef to 0x7f0c02f3. Each child needs its own
     * lookup.
     */
    @IdRes
    public static final int ysf_title_bar = 0x7f0c02ef;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 0x7f0c02f0;

    @IdRes
    public static final int ysf_title_bar_back_area = 0x7f0c02f1;

    @IdRes
    public static final int ysf_title_bar_back_view = 0x7f0c02f2;

    @IdRes
    public static final int ysf_title_bar_title = 0x7f0c02f3;

    @IdRes
    public static final int ysf_translate_cancel_button = 0x7f0c02f4;

    @IdRes
    public static final int ysf_translated_text = 0x7f0c02f5;

    @IdRes
    public static final int ysf_tv_action_list_label = 0x7f0c02f6;

    @IdRes
    public static final int ysf_tv_activity_label = 0x7f0c02f7;

    @IdRes
    public static final int ysf_tv_bot_list_title = 0x7f0c02f8;

    @IdRes
    public static final int ysf_tv_dialog_message = 0x7f0c02f9;

    @IdRes
    public static final int ysf_tv_dialog_title = 0x7f0c02fa;

    @IdRes
    public static final int ysf_tv_faq_list_item = 0x7f0c02fb;

    @IdRes
    public static final int ysf_tv_goods_count = 0x7f0c02fc;

    @IdRes
    public static final int ysf_tv_goods_name = 0x7f0c02fd;

    @IdRes
    public static final int ysf_tv_goods_price = 0x7f0c02fe;

    @IdRes
    public static final int ysf_tv_goods_sku = 0x7f0c02ff;

    @IdRes
    public static final int ysf_tv_goods_state = 0x7f0c0300;

    @IdRes
    public static final int ysf_tv_logistic_label = 0x7f0c0301;

    @IdRes
    public static final int ysf_tv_logistic_title = 0x7f0c0302;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 0x7f0c0303;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 0x7f0c0304;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 0x7f0c0305;

    @IdRes
    public static final int ysf_tv_order_detail_address = 0x7f0c0306;

    @IdRes
    public static final int ysf_tv_order_detail_label = 0x7f0c0307;

    @IdRes
    public static final int ysf_tv_order_detail_order = 0x7f0c0308;

    @IdRes
    public static final int ysf_tv_order_detail_person = 0x7f0c0309;

    @IdRes
    public static final int ysf_tv_order_detail_status = 0x7f0c030a;

    @IdRes
    public static final int ysf_tv_order_shop_name = 0x7f0c030b;

    @IdRes
    public static final int ysf_tv_order_state = 0x7f0c030c;

    @IdRes
    public static final int ysf_tv_order_status_label = 0x7f0c030d;

    @IdRes
    public static final int ysf_tv_product_activity = 0x7f0c030e;

    @IdRes
    public static final int ysf_tv_product_count = 0x7f0c030f;

    @IdRes
    public static final int ysf_tv_product_number = 0x7f0c0310;

    @IdRes
    public static final int ysf_tv_product_pay_money = 0x7f0c0311;

    @IdRes
    public static final int ysf_tv_product_tags_text = 0x7f0c0312;

    @IdRes
    public static final int ysf_tv_product_time = 0x7f0c0313;

    @IdRes
    public static final int ysf_tv_refund_label = 0x7f0c0314;

    @IdRes
    public static final int ysf_tv_refund_state = 0x7f0c0315;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 0x7f0c0316;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 0x7f0c0317;

    @IdRes
    public static final int ysf_view_product_order_line = 0x7f0c0318;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 0x7f0c0319;

    @IdRes
    public static final int zoom = 0x7f0c031a;

    @IdRes
    public static final int zoomCenter = 0x7f0c031b;

    @IdRes
    public static final int zoomFade = 0x7f0c031c;

    @IdRes
    public static final int zoomStack = 0x7f0c031d;
    }

  /**
   * IDs of drawable resources, all with the 0x7f09 prefix. They are resolved with
   * ContextCompat.getDrawable or Resources.getDrawable, or passed to setters that take a resource
   * ID such as ImageView.setImageResource. Passing one of these values to a setter that expects a
   * Drawable object or a color int does not load the drawable.
   */
  public static final class drawable {
    /**
     * 0x7f090001 is entry 1 of the drawable type. The abc_* drawables run consecutively to
     * 0x7f09005e at abc_vector_test.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005d;

    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;

    /**
     * avd_hide_password (0x7f09005f) and its _1 to _3 variants (0x7f090060 to 0x7f090062) are four
     * independent IDs. Each must be referenced by name; nothing here links the numbered ones to
     * the base one.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f09005f;

    @DrawableRes
    public static final int avd_hide_password_1 = 0x7f090060;

    @DrawableRes
    public static final int avd_hide_password_2 = 0x7f090061;

    @DrawableRes
    public static final int avd_hide_password_3 = 0x7f090062;

    @DrawableRes
    public static final int avd_show_password = 0x7f090063;

    @DrawableRes
    public static final int avd_show_password_1 = 0x7f090064;

    @DrawableRes
    public static final int avd_show_password_2 = 0x7f090065;

    @DrawableRes
    public static final int avd_show_password_3 = 0x7f090066;

    @DrawableRes
    public static final int bg_btn_blue_selector = 0x7f090067;

    @DrawableRes
    public static final int bg_dialog_left_white = 0x7f090068;

    @DrawableRes
    public static final int bg_dialog_right_white = 0x7f090069;

    @DrawableRes
    public static final int bg_dialog_white = 0x7f09006a;

    @DrawableRes
    public static final int bg_edit = 0x7f09006b;

    @DrawableRes
    public static final int bg_gray_box = 0x7f09006c;

    @DrawableRes
    public static final int bg_no_bank = 0x7f09006d;

    @DrawableRes
    public static final int bg_ysf_message_text_left_pressed = 0x7f09006e;

    @DrawableRes
    public static final int bg_ysf_text_message_left_bg = 0x7f09006f;

    /**
     * The bga_banner_* drawables are four entries, 0x7f090070 to 0x7f090073.
     */
    @DrawableRes
    public static final int bga_banner_point_disabled = 0x7f090070;

    @DrawableRes
    public static final int bga_banner_point_enabled = 0x7f090071;

    @DrawableRes
    public static final int bga_banner_selector_point_hollow = 0x7f090072;

    @DrawableRes
    public static final int bga_banner_selector_point_solid = 0x7f090073;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x7f090074;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x7f090075;

    @DrawableRes
    public static final int choose_hollow_round = 0x7f090076;

    @DrawableRes
    public static final int choose_hook = 0x7f090077;

    @DrawableRes
    public static final int choose_round = 0x7f090078;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f090079;

    @DrawableRes
    public static final int design_fab_background = 0x7f09007a;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f09007b;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f09007c;

    @DrawableRes
    public static final int design_password_eye = 0x7f09007d;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f09007e;

    @DrawableRes
    public static final int gray_circle = 0x7f09007f;

    /**
     * The ic_* bank-style drawables are separate entries. Code that maps a string to one of them
     * must name each field, because no lookup by name is provided in this class.
     */
    @DrawableRes
    public static final int ic_abc = 0x7f090080;

    @DrawableRes
    public static final int ic_back = 0x7f090081;

    @DrawableRes
    public static final int ic_bank = 0x7f090082;

    @DrawableRes
    public static final int ic_bank_default = 0x7f090083;

    @DrawableRes
    public static final int ic_bccb = 0x7f090084;

    @DrawableRes
    public static final int ic_boc = 0x7f090085;

    @DrawableRes
    public static final int ic_bos = 0x7f090086;

    @DrawableRes
    public static final int ic_cancel = 0x7f090087;

    @DrawableRes
    public static final int ic_cbhb = 0x7f090088;

    @DrawableRes
    public static final int ic_ccb = 0x7f090089;

    @DrawableRes
    public static final int ic_ceb = 0x7f09008a;

    @DrawableRes
    public static final int ic_choose_hollow_hook = 0x7f09008b;

    @DrawableRes
    public static final int ic_choose_hook = 0x7f09008c;

    @DrawableRes
    public static final int ic_choose_round = 0x7f09008d;

    @DrawableRes
    public static final int ic_choose_round1 = 0x7f09008e;

    @DrawableRes
    public static final int ic_choose_round_hook = 0x7f09008f;

    @DrawableRes
    public static final int ic_cib = 0x7f090090;

    @DrawableRes
    public static final int ic_citic = 0x7f090091;

    @DrawableRes
    public static final int ic_cmb = 0x7f090092;

    @DrawableRes
    public static final int ic_cmbc = 0x7f090093;

    @DrawableRes
    public static final int ic_comm = 0x7f090094;

    @DrawableRes
    public static final int ic_cscb = 0x7f090095;

    @DrawableRes
    public static final int ic_czb = 0x7f090096;

    @DrawableRes
    public static final int ic_czcb = 0x7f090097;

    @DrawableRes
    public static final int ic_egbank = 0x7f090098;

    @DrawableRes
    public static final int ic_error = 0x7f090099;

    @DrawableRes
    public static final int ic_failure = 0x7f09009a;

    @DrawableRes
    public static final int ic_gdb = 0x7f09009b;

    @DrawableRes
    public static final int ic_hccb = 0x7f09009c;

    @DrawableRes
    public static final int ic_hxb = 0x7f09009d;

    @DrawableRes
    public static final int ic_hxl = 0x7f09009e;

    @DrawableRes
    public static final int ic_hxls = 0x7f09009f;

    @DrawableRes
    public static final int ic_icbc = 0x7f0900a0;

    @DrawableRes
    public static final int ic_instance_cvv2 = 0x7f0900a1;

    @DrawableRes
    public static final int ic_instance_date = 0x7f0900a2;

    @DrawableRes
    public static final int ic_launcher_foreground = 0x7f0900a3;

    /**
     * ic_loading0 to ic_loading7 hold consecutive values, 0x7f0900a4 to 0x7f0900ab. Code that
     * steps from ic_loading0 by +1 to reach later frames depends on these literals staying
     * consecutive; listing each field avoids that.
     */
    @DrawableRes
    public static final int ic_loading0 = 0x7f0900a4;

    @DrawableRes
    public static final int ic_loading1 = 0x7f0900a5;

    @DrawableRes
    public static final int ic_loading2 = 0x7f0900a6;

    @DrawableRes
    public static final int ic_loading3 = 0x7f0900a7;

    @DrawableRes
    public static final int ic_loading4 = 0x7f0900a8;

    @DrawableRes
    public static final int ic_loading5 = 0x7f0900a9;

    @DrawableRes
    public static final int ic_loading6 = 0x7f0900aa;

    @DrawableRes
    public static final int ic_loading7 = 0x7f0900ab;

    @DrawableRes
    public static final int ic_nbcb = 0x7f0900ac;

    @DrawableRes
    public static final int ic_next = 0x7f0900ad;

    @DrawableRes
    public static final int ic_njcb = 0x7f0900ae;

    @DrawableRes
    public static final int ic_not_support_bank = 0x7f0900af;

    @DrawableRes
    public static final int ic_off = 0x7f0900b0;

    /**
     * Last of the two-line declarations in this group, 0x7f0900b1. The next field is 0x7f0901c2,
     * and lookups use each literal exactly as written.
     */
    @DrawableRes
    public static final int ic_processing = 0x7f0900b1;
        /**
         * Annotation and declaration share one line from here on. That is the same construct as
         * the two-line form, and the field still belongs to R2.drawable.
         */
        @DrawableRes public static final int ysf_recording_background= 0x7f0901c2;
        @DrawableRes public static final int ysf_recording_cancel= 0x7f0901c3;
        @DrawableRes public static final int ysf_recording_mic= 0x7f0901c4;
        @DrawableRes public static final int ysf_scrollbar_handle_holo_dark= 0x7f0901c5;
        @DrawableRes public static final int ysf_session_list_entrance_left= 0x7f0901c6;
        @DrawableRes public static final int ysf_session_list_entrance_right= 0x7f0901c7;
        @DrawableRes public static final int ysf_theme_button_shape= 0x7f0901c8;
        /**
         * ysf_title_bar_back_icon (0x7f0901c9) and ysf_title_bar_back_icon_white (0x7f0901ca) are
         * separate drawables. Switching between them means passing a different ID, not adjusting
         * this one.
         */
        @DrawableRes public static final int ysf_title_bar_back_icon= 0x7f0901c9;
        @DrawableRes public static final int ysf_title_bar_back_icon_white= 0x7f0901ca;
        @DrawableRes public static final int ysf_title_bar_back_selector= 0x7f0901cb;
        @DrawableRes public static final int ysf_title_bar_bg= 0x7f0901cc;
        @DrawableRes public static final int ysf_title_bar_bg_black= 0x7f0901cd;
        @DrawableRes public static final int ysf_unsupport_mime_type= 0x7f0901ce;
        /**
         * Last drawable field, 0x7f0901cf. The closing brace below ends the drawable class.
         */
        @DrawableRes public static final int ysf_view_pager_indicator_selector= 0x7f0901cf;
  }

    /**
     * IDs of dimension resources, prefix 0x7f08. getDimension returns a float in pixels for the
     * current display, getDimensionPixelSize rounds it to an int of at least 1 for non-zero sizes,
     * and getDimensionPixelOffset truncates it. No field value here is a size.
     */
    public static final class dimen {
        /**
         * 0x7f080001 is entry 1 of the dimen type. The abc_* dimens continue in sequence to
         * 0x7f08004d.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material= 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav= 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material= 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material= 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_padding_start_material= 0x7f080005;
        @DimenRes public static final int abc_action_bar_elevation_material= 0x7f080006;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material= 0x7f080007;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material= 0x7f080008;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material= 0x7f080009;
        @DimenRes public static final int abc_action_bar_progress_bar_size= 0x7f08000a;
        @DimenRes public static final int abc_action_bar_stacked_max_height= 0x7f08000b;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width= 0x7f08000c;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material= 0x7f08000d;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material= 0x7f08000e;
        @DimenRes public static final int abc_action_button_min_height_material= 0x7f08000f;
        @DimenRes public static final int abc_action_button_min_width_material= 0x7f080010;
        @DimenRes public static final int abc_action_button_min_width_overflow_material= 0x7f080011;
        @DimenRes public static final int abc_alert_dialog_button_bar_height= 0x7f080012;
        @DimenRes public static final int abc_alert_dialog_button_dimen= 0x7f080013;
        @DimenRes public static final int abc_button_inset_horizontal_material= 0x7f080014;
        @DimenRes public static final int abc_button_inset_vertical_material= 0x7f080015;
        @DimenRes public static final int abc_button_padding_horizontal_material= 0x7f080016;
        @DimenRes public static final int abc_button_padding_vertical_material= 0x7f080017;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width= 0x7f080018;
        @DimenRes public static final int abc_config_prefDialogWidth= 0x7f080019;
        @DimenRes public static final int abc_control_corner_material= 0x7f08001a;
        @DimenRes public static final int abc_control_inset_material= 0x7f08001b;
        @DimenRes public static final int abc_control_padding_material= 0x7f08001c;
        @DimenRes public static final int abc_dialog_fixed_height_major= 0x7f08001d;
        @DimenRes public static final int abc_dialog_fixed_height_minor= 0x7f08001e;
        @DimenRes public static final int abc_dialog_fixed_width_major= 0x7f08001f;
        @DimenRes public static final int abc_dialog_fixed_width_minor= 0x7f080020;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons= 0x7f080021;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title= 0x7f080022;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material= 0x7f080023;
        @DimenRes public static final int abc_dialog_min_width_major= 0x7f080024;
        @DimenRes public static final int abc_dialog_min_width_minor= 0x7f080025;
        @DimenRes public static final int abc_dialog_padding_material= 0x7f080026;
        @DimenRes public static final int abc_dialog_padding_top_material= 0x7f080027;
        @DimenRes public static final int abc_dialog_title_divider_material= 0x7f080028;
        @DimenRes public static final int abc_disabled_alpha_material_dark= 0x7f080029;
        @DimenRes public static final int abc_disabled_alpha_material_light= 0x7f08002a;
        @DimenRes public static final int abc_dropdownitem_icon_width= 0x7f08002b;
        @DimenRes public static final int abc_dropdownitem_text_padding_left= 0x7f08002c;
        @DimenRes public static final int abc_dropdownitem_text_padding_right= 0x7f08002d;
        @DimenRes public static final int abc_edit_text_inset_bottom_material= 0x7f08002e;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material= 0x7f08002f;
        @DimenRes public static final int abc_edit_text_inset_top_material= 0x7f080030;
        @DimenRes public static final int abc_floating_window_z= 0x7f080031;
        @DimenRes public static final int abc_list_item_padding_horizontal_material= 0x7f080032;
        @DimenRes public static final int abc_panel_menu_list_width= 0x7f080033;
        @DimenRes public static final int abc_progress_bar_height_material= 0x7f080034;
        @DimenRes public static final int abc_search_view_preferred_height= 0x7f080035;
        @DimenRes public static final int abc_search_view_preferred_width= 0x7f080036;
        @DimenRes public static final int abc_search_view_text_min_width= 0x7f080037;
        @DimenRes public static final int abc_seekbar_track_background_height_material= 0x7f080038;
        @DimenRes public static final int abc_seekbar_track_progress_height_material= 0x7f080039;
        @DimenRes public static final int abc_select_dialog_padding_start_material= 0x7f08003a;
        @DimenRes public static final int abc_switch_padding= 0x7f08003b;
        @DimenRes public static final int abc_text_size_body_1_material= 0x7f08003c;
        @DimenRes public static final int abc_text_size_body_2_material= 0x7f08003d;
        @DimenRes public static final int abc_text_size_button_material= 0x7f08003e;
        @DimenRes public static final int abc_text_size_caption_material= 0x7f08003f;
        @DimenRes public static final int abc_text_size_display_1_material= 0x7f080040;
        @DimenRes public static final int abc_text_size_display_2_material= 0x7f080041;
        @DimenRes public static final int abc_text_size_display_3_material= 0x7f080042;
        @DimenRes public static final int abc_text_size_display_4_material= 0x7f080043;
        @DimenRes public static final int abc_text_size_headline_material= 0x7f080044;
        @DimenRes public static final int abc_text_size_large_material= 0x7f080045;
        @DimenRes public static final int abc_text_size_medium_material= 0x7f080046;
        @DimenRes public static final int abc_text_size_menu_header_material= 0x7f080047;
        @DimenRes public static final int abc_text_size_menu_material= 0x7f080048;
        @DimenRes public static final int abc_text_size_small_material= 0x7f080049;
        @DimenRes public static final int abc_text_size_subhead_material= 0x7f08004a;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar= 0x7f08004b;
        @DimenRes public static final int abc_text_size_title_material= 0x7f08004c;
        @DimenRes public static final int abc_text_size_title_material_toolbar= 0x7f08004d;
        /**
         * activity_horizontal_margin (0x7f08004e) and activity_vertical_margin (0x7f08004f) are
         * two lookups. One does not stand in for the other.
         */
        @DimenRes public static final int activity_horizontal_margin= 0x7f08004e;
        @DimenRes public static final int activity_vertical_margin= 0x7f08004f;
        @DimenRes public static final int badge_corner_radius= 0x7f080050;
        @DimenRes public static final int badge_height_padding= 0x7f080051;
        @DimenRes public static final int badge_text_size= 0x7f080052;
        @DimenRes public static final int badge_top_margin= 0x7f080053;
        @DimenRes public static final int badge_width_padding= 0x7f080054;
        @DimenRes public static final int bottom_navigation_elevation= 0x7f080055;
        @DimenRes public static final int bottom_navigation_height= 0x7f080056;
        @DimenRes public static final int bottom_navigation_padded_height= 0x7f080057;
        @DimenRes public static final int bottom_navigation_top_margin_correction= 0x7f080058;
        @DimenRes public static final int cardview_compat_inset_shadow= 0x7f080059;
        @DimenRes public static final int cardview_default_elevation= 0x7f08005a;
        @DimenRes public static final int cardview_default_radius= 0x7f08005b;
        @DimenRes public static final int circular_progress_border= 0x7f08005c;
        @DimenRes public static final int compat_button_inset_horizontal_material= 0x7f08005d;
        @DimenRes public static final int compat_button_inset_vertical_material= 0x7f08005e;
        @DimenRes public static final int compat_button_padding_horizontal_material= 0x7f08005f;
        @DimenRes public static final int compat_button_padding_vertical_material= 0x7f080060;
        @DimenRes public static final int compat_control_corner_material= 0x7f080061;
        /**
         * def_height holds 0x7f080062. The pixel height comes only from a getDimension-family call
         * on this ID.
         */
        @DimenRes public static final int def_height= 0x7f080062;
        @DimenRes public static final int design_appbar_elevation= 0x7f080063;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width= 0x7f080064;
        @DimenRes public static final int design_bottom_navigation_active_text_size= 0x7f080065;
        @DimenRes public static final int design_bottom_navigation_elevation= 0x7f080066;
        @DimenRes public static final int design_bottom_navigation_height= 0x7f080067;
        @DimenRes public static final int design_bottom_navigation_item_max_width= 0x7f080068;
        @DimenRes public static final int design_bottom_navigation_item_min_width= 0x7f080069;
        @DimenRes public static final int design_bottom_navigation_margin= 0x7f08006a;
        @DimenRes public static final int design_bottom_navigation_shadow_height= 0x7f08006b;
        @DimenRes public static final int design_bottom_navigation_text_size= 0x7f08006c;
        @DimenRes public static final int design_bottom_sheet_modal_elevation= 0x7f08006d;
        @DimenRes public static final int design_bottom_sheet_peek_height_min= 0x7f08006e;
        @DimenRes public static final int design_fab_border_width= 0x7f08006f;
        @DimenRes public static final int design_fab_elevation= 0x7f080070;
        @DimenRes public static final int design_fab_image_size= 0x7f080071;
        @DimenRes public static final int design_fab_size_mini= 0x7f080072;
        @DimenRes public static final int design_fab_size_normal= 0x7f080073;
        @DimenRes public static final int design_fab_translation_z_pressed= 0x7f080074;
        @DimenRes public static final int design_navigation_elevation= 0x7f080075;
        @DimenRes public static final int design_navigation_icon_padding= 0x7f080076;
        @DimenRes public static final int design_navigation_icon_size= 0x7f080077;
        @DimenRes public static final int design_navigation_max_width= 0x7f080078;
        @DimenRes public static final int design_navigation_padding_bottom= 0x7f080079;
        @DimenRes public static final int design_navigation_separator_vertical_padding= 0x7f08007a;
        @DimenRes public static final int design_snackbar_action_inline_max_width= 0x7f08007b;
        @DimenRes public static final int design_snackbar_background_corner_radius= 0x7f08007c;
        @DimenRes public static final int design_snackbar_elevation= 0x7f08007d;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal= 0x7f08007e;
        @DimenRes public static final int design_snackbar_max_width= 0x7f08007f;
        @DimenRes public static final int design_snackbar_min_width= 0x7f080080;
        @DimenRes public static final int design_snackbar_padding_horizontal= 0x7f080081;
        @DimenRes public static final int design_snackbar_padding_vertical= 0x7f080082;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines= 0x7f080083;
        @DimenRes public static final int design_snackbar_text_size= 0x7f080084;
        @DimenRes public static final int design_tab_max_width= 0x7f080085;
        @DimenRes public static final int design_tab_scrollable_min_width= 0x7f080086;
        @DimenRes public static final int design_tab_text_size= 0x7f080087;
        @DimenRes public static final int design_tab_text_size_2line= 0x7f080088;
        @DimenRes public static final int disabled_alpha_material_dark= 0x7f080089;
        @DimenRes public static final int disabled_alpha_material_light= 0x7f08008a;
        /**
         * ID order says nothing about the sizes the resources hold. dp_4's value 0x7f08008c is
         * greater than dp_10's 0x7f08008b, and dp_40 and dp_72 follow at 0x7f08008d and
         * 0x7f08008e. Comparing fields of this group compares IDs, not dimensions.
         */
        @DimenRes public static final int dp_10= 0x7f08008b;
        @DimenRes public static final int dp_4= 0x7f08008c;
        @DimenRes public static final int dp_40= 0x7f08008d;
        @DimenRes public static final int dp_72= 0x7f08008e;
        @DimenRes public static final int fastscroll_default_thickness= 0x7f08008f;
        @DimenRes public static final int fastscroll_margin= 0x7f080090;
        @DimenRes public static final int fastscroll_minimum_range= 0x7f080091;
        @DimenRes public static final int fixed_height= 0x7f080092;
        @DimenRes public static final int fixed_height_bottom_padding= 0x7f080093;
        @DimenRes public static final int fixed_height_top_padding_active= 0x7f080094;
        @DimenRes public static final int fixed_height_top_padding_inactive= 0x7f080095;
        @DimenRes public static final int fixed_icon_badge_grid_height= 0x7f080096;
        @DimenRes public static final int fixed_icon_badge_grid_width= 0x7f080097;
        @DimenRes public static final int fixed_icon_grid= 0x7f080098;
        @DimenRes public static final int fixed_label_active= 0x7f080099;
        @DimenRes public static final int fixed_label_active_to_inactive_ratio= 0x7f08009a;
        @DimenRes public static final int fixed_label_inactive= 0x7f08009b;
        @DimenRes public static final int fixed_max_width= 0x7f08009c;
        @DimenRes public static final int fixed_min_width= 0x7f08009d;
        @DimenRes public static final int fixed_min_width_small_views= 0x7f08009e;
        @DimenRes public static final int fixed_no_title_icon_container_height= 0x7f08009f;
        @DimenRes public static final int fixed_no_title_icon_container_width= 0x7f0800a0;
        @DimenRes public static final int fixed_no_title_icon_height= 0x7f0800a1;
        @DimenRes public static final int fixed_no_title_icon_width= 0x7f0800a2;
        @DimenRes public static final int fixed_width_padding= 0x7f0800a3;
        @DimenRes public static final int highlight_alpha_material_colored= 0x7f0800a4;
        @DimenRes public static final int highlight_alpha_material_dark= 0x7f0800a5;
        @DimenRes public static final int highlight_alpha_material_light= 0x7f0800a6;
        @DimenRes public static final int hint_alpha_material_dark= 0x7f0800a7;
        @DimenRes public static final int hint_alpha_material_light= 0x7f0800a8;
        @DimenRes public static final int hint_pressed_alpha_material_dark= 0x7f0800a9;
        @DimenRes public static final int hint_pressed_alpha_material_light= 0x7f0800aa;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame= 0x7f0800ab;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity= 0x7f0800ac;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity= 0x7f0800ad;
        /**
         * line_chu (0x7f0800ae) and line_xi (0x7f0800af) are separate dimension entries, each read
         * with its own lookup.
         */
        @DimenRes public static final int line_chu= 0x7f0800ae;
        @DimenRes public static final int line_xi= 0x7f0800af;
        @DimenRes public static final int load_more_drawable_size_google= 0x7f0800b0;
        @DimenRes public static final int load_more_footer_height= 0x7f0800b1;
        @DimenRes public static final int load_more_footer_height_google= 0x7f0800b2;
        @DimenRes public static final int load_more_trigger_offset_google= 0x7f0800b3;
        /**
         * loan_money_size_big (0x7f0800b4) and loan_money_size_normal (0x7f0800b5) are resolved
         * independently. Which one is larger depends only on the resource values, not on these
         * IDs.
         */
        @DimenRes public static final int loan_money_size_big= 0x7f0800b4;
        @DimenRes public static final int loan_money_size_normal= 0x7f0800b5;
        @DimenRes public static final int margin_left_right= 0x7f0800b6;
        @DimenRes public static final int md_action_corner_radius= 0x7f0800b7;
        @DimenRes public static final int md_bg_corner_radius= 0x7f0800b8;
        @DimenRes public static final int md_button_frame_vertical_padding= 0x7f0800b9;
        @DimenRes public static final int md_button_height= 0x7f0800ba;
        @DimenRes public static final int md_button_inset_horizontal= 0x7f0800bb;
        @DimenRes public static final int md_button_inset_vertical= 0x7f0800bc;
        @DimenRes public static final int md_button_min_width= 0x7f0800bd;
        @DimenRes public static final int md_button_padding_frame_side= 0x7f0800be;
        @DimenRes public static final int md_button_padding_horizontal= 0x7f0800bf;
        @DimenRes public static final int md_button_padding_horizontal_internalexternal= 0x7f0800c0;
        @DimenRes public static final int md_button_padding_vertical= 0x7f0800c1;
        @DimenRes public static final int md_button_textpadding_horizontal= 0x7f0800c2;
        @DimenRes public static final int md_button_textsize= 0x7f0800c3;
        @DimenRes public static final int md_colorchooser_circlesize= 0x7f0800c4;
        @DimenRes public static final int md_content_padding_bottom= 0x7f0800c5;
        @DimenRes public static final int md_content_padding_top= 0x7f0800c6;
        @DimenRes public static final int md_content_textsize= 0x7f0800c7;
        @DimenRes public static final int md_dialog_frame_margin= 0x7f0800c8;
        @DimenRes public static final int md_dialog_horizontal_margin= 0x7f0800c9;
        @DimenRes public static final int md_dialog_max_width= 0x7f0800ca;
        @DimenRes public static final int md_dialog_vertical_margin= 0x7f0800cb;
        @DimenRes public static final int md_divider_height= 0x7f0800cc;
        @DimenRes public static final int md_icon_margin= 0x7f0800cd;
        @DimenRes public static final int md_icon_max_size= 0x7f0800ce;
        @DimenRes public static final int md_listitem_control_margin= 0x7f0800cf;
        @DimenRes public static final int md_listitem_height= 0x7f0800d0;
        @DimenRes public static final int md_listitem_margin_left= 0x7f0800d1;
        @DimenRes public static final int md_listitem_textsize= 0x7f0800d2;
        @DimenRes public static final int md_listitem_vertical_margin= 0x7f0800d3;
        @DimenRes public static final int md_listitem_vertical_margin_choice= 0x7f0800d4;
        @DimenRes public static final int md_neutral_button_margin= 0x7f0800d5;
        @DimenRes public static final int md_notitle_vertical_padding= 0x7f0800d6;
        @DimenRes public static final int md_notitle_vertical_padding_more= 0x7f0800d7;
        @DimenRes public static final int md_preference_content_inset= 0x7f0800d8;
        @DimenRes public static final int md_simpleitem_height= 0x7f0800d9;
        @DimenRes public static final int md_simplelist_icon= 0x7f0800da;
        @DimenRes public static final int md_simplelist_icon_margin= 0x7f0800db;
        @DimenRes public static final int md_simplelist_textsize= 0x7f0800dc;
        @DimenRes public static final int md_simplelistitem_padding_top= 0x7f0800dd;
        @DimenRes public static final int md_title_frame_margin_bottom= 0x7f0800de;
        @DimenRes public static final int md_title_frame_margin_bottom_less= 0x7f0800df;
        @DimenRes public static final int md_title_textsize= 0x7f0800e0;
        @DimenRes public static final int notification_action_icon_size= 0x7f0800e1;
        @DimenRes public static final int notification_action_text_size= 0x7f0800e2;
        @DimenRes public static final int notification_big_circle_margin= 0x7f0800e3;
        @DimenRes public static final int notification_content_margin_start= 0x7f0800e4;
        @DimenRes public static final int notification_large_icon_height= 0x7f0800e5;
        @DimenRes public static final int notification_large_icon_width= 0x7f0800e6;
        @DimenRes public static final int notification_main_column_padding_top= 0x7f0800e7;
        @DimenRes public static final int notification_media_narrow_margin= 0x7f0800e8;
        @DimenRes public static final int notification_right_icon_size= 0x7f0800e9;
        @DimenRes public static final int notification_right_side_padding_top= 0x7f0800ea;
        @DimenRes public static final int notification_small_icon_background_padding= 0x7f0800eb;
        @DimenRes public static final int notification_small_icon_size_as_large= 0x7f0800ec;
        @DimenRes public static final int notification_subtext_size= 0x7f0800ed;
        @DimenRes public static final int notification_top_pad= 0x7f0800ee;
        @DimenRes public static final int notification_top_pad_large_text= 0x7f0800ef;
        @DimenRes public static final int picker_default_text_size= 0x7f0800f0;
        @DimenRes public static final int picker_dialog_height= 0x7f0800f1;
        @DimenRes public static final int picker_height= 0x7f0800f2;
        @DimenRes public static final int picker_line_mar= 0x7f0800f3;
        @DimenRes public static final int picker_line_width= 0x7f0800f4;
        @DimenRes public static final int picker_toolbar_height= 0x7f0800f5;
        @DimenRes public static final int refresh_drawable_size_google= 0x7f0800f6;
        @DimenRes public static final int refresh_header_height= 0x7f0800f7;
        @DimenRes public static final int refresh_header_height_google= 0x7f0800f8;
        @DimenRes public static final int refresh_trigger_offset_google= 0x7f0800f9;
        @DimenRes public static final int right_margin= 0x7f0800fa;
        /**
         * The shifting_* dimens run 0x7f0800fb to 0x7f08010c. Each of the eighteen entries is
         * looked up on its own.
         */
        @DimenRes public static final int shifting_height= 0x7f0800fb;
        @DimenRes public static final int shifting_height_bottom_padding_active= 0x7f0800fc;
        @DimenRes public static final int shifting_height_bottom_padding_inactive= 0x7f0800fd;
        @DimenRes public static final int shifting_height_top_padding_active= 0x7f0800fe;
        @DimenRes public static final int shifting_height_top_padding_inactive= 0x7f0800ff;
        @DimenRes public static final int shifting_icon_badge_grid_height= 0x7f080100;
        @DimenRes public static final int shifting_icon_badge_grid_width= 0x7f080101;
        @DimenRes public static final int shifting_icon_grid= 0x7f080102;
        @DimenRes public static final int shifting_label= 0x7f080103;
        @DimenRes public static final int shifting_max_width_active= 0x7f080104;
        @DimenRes public static final int shifting_max_width_inactive= 0x7f080105;
        @DimenRes public static final int shifting_min_width_active= 0x7f080106;
        @DimenRes public static final int shifting_min_width_inactive= 0x7f080107;
        @DimenRes public static final int shifting_no_title_icon_container_height= 0x7f080108;
        @DimenRes public static final int shifting_no_title_icon_container_width= 0x7f080109;
        @DimenRes public static final int shifting_no_title_icon_height= 0x7f08010a;
        @DimenRes public static final int shifting_no_title_icon_width= 0x7f08010b;
        @DimenRes public static final int shifting_width_custom_padding= 0x7f08010c;
        /**
         * sp_12 holds 0x7f08010d, not 12. Text sizes from getDimension arrive already converted to
         * pixels, so passing the result to TextView.setTextSize(float) without a unit argument
         * treats those pixels as sp, which differs from the resource whenever the sp scale is not
         * 1.
         */
        @DimenRes public static final int sp_12= 0x7f08010d;
        @DimenRes public static final int sp_14= 0x7f08010e;

        /**
         * The declaration style changes back to annotation-above-field here. This line is still
         * inside the dimen class, continuing at 0x7f08010f after sp_14's 0x7f08010e.
         */
        @DimenRes
        public static final int sp_16 = 0x7f08010f;

        /**
         * text_size_big, text_size_normal and text_size_small are three consecutive IDs
         * (0x7f080110 to 0x7f080112). Their ordering by value tells nothing about the sizes.
         */
        @DimenRes
        public static final int text_size_big = 0x7f080110;

        @DimenRes
        public static final int text_size_normal = 0x7f080111;

        @DimenRes
        public static final int text_size_small = 0x7f080112;

        @DimenRes
        public static final int textview_default_padding = 0x7f080113;

        /**
         * The tooltip_* dimens occupy 0x7f080114 to 0x7f08011b.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080114;

        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080115;

        @DimenRes
        public static final int tooltip_margin = 0x7f080116;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080117;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080118;

        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f080119;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f08011a;

        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f08011b;

        @DimenRes
        public static final int ysf_action_bar_height = 0x7f08011c;

        @DimenRes
        public static final int ysf_avatar_size = 0x7f08011d;

        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 0x7f08011e;

        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 0x7f08011f;

        @DimenRes
        public static final int ysf_bubble_content_max_width = 0x7f080120;

        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 0x7f080121;

        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 0x7f080122;

        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 0x7f080123;

        @DimenRes
        public static final int ysf_bubble_margin_top = 0x7f080124;

        @DimenRes
        public static final int ysf_bubble_max_width = 0x7f080125;

        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 0x7f080126;

        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 0x7f080127;

        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 0x7f080128;

        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 0x7f080129;

        @DimenRes
        public static final int ysf_button_height = 0x7f08012a;

        @DimenRes
        public static final int ysf_button_small_height = 0x7f08012b;

        @DimenRes
        public static final int ysf_dialog_radius = 0x7f08012c;

        @DimenRes
        public static final int ysf_dialog_width = 0x7f08012d;

        @DimenRes
        public static final int ysf_divider_height = 0x7f08012e;

        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 0x7f08012f;

        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 0x7f080130;

        @DimenRes
        public static final int ysf_input_send_button_corner = 0x7f080131;

        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 0x7f080132;

        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 0x7f080133;

        @DimenRes
        public static final int ysf_message_action_list_height = 0x7f080134;

        @DimenRes
        public static final int ysf_message_action_list_height_modify = 0x7f080135;

        @DimenRes
        public static final int ysf_message_faq_list_height = 0x7f080136;

        @DimenRes
        public static final int ysf_message_input_height = 0x7f080137;

        @DimenRes
        public static final int ysf_message_thumb_corner = 0x7f080138;

        /**
         * The ysf_text_size_* IDs run 0x7f080139 (ysf_text_size_10) to 0x7f080147
         * (ysf_text_size_24). ysf_text_size_9 holds 0x7f080148, after all of them. A loop that
         * steps through these sizes by ID arithmetic would visit ysf_text_size_9 last.
         */
        @DimenRes
        public static final int ysf_text_size_10 = 0x7f080139;

        @DimenRes
        public static final int ysf_text_size_11 = 0x7f08013a;

        @DimenRes
        public static final int ysf_text_size_12 = 0x7f08013b;

        @DimenRes
        public static final int ysf_text_size_13 = 0x7f08013c;

        @DimenRes
        public static final int ysf_text_size_14 = 0x7f08013d;

        @DimenRes
        public static final int ysf_text_size_15 = 0x7f08013e;

        @DimenRes
        public static final int ysf_text_size_16 = 0x7f08013f;

        @DimenRes
        public static final int ysf_text_size_17 = 0x7f080140;

        @DimenRes
        public static final int ysf_text_size_18 = 0x7f080141;

        @DimenRes
        public static final int ysf_text_size_19 = 0x7f080142;

        @DimenRes
        public static final int ysf_text_size_20 = 0x7f080143;

        @DimenRes
        public static final int ysf_text_size_21 = 0x7f080144;

        @DimenRes
        public static final int ysf_text_size_22 = 0x7f080145;

        @DimenRes
        public static final int ysf_text_size_23 = 0x7f080146;

        @DimenRes
        public static final int ysf_text_size_24 = 0x7f080147;

        /**
         * ysf_text_size_9 is 0x7f080148, one above ysf_text_size_24's 0x7f080147.
         */
        @DimenRes
        public static final int ysf_text_size_9 = 0x7f080148;

        @DimenRes
        public static final int ysf_title_bar_height = 0x7f080149;

        @DimenRes
        public static final int ysf_title_bar_icon_size = 0x7f08014a;

        /**
         * Last dimen field, 0x7f08014b. The closing brace below ends the dimen class.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size = 0x7f08014b;
    }

    /**
     * IDs of color resources, prefix 0x7f06. A plain color is resolved with ContextCompat.getColor
     * or Resources.getColor. A resource that is a color state list is read fully with
     * getColorStateList, since getColor returns only its default color.
     */
    public static final class color {

        /**
         * 0x7f060001 is entry 1 of the color type. Entries continue in sequence to 0x7f0600ea at
         * ysf_window_background.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;

        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;

        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;

        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;

        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;

        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;

        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;

        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;

        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;

        @ColorRes
        public static final int abc_tint_default = 0x7f060014;

        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;

        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;

        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;

        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;

        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;

        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;

        @ColorRes
        public static final int accent_material_light = 0x7f06001b;

        /**
         * app_color_principal holds the ID 0x7f06001c. Passing it straight to a setter that takes
         * an ARGB int would treat those bits as a color: alpha 0x7f (about half opaque) over a
         * near-black blue, not the resource's color.
         */
        @ColorRes
        public static final int app_color_principal = 0x7f06001c;

        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;

        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;

        @ColorRes
        public static final int background_material_dark = 0x7f06001f;

        @ColorRes
        public static final int background_material_light = 0x7f060020;

        @ColorRes
        public static final int bg_blue = 0x7f060021;

        @ColorRes
        public static final int bg_gray = 0x7f060022;

        @ColorRes
        public static final int bg_gray_d9d9d9 = 0x7f060023;

        @ColorRes
        public static final int bg_gray_dddddd = 0x7f060024;

        @ColorRes
        public static final int bg_gray_dialog = 0x7f060025;

        @ColorRes
        public static final int bg_gray_e5e5e5 = 0x7f060026;

        @ColorRes
        public static final int bg_line_d9d9d9 = 0x7f060027;

        @ColorRes
        public static final int bg_line_dddddd = 0x7f060028;

        @ColorRes
        public static final int bg_line_e5e5e5 = 0x7f060029;

        @ColorRes
        public static final int bg_loading = 0x7f06002a;

        @ColorRes
        public static final int bg_page = 0x7f06002b;

        @ColorRes
        public static final int bg_white = 0x7f06002c;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002d;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002e;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06002f;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060030;

        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060031;

        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060032;

        @ColorRes
        public static final int btn_disable = 0x7f060033;

        @ColorRes
        public static final int btn_normal = 0x7f060034;

        @ColorRes
        public static final int btn_press = 0x7f060035;

        @ColorRes
        public static final int btn_red = 0x7f060036;

        @ColorRes
        public static final int btn_text_blue_color = 0x7f060037;

        @ColorRes
        public static final int btn_text_color = 0x7f060038;

        @ColorRes
        public static final int btn_text_white_color = 0x7f060039;

        @ColorRes
        public static final int button_material_dark = 0x7f06003a;

        @ColorRes
        public static final int button_material_light = 0x7f06003b;

        @ColorRes
        public static final int cardview_dark_background = 0x7f06003c;

        @ColorRes
        public static final int cardview_light_background = 0x7f06003d;

        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06003e;

        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003f;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark are consecutive entries, 0x7f060040 to
         * 0x7f060042. Each is resolved with its own getColor call.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060040;

        @ColorRes
        public static final int colorPrimary = 0x7f060041;

        @ColorRes
        public static final int colorPrimaryDark = 0x7f060042;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060043;

        @ColorRes
        public static final int design_error = 0x7f060044;

        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060045;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060046;

        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060047;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060048;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060049;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06004a;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06004b;

        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06004c;

        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06004d;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06004e;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06004f;

        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060050;

        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060051;

        @ColorRes
        public static final int error_color_material = 0x7f060052;

        @ColorRes
        public static final int foreground_material_dark = 0x7f060053;

        @ColorRes
        public static final int foreground_material_light = 0x7f060054;

        @ColorRes
        public static final int google_blue = 0x7f060055;

        @ColorRes
        public static final int google_green = 0x7f060056;

        @ColorRes
        public static final int google_red = 0x7f060057;

        @ColorRes
        public static final int google_yellow = 0x7f060058;

        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060059;

        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06005a;

        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f06005b;

        @ColorRes
        public static final int hint_foreground_material_light = 0x7f06005c;

        @ColorRes
        public static final int item_bg_normal = 0x7f06005d;

        @ColorRes
        public static final int loading_dialog_bg = 0x7f06005e;

        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06005f;

        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060060;

        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060061;

        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060062;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060063;

        @ColorRes
        public static final int material_grey_100 = 0x7f060064;

        @ColorRes
        public static final int material_grey_300 = 0x7f060065;

        @ColorRes
        public static final int material_grey_50 = 0x7f060066;

        @ColorRes
        public static final int material_grey_600 = 0x7f060067;

        @ColorRes
        public static final int material_grey_800 = 0x7f060068;

        @ColorRes
        public static final int material_grey_850 = 0x7f060069;

        @ColorRes
        public static final int material_grey_900 = 0x7f06006a;

        @ColorRes
        public static final int md_btn_selected = 0x7f06006b;

        @ColorRes
        public static final int md_btn_selected_dark = 0x7f06006c;

        @ColorRes
        public static final int md_divider_black = 0x7f06006d;

        @ColorRes
        public static final int md_divider_white = 0x7f06006e;

        @ColorRes
        public static final int md_edittext_error = 0x7f06006f;

        @ColorRes
        public static final int md_material_blue_600 = 0x7f060070;

        @ColorRes
        public static final int md_material_blue_800 = 0x7f060071;

        @ColorRes
        public static final int notification_action_color_filter = 0x7f060072;

        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060073;

        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060074;

        @ColorRes
        public static final int placeholder_text_color = 0x7f060075;

        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060076;

        @ColorRes
        public static final int primary_dark_material_light = 0x7f060077;

        @ColorRes
        public static final int primary_material_dark = 0x7f060078;

        @ColorRes
        public static final int primary_material_light = 0x7f060079;

        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f06007a;

        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06007b;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06007c;

        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06007d;

        /**
         * pwd_color holds 0x7f06007e. A view picks up the color only after a getColor or
         * getColorStateList call on this ID.
         */
        @ColorRes
        public static final int pwd_color = 0x7f06007e;

        @ColorRes
        public static final int ripple_material_dark = 0x7f06007f;

        @ColorRes
        public static final int ripple_material_light = 0x7f060080;

        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060081;

        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060082;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060083;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060084;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060085;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060086;

        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060087;

        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060088;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060089;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06008a;

        @ColorRes
        public static final int tab_bg = 0x7f06008b;

        @ColorRes
        public static final int tab_text_check = 0x7f06008c;

        @ColorRes
        public static final int tab_text_normal = 0x7f06008d;

        /**
         * text_blue_1e77d5 holds 0x7f06008e. The color it yields comes only from the resource
         * table, so the color shown follows the resource's value, whatever the field's name.
         */
        @ColorRes
        public static final int text_blue_1e77d5 = 0x7f06008e;

        @ColorRes
        public static final int text_blue_2695f3 = 0x7f06008f;

        @ColorRes
        public static final int text_blue_8fbeea = 0x7f060090;

        @ColorRes
        public static final int text_gray_222222 = 0x7f060091;

        @ColorRes
        public static final int text_gray_444444 = 0x7f060092;

        @ColorRes
        public static final int text_gray_666666 = 0x7f060093;

        @ColorRes
        public static final int text_gray_888888 = 0x7f060094;

        @ColorRes
        public static final int text_gray_999999 = 0x7f060095;

        @ColorRes
        public static final int text_gray_bbbbbb = 0x7f060096;

        @ColorRes
        public static final int text_gray_cccccc = 0x7f060097;

        @ColorRes
        public static final int text_orange_f56a00 = 0x7f060098;

        @ColorRes
        public static final int text_white = 0x7f060099;

        @ColorRes
        public static final int text_white_71ffffff = 0x7f06009a;

        @ColorRes
        public static final int timepicker_dialog_bg = 0x7f06009b;

        @ColorRes
        public static final int timepicker_line = 0x7f06009c;

        @ColorRes
        public static final int timepicker_toolbar_bg = 0x7f06009d;

        @ColorRes
        public static final int timetimepicker_default_text_color = 0x7f06009e;

        @ColorRes
        public static final int tooltip_background_dark = 0x7f06009f;

        @ColorRes
        public static final int tooltip_background_light = 0x7f0600a0;

        /**
         * transparent (0x7f0600a1) and ysf_transparent (0x7f0600e7) are two separate entries. Each
         * resolves to whatever its own resource defines.
         */
        @ColorRes
        public static final int transparent = 0x7f0600a1;

        @ColorRes
        public static final int txt_black = 0x7f0600a2;

        @ColorRes
        public static final int txt_blue = 0x7f0600a3;

        @ColorRes
        public static final int txt_gray = 0x7f0600a4;

        @ColorRes
        public static final int txt_gray2 = 0x7f0600a5;

        @ColorRes
        public static final int txt_gray3 = 0x7f0600a6;

        @ColorRes
        public static final int txt_gray4 = 0x7f0600a7;

        @ColorRes
        public static final int txt_red = 0x7f0600a8;

        @ColorRes
        public static final int view_line = 0x7f0600a9;

        /**
         * white (0x7f0600aa) and ysf_white (0x7f0600e8) are distinct IDs, as are text_white
         * (0x7f060099) and bg_white (0x7f06002c).
         */
        @ColorRes
        public static final int white = 0x7f0600aa;

        @ColorRes
        public static final int ysf_black = 0x7f0600ab;

        @ColorRes
        public static final int ysf_black_222222 = 0x7f0600ac;

        @ColorRes
        public static final int ysf_black_2b2b2b = 0x7f0600ad;

        /**
         * As in every color field, the value 0x7f0600ae is an ID and is not to be used as a color
         * directly.
         */
        @ColorRes
        public static final int ysf_black_30000000 = 0x7f0600ae;

        @ColorRes
        public static final int ysf_black_333333 = 0x7f0600af;

        @ColorRes
        public static final int ysf_black_80000000 = 0x7f0600b0;

        @ColorRes
        public static final int ysf_black_b3000000 = 0x7f0600b1;

        @ColorRes
        public static final int ysf_blue_5092e1 = 0x7f0600b2;

        @ColorRes
        public static final int ysf_blue_529DF9 = 0x7f0600b3;

        @ColorRes
        public static final int ysf_blue_5e94e2 = 0x7f0600b4;

        @ColorRes
        public static final int ysf_blue_61a7ea = 0x7f0600b5;

        @ColorRes
        public static final int ysf_blue_81d4fa = 0x7f0600b6;

        @ColorRes
        public static final int ysf_blue_bbd6f5 = 0x7f0600b7;

        /**
         * Two consecutive IDs, 0x7f0600b8 and 0x7f0600b9. If either resource is a color state
         * list, only getColorStateList keeps its per-state colors.
         */
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 0x7f0600b8;

        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 0x7f0600b9;

        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 0x7f0600ba;

        @ColorRes
        public static final int ysf_button_color_state_list = 0x7f0600bb;

        @ColorRes
        public static final int ysf_edit_text_border_default = 0x7f0600bc;

        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 0x7f0600bd;

        @ColorRes
        public static final int ysf_grey_555555 = 0x7f0600be;

        @ColorRes
        public static final int ysf_grey_666666 = 0x7f0600bf;

        /**
         * ysf_grey_76838F (0x7f0600c0) and ysf_grey_9976838F (0x7f0600c1) are two separate
         * entries. Each lookup returns its own resource's color.
         */
        @ColorRes
        public static final int ysf_grey_76838F = 0x7f0600c0;

        @ColorRes
        public static final int ysf_grey_9976838F = 0x7f0600c1;

        @ColorRes
        public static final int ysf_grey_999999 = 0x7f0600c2;

        @ColorRes
        public static final int ysf_grey_DDDDDD = 0x7f0600c3;

        @ColorRes
        public static final int ysf_grey_EFEFEF = 0x7f0600c4;

        @ColorRes
        public static final int ysf_grey_F9F9F9 = 0x7f0600c5;

        @ColorRes
        public static final int ysf_grey_b3b3b3 = 0x7f0600c6;

        @ColorRes
        public static final int ysf_grey_c5c4c4 = 0x7f0600c7;

        @ColorRes
        public static final int ysf_grey_cccccc = 0x7f0600c8;

        @ColorRes
        public static final int ysf_grey_d9d9d9 = 0x7f0600c9;

        @ColorRes
        public static final int ysf_grey_dbdbdb = 0x7f0600ca;

        @ColorRes
        public static final int ysf_grey_e0e0e0 = 0x7f0600cb;

        @ColorRes
        public static final int ysf_grey_e4e4e4 = 0x7f0600cc;

        @ColorRes
        public static final int ysf_grey_e6e6e6 = 0x7f0600cd;

        @ColorRes
        public static final int ysf_grey_eaeaea = 0x7f0600ce;

        @ColorRes
        public static final int ysf_grey_f1f1f1 = 0x7f0600cf;

        @ColorRes
        public static final int ysf_grey_f3f3f3 = 0x7f0600d0;

        @ColorRes
        public static final int ysf_grey_f7f7f7 = 0x7f0600d1;

        @ColorRes
        public static final int ysf_grey_fafafa = 0x7f0600d2;

        @ColorRes
        public static final int ysf_grey_pressed = 0x7f0600d3;

        @ColorRes
        public static final int ysf_input_panel_text_757572 = 0x7f0600d4;

        @ColorRes
        public static final int ysf_notification_bg = 0x7f0600d5;

        @ColorRes
        public static final int ysf_notification_text = 0x7f0600d6;

        @ColorRes
        public static final int ysf_picker_unselected_color = 0x7f0600d7;

        @ColorRes
        public static final int ysf_play_audio_mode_background = 0x7f0600d8;

        @ColorRes
        public static final int ysf_recording_background_color = 0x7f0600d9;

        @ColorRes
        public static final int ysf_red_9d3b39 = 0x7f0600da;

        @ColorRes
        public static final int ysf_red_e64340 = 0x7f0600db;

        @ColorRes
        public static final int ysf_red_f25058 = 0x7f0600dc;

        /**
         * ysf_robot_evaluate_text_selector holds 0x7f0600dd. As with the other color IDs here,
         * getColorStateList is the lookup that keeps every state of a state-list resource.
         */
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 0x7f0600dd;

        @ColorRes
        public static final int ysf_text_link_color_blue = 0x7f0600de;

        /**
         * ysf_theme_color_disabled, normal and pressed are three consecutive IDs (0x7f0600df to
         * 0x7f0600e1). Code choosing among them must pick the field by name.
         */
        @ColorRes
        public static final int ysf_theme_color_disabled = 0x7f0600df;

        @ColorRes
        public static final int ysf_theme_color_normal = 0x7f0600e0;

        @ColorRes
        public static final int ysf_theme_color_pressed = 0x7f0600e1;

        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 0x7f0600e2;

        @ColorRes
        public static final int ysf_tips_text_c08722 = 0x7f0600e3;

        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 0x7f0600e4;

        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 0x7f0600e5;

        @ColorRes
        public static final int ysf_title_bar_title_color = 0x7f0600e6;

        @ColorRes
        public static final int ysf_transparent = 0x7f0600e7;

        @ColorRes
        public static final int ysf_white = 0x7f0600e8;

        @ColorRes
        public static final int ysf_white_99FFFFFF = 0x7f0600e9;

        /**
         * Last color field, 0x7f0600ea. The two closing braces below end the color class and then
         * R2 itself.
         */
        @ColorRes
        public static final int ysf_window_background = 0x7f0600ea;
    }
}
