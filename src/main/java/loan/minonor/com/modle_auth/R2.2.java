package loan.minonor.com.modle_auth;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as static final int constants, so they can appear where Java requires
 * compile-time constants, such as annotation values and switch case labels. Because javac inlines
 * such constants into every class that reads them, changing a value here has no effect on other
 * classes until they are recompiled.
 */
public final class R2 {
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

  }
  /**
   * Every constant in this class uses type byte 0x0c. Entry indices rise by one in the same order
   * as the names sort, so a value can be checked against its neighbours.
   */
  public static final class id {
    @IdRes
    public static final int tv_message_item_read_status = 0x7f0c020a;

    @IdRes
    public static final int tv_modify = 0x7f0c020b;

    /**
     * Example: 0x7f0c020c splits into package 0x7f, type 0x0c and entry 0x020c, which is 524 in
     * decimal.
     */
    @IdRes
    public static final int tv_money = 0x7f0c020c;

    @IdRes
    public static final int tv_money_tips = 0x7f0c020d;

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

    /**
     * Uppercase letters inside the name do not break the ordering. "tweetDate" sorts after every
     * "tv_" name because 'w' comes after 'v', so its entry 0x0236 directly follows 0x0235.
     */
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

    /**
     * The names do not need a prefix. Each constant only has to be unique within this class, and
     * its value unique within type 0x0c.
     */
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
     * Two IDs with close names still get separate consecutive entries. 0x0266 and 0x0267 must stay
     * distinct, or a view lookup by one would match the other.
     */
    @IdRes
    public static final int wrap = 0x7f0c0266;

    @IdRes
    public static final int wrap_content = 0x7f0c0267;

    @IdRes
    public static final int wv_help = 0x7f0c0268;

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

    @IdRes
    public static final int zoom = 0x7f0c0324;

    @IdRes
    public static final int zoomCenter = 0x7f0c0325;

    @IdRes
    public static final int zoomFade = 0x7f0c0326;

    /**
     * This is the highest entry in this class, 0x0327. Any new constant must keep the same package
     * and type bytes and must not reuse an entry index already listed here.
     */
    @IdRes
    public static final int zoomStack = 0x7f0c0327;

  }
}
