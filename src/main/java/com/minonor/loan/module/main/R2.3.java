package com.minonor.loan.module.main;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field below is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it. Changing a value here has no effect on already built callers
 * until they are rebuilt too.
 */
public final class R2 {
  /**
   * Values in this class run from 0x7f0c02b7 to 0x7f0c031d, rising by exactly one per field in
   * declaration order. That gives 0x31d - 0x2b7 + 1 = 103 fields, and no two of them share a
   * value.
   */
  public static final class id {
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
     * The ysf_ptr_footer and ysf_ptr_header groups each start with their bare name followed by the
     * suffixed parts. This yields 0x7f0c02da to 0x7f0c02dd for the footer and 0x7f0c02de to
     * 0x7f0c02e1 for the header.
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
     * ysf_title_bar and the four ysf_title_bar_ names after it occupy 0x7f0c02ef to 0x7f0c02f3.
     * The bare name sorts first because it is a prefix of the others.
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

    /**
     * The zoom names follow every ysf_ name only because 'z' sorts after 'y'. Their values
     * 0x7f0c031a to 0x7f0c031d simply continue the run after ysf_watch_picture_view_pager at
     * 0x7f0c0319.
     */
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
   * Values in this class run from 0x7f090001 to 0x7f0900b1, one step per field in declaration
   * order. That gives 0xb1 = 177 fields, all distinct and all sharing the high half 0x7f09.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * The _000 and _015 pair here, like the later _00001/_00012 and _000/_005 pairs, is ordered by
     * plain character comparison. The zero padding keeps that order the same as the numeric order.
     */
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

    /**
     * The 24dp, 16dp, 36dp and 48dp names are also ordered by character, not by size. That is why
     * abc_ic_star_black_16dp comes before _36dp and _48dp, and why the arrow entry sits before the
     * clear icons.
     */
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
     * avd_hide_password and its _1 to _3 entries are four adjacent values, 0x7f09005f to
     * 0x7f090062. The suffixed names sort after the bare one, so the bare name comes first.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f09005f;

    @DrawableRes
    public static final int avd_hide_password_1 = 0x7f090060;

    @DrawableRes
    public static final int avd_hide_password_2 = 0x7f090061;

    @DrawableRes
    public static final int avd_hide_password_3 = 0x7f090062;

    /**
     * avd_show_password and its _1 to _3 entries mirror the hide set one slot later, at 0x7f090063
     * to 0x7f090066.
     */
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

    /**
     * Names that start with bg_ sort before bga_ because '_' is lower than 'a' in ASCII, so the
     * two bg_ysf entries come before the bga_banner group.
     */
    @DrawableRes
    public static final int bg_ysf_message_text_left_pressed = 0x7f09006e;

    @DrawableRes
    public static final int bg_ysf_text_message_left_bg = 0x7f09006f;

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
     * From here on the ic_ names are a single alphabetical run. Bank-style short codes, state
     * icons such as ic_error and ic_failure, and the loading frames are interleaved by spelling
     * only, so related icons need not be adjacent.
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

    /**
     * ic_choose_hook at 0x7f09008c and choose_hook at 0x7f090077 are separate constants with
     * different values. Using one in place of the other selects a different drawable.
     */
    @DrawableRes
    public static final int ic_choose_hook = 0x7f09008c;

    @DrawableRes
    public static final int ic_choose_round = 0x7f09008d;

    /**
     * This is a worked case of the ASCII ordering. ic_choose_round is 0x7f09008d, ic_choose_round1
     * is 0x7f09008e and ic_choose_round_hook is 0x7f09008f, because '1' sorts before '_'.
     */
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
     * The eight frames ic_loading0 to ic_loading7 hold the consecutive values 0x7f0900a4 to
     * 0x7f0900ab, and their digit suffix matches their offset from ic_loading0. A name inserted
     * between them would break that run.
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

    @DrawableRes
    public static final int ic_processing = 0x7f0900b1;
  }
}
