/*
 * Color resource identifiers, each a public static final int compile-time constant, so the Java
 * compiler copies the value into every class that reads it, and those classes must be recompiled
 * to see a new value. The final class with a private constructor serves only as a namespace. All
 * 48 values run consecutively from 2130968685 to 2130968732 in alphabetical order of the names.
 */
package com.solrara.casual.merge;

public final class R$color {
    private R$color() {}

    
    /**
     * This int identifies a color resource and is not itself an ARGB color. Resolve it first, for
     * example with Context.getColor, before passing it to anything that expects a color value.
     */
    public static final int mbridge_black_alpha_50 = 2130968685;

    
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2130968686;

    
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2130968687;

    
    public static final int mbridge_color_999999 = 2130968688;

    
    public static final int mbridge_color_cc000000 = 2130968689;

    
    public static final int mbridge_common_white = 2130968690;

    
    /**
     * The cpb entries pair a base color with a _dark variant for blue, green and red, each dark
     * value directly after its base (blue 2130968691, blue_dark 2130968692). Grey and white have
     * no dark partner.
     */
    public static final int mbridge_cpb_blue = 2130968691;

    
    public static final int mbridge_cpb_blue_dark = 2130968692;

    
    public static final int mbridge_cpb_green = 2130968693;

    
    public static final int mbridge_cpb_green_dark = 2130968694;

    
    public static final int mbridge_cpb_grey = 2130968695;

    
    public static final int mbridge_cpb_red = 2130968696;

    
    public static final int mbridge_cpb_red_dark = 2130968697;

    
    public static final int mbridge_cpb_white = 2130968698;

    
    public static final int mbridge_interstitial_black = 2130968699;

    
    public static final int mbridge_interstitial_white = 2130968700;

    
    public static final int mbridge_more_offer_list_bg = 2130968701;

    
    /**
     * The _nor and _pre suffixes mark two separate resources on adjacent identifiers, with _nor
     * first because the names sort that way.
     */
    public static final int mbridge_nativex_cta_txt_nor = 2130968702;

    
    public static final int mbridge_nativex_cta_txt_pre = 2130968703;

    
    /**
     * Only the portrait cta background has both _nor and _pre entries; the landscape one has _nor
     * alone. Code that picks a color by orientation cannot assume a landscape _pre exists.
     */
    public static final int mbridge_nativex_land_cta_bg_nor = 2130968704;

    
    public static final int mbridge_nativex_por_cta_bg_nor = 2130968705;

    
    public static final int mbridge_nativex_por_cta_bg_pre = 2130968706;

    
    public static final int mbridge_nativex_sound_bg = 2130968707;

    
    public static final int mbridge_reward_black = 2130968708;

    
    public static final int mbridge_reward_cta_bg = 2130968709;

    
    public static final int mbridge_reward_desc_textcolor = 2130968710;

    
    public static final int mbridge_reward_endcard_hor_bg = 2130968711;

    
    public static final int mbridge_reward_endcard_land_bg = 2130968712;

    
    public static final int mbridge_reward_endcard_line_bg = 2130968713;

    
    public static final int mbridge_reward_endcard_vast_bg = 2130968714;

    
    public static final int mbridge_reward_kiloo_background = 2130968715;

    
    public static final int mbridge_reward_layer_text_bg = 2130968716;

    
    public static final int mbridge_reward_minicard_bg = 2130968717;

    
    /**
     * Three distinct identifiers share the six_black_transparent stem, with no suffix, 1 and 2, on
     * consecutive values 2130968718 to 2130968720.
     */
    public static final int mbridge_reward_six_black_transparent = 2130968718;

    
    public static final int mbridge_reward_six_black_transparent1 = 2130968719;

    
    public static final int mbridge_reward_six_black_transparent2 = 2130968720;

    
    public static final int mbridge_reward_title_textcolor = 2130968721;

    
    public static final int mbridge_reward_white = 2130968722;

    
    /**
     * The alertview colors give the cancel and confirm buttons matching sets of bg_default,
     * bg_pressed and textcolor. A change to one button's palette therefore has a counterpart name
     * for the other.
     */
    public static final int mbridge_video_common_alertview_bg = 2130968723;

    
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130968724;

    
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130968725;

    
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130968726;

    
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130968727;

    
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130968728;

    
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130968729;

    
    public static final int mbridge_video_common_alertview_content_textcolor = 2130968730;

    
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2130968731;

    
    public static final int mbridge_video_common_alertview_title_textcolor = 2130968732;
}
