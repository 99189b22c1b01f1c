/*
 * View identifiers: 130 compile-time constants numbered consecutively from 2131165349 to
 * 2131165478 in alphabetical order of their names. These are the ints passed to lookups such as
 * View.findViewById, and a lookup finds a view only if its layout assigned that same id. Several
 * names repeat names from sibling classes but hold different values, so the class a constant comes
 * from matters as much as its name.
 */
package com.solrara.casual.merge;

public final class R$id {
    private R$id() {}

    
    /**
     * The bottom_ entries mirror the top_ entries suffix for suffix (finger_bg, icon_iv, item_rl,
     * iv, play_bg, ration, title_tv). Each top_ value is its bottom_ value plus 89; for example,
     * bottom_finger_bg is 2131165349 and top_finger_bg is 2131165438.
     */
    public static final int mbridge_bottom_finger_bg = 2131165349;

    
    public static final int mbridge_bottom_icon_iv = 2131165350;

    
    public static final int mbridge_bottom_item_rl = 2131165351;

    
    public static final int mbridge_bottom_iv = 2131165352;

    
    public static final int mbridge_bottom_play_bg = 2131165353;

    
    public static final int mbridge_bottom_ration = 2131165354;

    
    public static final int mbridge_bottom_title_tv = 2131165355;

    
    /**
     * This id shares its name with R$layout.mbridge_bt_container but holds 2131165356 instead of
     * 2131296309. Passing one where the other belongs asks the resources for a different item.
     */
    public static final int mbridge_bt_container = 2131165356;

    
    public static final int mbridge_bt_container_root = 2131165357;

    
    public static final int mbridge_center_view = 2131165358;

    
    public static final int mbridge_choice_frl = 2131165359;

    
    public static final int mbridge_choice_one_countdown_tv = 2131165360;

    
    public static final int mbridge_cloud_view = 2131165361;

    
    public static final int mbridge_cta_layout = 2131165362;

    
    public static final int mbridge_ec_layout_center = 2131165363;

    
    public static final int mbridge_ec_layout_top = 2131165364;

    
    /**
     * The full_ group holds thirteen consecutive ids, 2131165365 to 2131165377, including separate
     * iv_close and rl_close entries.
     */
    public static final int mbridge_full_animation_content = 2131165365;

    
    public static final int mbridge_full_animation_player = 2131165366;

    
    public static final int mbridge_full_iv_close = 2131165367;

    
    public static final int mbridge_full_pb_loading = 2131165368;

    
    public static final int mbridge_full_player_parent = 2131165369;

    
    public static final int mbridge_full_rl_close = 2131165370;

    
    public static final int mbridge_full_rl_playcontainer = 2131165371;

    
    public static final int mbridge_full_tv_display_content = 2131165372;

    
    public static final int mbridge_full_tv_display_description = 2131165373;

    
    public static final int mbridge_full_tv_display_icon = 2131165374;

    
    public static final int mbridge_full_tv_display_title = 2131165375;

    
    public static final int mbridge_full_tv_feeds_star = 2131165376;

    
    public static final int mbridge_full_tv_install = 2131165377;

    
    /**
     * The interstitial ids come before the iv_ ids because interstitial sorts ahead of iv.
     */
    public static final int mbridge_interstitial_iv_close = 2131165378;

    
    public static final int mbridge_interstitial_pb = 2131165379;

    
    public static final int mbridge_interstitial_wv = 2131165380;

    
    public static final int mbridge_iv_adbanner = 2131165381;

    
    public static final int mbridge_iv_adbanner_bg = 2131165382;

    
    public static final int mbridge_iv_appicon = 2131165383;

    
    public static final int mbridge_iv_close = 2131165384;

    
    public static final int mbridge_iv_flag = 2131165385;

    
    public static final int mbridge_iv_icon = 2131165386;

    
    public static final int mbridge_iv_iconbg = 2131165387;

    
    public static final int mbridge_iv_link = 2131165388;

    
    public static final int mbridge_iv_logo = 2131165389;

    
    public static final int mbridge_iv_pause = 2131165390;

    
    public static final int mbridge_iv_play = 2131165391;

    
    public static final int mbridge_iv_playend_pic = 2131165392;

    
    public static final int mbridge_iv_sound = 2131165393;

    
    public static final int mbridge_iv_sound_animation = 2131165394;

    
    public static final int mbridge_iv_vastclose = 2131165395;

    
    public static final int mbridge_iv_vastok = 2131165396;

    
    /**
     * Java names are case-sensitive, so this constant must be written with its capital L exactly
     * as declared.
     */
    public static final int mbridge_layout_bottomLayout = 2131165397;

    
    public static final int mbridge_ll_loading = 2131165398;

    
    public static final int mbridge_ll_playerview_container = 2131165399;

    
    public static final int mbridge_more_offer_fl = 2131165400;

    
    public static final int mbridge_more_offer_ll_item = 2131165401;

    
    public static final int mbridge_my_big_img = 2131165402;

    
    /**
     * The native ids come before the nativex ids because the underscore sorts before the letter x,
     * which is why native_rl_root precedes nativex_webview_layout.
     */
    public static final int mbridge_native_ec_controller = 2131165403;

    
    public static final int mbridge_native_ec_layout = 2131165404;

    
    public static final int mbridge_native_endcard_feed_btn = 2131165405;

    
    public static final int mbridge_native_pb = 2131165406;

    
    public static final int mbridge_native_rl_root = 2131165407;

    
    public static final int mbridge_nativex_webview_layout = 2131165408;

    
    public static final int mbridge_nativex_webview_layout_webview = 2131165409;

    
    public static final int mbridge_playercommon_ll_loading = 2131165410;

    
    public static final int mbridge_playercommon_ll_sur_container = 2131165411;

    
    public static final int mbridge_playercommon_rl_root = 2131165412;

    
    public static final int mbridge_progress = 2131165413;

    
    public static final int mbridge_reward_choice_one_like_iv = 2131165414;

    
    public static final int mbridge_reward_click_tv = 2131165415;

    
    public static final int mbridge_reward_desc_tv = 2131165416;

    
    /**
     * The reward_end_card ids form six consecutive values starting at 2131165417, covering the
     * item, item title, like, list, more offer and offer title entries.
     */
    public static final int mbridge_reward_end_card_item_iv = 2131165417;

    
    public static final int mbridge_reward_end_card_item_title_tv = 2131165418;

    
    public static final int mbridge_reward_end_card_like_tv = 2131165419;

    
    public static final int mbridge_reward_end_card_list_rlv = 2131165420;

    
    public static final int mbridge_reward_end_card_more_offer_rl = 2131165421;

    
    public static final int mbridge_reward_end_card_offer_title_rl = 2131165422;

    
    public static final int mbridge_reward_icon_riv = 2131165423;

    
    public static final int mbridge_reward_logo_iv = 2131165424;

    
    public static final int mbridge_reward_stars_mllv = 2131165425;

    
    public static final int mbridge_reward_title_tv = 2131165426;

    
    public static final int mbridge_rl_content = 2131165427;

    
    public static final int mbridge_rl_mediaview_root = 2131165428;

    
    public static final int mbridge_rl_playing_close = 2131165429;

    
    public static final int mbridge_sound_switch = 2131165430;

    
    public static final int mbridge_sv_starlevel = 2131165431;

    
    public static final int mbridge_tag_icon = 2131165432;

    
    public static final int mbridge_tag_title = 2131165433;

    
    public static final int mbridge_temp_container = 2131165434;

    
    public static final int mbridge_textureview = 2131165435;

    
    public static final int mbridge_title_layout = 2131165436;

    
    /**
     * top_control has no bottom_ counterpart, and it takes the value just before the mirrored top_
     * ids.
     */
    public static final int mbridge_top_control = 2131165437;

    
    public static final int mbridge_top_finger_bg = 2131165438;

    
    public static final int mbridge_top_icon_iv = 2131165439;

    
    public static final int mbridge_top_item_rl = 2131165440;

    
    public static final int mbridge_top_iv = 2131165441;

    
    public static final int mbridge_top_play_bg = 2131165442;

    
    public static final int mbridge_top_ration = 2131165443;

    
    public static final int mbridge_top_title_tv = 2131165444;

    
    public static final int mbridge_tv_appdesc = 2131165445;

    
    public static final int mbridge_tv_apptitle = 2131165446;

    
    public static final int mbridge_tv_count = 2131165447;

    
    public static final int mbridge_tv_cta = 2131165448;

    
    public static final int mbridge_tv_desc = 2131165449;

    
    public static final int mbridge_tv_install = 2131165450;

    
    /**
     * tv_number and tv_number_layout are separate ids on adjacent values, 2131165451 and
     * 2131165452.
     */
    public static final int mbridge_tv_number = 2131165451;

    
    public static final int mbridge_tv_number_layout = 2131165452;

    
    public static final int mbridge_tv_title = 2131165453;

    
    public static final int mbridge_tv_vasttag = 2131165454;

    
    public static final int mbridge_tv_vasttitle = 2131165455;

    
    /**
     * The vec_ ids hold one button, close and icon images, and description and title texts: five
     * consecutive values starting at 2131165456.
     */
    public static final int mbridge_vec_btn = 2131165456;

    
    public static final int mbridge_vec_iv_close = 2131165457;

    
    public static final int mbridge_vec_iv_icon = 2131165458;

    
    public static final int mbridge_vec_tv_desc = 2131165459;

    
    public static final int mbridge_vec_tv_title = 2131165460;

    
    /**
     * vfpv and vfpv_fl are distinct ids; the _fl one is the next value, 2131165462.
     */
    public static final int mbridge_vfpv = 2131165461;

    
    public static final int mbridge_vfpv_fl = 2131165462;

    
    /**
     * The alertview ids cover the cancel and confirm buttons, the content view and its scroll
     * view, a line and a title view. They match the alertview names used in the color and dimen
     * classes.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131165463;

    
    public static final int mbridge_video_common_alertview_confirm_button = 2131165464;

    
    public static final int mbridge_video_common_alertview_contentview = 2131165465;

    
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131165466;

    
    public static final int mbridge_video_common_alertview_line = 2131165467;

    
    public static final int mbridge_video_common_alertview_titleview = 2131165468;

    
    public static final int mbridge_video_progress_bar = 2131165469;

    
    public static final int mbridge_video_templete_container = 2131165470;

    
    public static final int mbridge_video_templete_progressbar = 2131165471;

    
    public static final int mbridge_video_templete_videoview = 2131165472;

    
    public static final int mbridge_video_templete_webview_parent = 2131165473;

    
    /**
     * videoview_bg follows every video_ entry because the underscore sorts before the letter v.
     */
    public static final int mbridge_videoview_bg = 2131165474;

    
    public static final int mbridge_view_cover = 2131165475;

    
    public static final int mbridge_viewgroup_ctaroot = 2131165476;

    
    /**
     * The windwv pair closes the class with 2131165477 and 2131165478, the highest view
     * identifiers here.
     */
    public static final int mbridge_windwv_close = 2131165477;

    
    public static final int mbridge_windwv_content_rl = 2131165478;
}
