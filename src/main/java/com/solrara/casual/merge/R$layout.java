/*
 * Layout resource identifiers: 33 consecutive compile-time constants from 2131296309 to 2131296341
 * in alphabetical name order, for calls such as Activity.setContentView or LayoutInflater.inflate.
 * Several screens come as separate landscape and portrait entries, some with a further _v7
 * variant. Each variant is its own layout with its own identifier, and nothing here chooses
 * between them.
 */
package com.solrara.casual.merge;

public final class R$layout {
    private R$layout() {}

    
    public static final int mbridge_bt_container = 2131296309;

    
    public static final int mbridge_cm_alertview = 2131296310;

    
    public static final int mbridge_cm_feedbackview = 2131296311;

    
    public static final int mbridge_interstitial_activity = 2131296312;

    
    public static final int mbridge_more_offer_activity = 2131296313;

    
    public static final int mbridge_nativex_fullbasescreen = 2131296314;

    
    public static final int mbridge_nativex_fullscreen_top = 2131296315;

    
    public static final int mbridge_nativex_mbmediaview = 2131296316;

    
    public static final int mbridge_nativex_playerview = 2131296317;

    
    public static final int mbridge_playercommon_player_view = 2131296318;

    
    /**
     * The video templete layout has a plain entry and a _transparent entry on adjacent values; the
     * style class also pairs plain and transparent entries.
     */
    public static final int mbridge_reward_activity_video_templete = 2131296319;

    
    public static final int mbridge_reward_activity_video_templete_transparent = 2131296320;

    
    public static final int mbridge_reward_clickable_cta = 2131296321;

    
    /**
     * The end card layout has four entries, landscape, landscape_v7, portrait and portrait_v7,
     * consecutive from 2131296322.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131296322;

    
    public static final int mbridge_reward_end_card_layout_landscape_v7 = 2131296323;

    
    public static final int mbridge_reward_end_card_layout_portrait = 2131296324;

    
    public static final int mbridge_reward_end_card_layout_portrait_v7 = 2131296325;

    
    public static final int mbridge_reward_end_card_more_offer_item = 2131296326;

    
    public static final int mbridge_reward_endcard_h5 = 2131296327;

    
    public static final int mbridge_reward_endcard_native_half_landscape = 2131296328;

    
    public static final int mbridge_reward_endcard_native_half_portrait = 2131296329;

    
    public static final int mbridge_reward_endcard_native_hor = 2131296330;

    
    public static final int mbridge_reward_endcard_native_land = 2131296331;

    
    public static final int mbridge_reward_endcard_vast = 2131296332;

    
    /**
     * layer_floor, layer_floor_302, layer_floor_802 and layer_floor_bottom are separate
     * identifiers, 2131296333 to 2131296336. The digits in a name do not appear in its value.
     */
    public static final int mbridge_reward_layer_floor = 2131296333;

    
    public static final int mbridge_reward_layer_floor_302 = 2131296334;

    
    public static final int mbridge_reward_layer_floor_802 = 2131296335;

    
    public static final int mbridge_reward_layer_floor_bottom = 2131296336;

    
    public static final int mbridge_reward_videoend_cover = 2131296337;

    
    public static final int mbridge_reward_videoview_item = 2131296338;

    
    public static final int mbridge_reward_view_tag_item = 2131296339;

    
    /**
     * The same choice one layout also splits into landscape and portrait, which take the last two
     * values in the class.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 2131296340;

    
    public static final int mbridge_same_choice_one_layout_portrait = 2131296341;
}
