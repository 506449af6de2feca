package com.minonor.loan.module.main;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource IDs as static final int fields with constant initializers. These are
 * compile-time constants, so they can appear in annotation attributes and switch case labels, and
 * javac copies each value into every class that reads it. After a value changes, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each constant here is a color resource ID, not a color. Turn one into an ARGB int through
     * the app's Resources or ContextCompat.getColor before drawing with it.
     */
    public static final class color {

        /**
         * IDs follow the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. Here 0x7f060001 splits into package 0x7f, type 0x06 and entry 0x0001. Every field
         * in this class shares the 0x7f06 prefix.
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
         * A hex suffix in a name does not give the field's value. text_blue_1e77d5 holds
         * 0x7f06008e, which is a lookup key into the resource table. Passing it straight to
         * setTextColor would paint 0x7f06008e as ARGB instead.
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
         * Holds an ID like any other entry (0x7f0600a1), not the value 0. Code that tests for a
         * transparent color int of 0 will not match this constant.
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

        @ColorRes
        public static final int white = 0x7f0600aa;

        @ColorRes
        public static final int ysf_black = 0x7f0600ab;

        @ColorRes
        public static final int ysf_black_222222 = 0x7f0600ac;

        @ColorRes
        public static final int ysf_black_2b2b2b = 0x7f0600ad;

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

        /**
         * Resource names are case-sensitive. References must use ysf_blue_529DF9 with this exact
         * casing, or they name a different field.
         */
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
         * The order is by character code, so uppercase-suffixed names such as ysf_grey_76838F and
         * ysf_grey_DDDDDD sit before ysf_grey_b3b3b3. A new name slots in by that rule, not by
         * visual grouping.
         */
        @ColorRes
        public static final int ysf_grey_76838F = 0x7f0600c0;

        /**
         * Two names can share a hex tail yet differ in length, as ysf_grey_76838F and
         * ysf_grey_9976838F do. They are separate entries with separate IDs, 0x7f0600c0 and
         * 0x7f0600c1.
         */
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

        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 0x7f0600dd;

        @ColorRes
        public static final int ysf_text_link_color_blue = 0x7f0600de;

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

        @ColorRes
        public static final int ysf_window_background = 0x7f0600ea;
    }

    /**
     * Each constant here is a dimension resource ID with type byte 0x08, not a size in pixels.
     * Resolve it with getDimension, getDimensionPixelSize or getDimensionPixelOffset, depending on
     * how fractions should round.
     */
    public static final class dimen {

        /**
         * The entry index starts at 0x010f (271) and runs without gaps to 0x014b (331). So this
         * class covers 61 consecutive dimension entries.
         */
        @DimenRes
        public static final int sp_16 = 0x7f08010f;

        @DimenRes
        public static final int text_size_big = 0x7f080110;

        @DimenRes
        public static final int text_size_normal = 0x7f080111;

        @DimenRes
        public static final int text_size_small = 0x7f080112;

        @DimenRes
        public static final int textview_default_padding = 0x7f080113;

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
         * The ysf_text_size_ fields are ordered by name as strings, not by the number in the name.
         * ysf_text_size_9 therefore comes after ysf_text_size_24, at 0x7f080148.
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
         * ysf_text_size_9 is the highest text-size entry index, though its name suggests the
         * smallest size. Do not infer relative sizes from ID order anywhere in this class.
         */
        @DimenRes
        public static final int ysf_text_size_9 = 0x7f080148;

        /**
         * Entries in one class share a type byte and differ only in the low 16 bits. Here
         * 0x7f080149 minus 0x7f08011c gives 45 entries between ysf_action_bar_height and this
         * field.
         */
        @DimenRes
        public static final int ysf_title_bar_height = 0x7f080149;

        @DimenRes
        public static final int ysf_title_bar_icon_size = 0x7f08014a;

        @DimenRes
        public static final int ysf_title_bar_text_size = 0x7f08014b;
    }
}
