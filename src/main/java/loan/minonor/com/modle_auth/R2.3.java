package loan.minonor.com.modle_auth;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field holds an Android resource ID, not a color or a size. Each ID follows the 0xPPTTEEEE
 * layout: package byte, type byte, then a 16-bit entry index. Each value must equal the ID of the
 * same name in this package's resource table. A mismatch makes a lookup return a different
 * resource, or throw Resources.NotFoundException when no entry has that ID.
 */
public final class R2 {
    public static final class color {
        /**
         * Entry indices rise by one per field in the ASCII order of the names. This first field
         * has index 0x0001.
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
         * colorAccent sorts after cardview_shadow_start_color because 'o' follows 'a' in ASCII.
         * The order is by character code, not by word.
         */
        @ColorRes public static final int colorAccent=0x7f060033;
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
         * Worked example: 0x7f0600a1 splits into package 0x7f, type 0x06 and entry 0x00a1, which
         * is 161.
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
        @ColorRes public static final int ysf_black=0x7f0600b2;
        @ColorRes public static final int ysf_black_222222=0x7f0600b3;
        @ColorRes public static final int ysf_black_2b2b2b=0x7f0600b4;
        /**
         * The hex text in names such as ysf_black_30000000 is only part of the name. The field
         * value is still a resource ID, so it cannot be passed as an ARGB int. The actual color
         * comes from resolving the ID, for example with ContextCompat.getColor.
         */
        @ColorRes public static final int ysf_black_30000000=0x7f0600b5;
        @ColorRes public static final int ysf_black_333333=0x7f0600b6;
        @ColorRes public static final int ysf_black_80000000=0x7f0600b7;
        @ColorRes public static final int ysf_black_b3000000=0x7f0600b8;
        @ColorRes public static final int ysf_blue_5092e1=0x7f0600b9;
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
        /**
         * Uppercase letters sort before lowercase in ASCII. So ysf_grey_DDDDDD (0x...ca) and
         * ysf_grey_F9F9F9 (0x...cc) come before ysf_grey_b3b3b3 (0x...cd), even though the
         * suffixes look like one hex sequence.
         */
        @ColorRes public static final int ysf_grey_555555=0x7f0600c5;
        @ColorRes public static final int ysf_grey_666666=0x7f0600c6;
        @ColorRes public static final int ysf_grey_76838F=0x7f0600c7;
        /**
         * The number after the prefix is ordered as text, not as a value. ysf_grey_9976838F
         * follows ysf_grey_76838F and precedes ysf_grey_999999 because '7' < '9' and then "99" <
         * "999".
         */
        @ColorRes public static final int ysf_grey_9976838F=0x7f0600c8;
        @ColorRes public static final int ysf_grey_999999=0x7f0600c9;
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
        @ColorRes public static final int ysf_window_background=0x7f0600f1;
    }

    public static final class dimen {
        /**
         * Entry indices in this class start at 0x0123 rather than 0x0001. They still rise by one
         * per field in ASCII name order.
         */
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
         * The size suffix sorts as text, so ysf_text_size_10 through ysf_text_size_24 come first
         * (0x...134 to 0x...142). ysf_text_size_9 comes last (0x...143) because '9' sorts after
         * '2'.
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
        /**
         * A field's position in this list says nothing about the dimension it names.
         * ysf_text_size_9 has the highest index of the text sizes while its name suggests the
         * smallest size.
         */
        @DimenRes public static final int ysf_text_size_9=0x7f080143;
        @DimenRes public static final int ysf_title_bar_height=0x7f080144;
        @DimenRes public static final int ysf_title_bar_icon_size=0x7f080145;
        @DimenRes public static final int ysf_title_bar_text_size=0x7f080146;
    }

}
