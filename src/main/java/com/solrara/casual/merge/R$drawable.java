/*
 * Drawable resource identifiers: 103 compile-time constants numbered consecutively from 2131099824
 * to 2131099926 in alphabetical order of their names. Many names form state families built from
 * one stem plus suffixes such as _nor, _pre, _pressed, _selected, _disabled or _sel. Each suffix
 * is a separate resource with its own identifier. The private constructor and final class keep the
 * class a namespace only.
 */
package com.solrara.casual.merge;

public final class R$drawable {
    private R$drawable() {}

    
    /**
     * Pass these ints to drawable-taking calls such as ImageView.setImageResource or
     * ContextCompat.getDrawable; they are identifiers and carry no image data.
     */
    public static final int mbridge_banner_close = 2131099824;

    
    public static final int mbridge_bottom_media_control = 2131099825;

    
    /**
     * The choice video title has a base entry and two _en variants split by land and por, three
     * consecutive values starting at 2131099826.
     */
    public static final int mbridge_choice_video_title = 2131099826;

    
    public static final int mbridge_choice_video_title_en_land = 2131099827;

    
    public static final int mbridge_choice_video_title_en_por = 2131099828;

    
    public static final int mbridge_cm_alertview_bg = 2131099829;

    
    /**
     * The cancel and confirm backgrounds each have a base entry followed by _nor and _pressed. For
     * example, cm_alertview_cancel_bg is 2131099830, its _nor is 2131099831 and its _pressed is
     * 2131099832.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131099830;

    
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099831;

    
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099832;

    
    public static final int mbridge_cm_alertview_confirm_bg = 2131099833;

    
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099834;

    
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099835;

    
    /**
     * The backward and forward stems carry base, _disabled, _nor and _selected entries, while
     * exits and refresh have no _disabled entry. Writing an exits or refresh _disabled name will
     * not compile.
     */
    public static final int mbridge_cm_backward = 2131099836;

    
    public static final int mbridge_cm_backward_disabled = 2131099837;

    
    public static final int mbridge_cm_backward_nor = 2131099838;

    
    public static final int mbridge_cm_backward_selected = 2131099839;

    
    public static final int mbridge_cm_circle_50black = 2131099840;

    
    public static final int mbridge_cm_end_animation = 2131099841;

    
    public static final int mbridge_cm_exits = 2131099842;

    
    public static final int mbridge_cm_exits_nor = 2131099843;

    
    public static final int mbridge_cm_exits_selected = 2131099844;

    
    public static final int mbridge_cm_feedback_btn_bg = 2131099845;

    
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131099846;

    
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131099847;

    
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131099848;

    
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131099849;

    
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131099850;

    
    public static final int mbridge_cm_forward = 2131099851;

    
    public static final int mbridge_cm_forward_disabled = 2131099852;

    
    public static final int mbridge_cm_forward_nor = 2131099853;

    
    public static final int mbridge_cm_forward_selected = 2131099854;

    
    public static final int mbridge_cm_head = 2131099855;

    
    public static final int mbridge_cm_highlight = 2131099856;

    
    public static final int mbridge_cm_progress = 2131099857;

    
    public static final int mbridge_cm_progress_drawable = 2131099858;

    
    public static final int mbridge_cm_progress_icon = 2131099859;

    
    public static final int mbridge_cm_refresh = 2131099860;

    
    public static final int mbridge_cm_refresh_nor = 2131099861;

    
    public static final int mbridge_cm_refresh_selected = 2131099862;

    
    public static final int mbridge_cm_tail = 2131099863;

    
    /**
     * The four star entries split into a demo pair and a download message pair whose names spell
     * dialog and dilaog. Each constant can be reached only by its exact spelling. The second pair
     * orders sel before nor because sorting goes by the full name.
     */
    public static final int mbridge_demo_star_nor = 2131099864;

    
    public static final int mbridge_demo_star_sel = 2131099865;

    
    public static final int mbridge_download_message_dialog_star_sel = 2131099866;

    
    public static final int mbridge_download_message_dilaog_star_nor = 2131099867;

    
    public static final int mbridge_finger_media_control = 2131099868;

    
    public static final int mbridge_icon_play_bg = 2131099869;

    
    public static final int mbridge_interstitial_close = 2131099870;

    
    public static final int mbridge_interstitial_over = 2131099871;

    
    public static final int mbridge_native_bg_loading_camera = 2131099872;

    
    public static final int mbridge_nativex_close = 2131099873;

    
    /**
     * Call-to-action images come in land and por orientations, each with _nor and _pre: four
     * consecutive values starting at 2131099874.
     */
    public static final int mbridge_nativex_cta_land_nor = 2131099874;

    
    public static final int mbridge_nativex_cta_land_pre = 2131099875;

    
    public static final int mbridge_nativex_cta_por_nor = 2131099876;

    
    public static final int mbridge_nativex_cta_por_pre = 2131099877;

    
    public static final int mbridge_nativex_full_land_close = 2131099878;

    
    public static final int mbridge_nativex_full_protial_close = 2131099879;

    
    public static final int mbridge_nativex_fullview_background = 2131099880;

    
    public static final int mbridge_nativex_pause = 2131099881;

    
    public static final int mbridge_nativex_play = 2131099882;

    
    public static final int mbridge_nativex_play_bg = 2131099883;

    
    public static final int mbridge_nativex_play_progress = 2131099884;

    
    /**
     * The numbered sound frames sound1 to sound8 hold consecutive values 2131099885 to 2131099892.
     * Among the values shown here, frame n equals 2131099884 plus n; for example, sound3 is
     * 2131099887.
     */
    public static final int mbridge_nativex_sound1 = 2131099885;

    
    public static final int mbridge_nativex_sound2 = 2131099886;

    
    public static final int mbridge_nativex_sound3 = 2131099887;

    
    public static final int mbridge_nativex_sound4 = 2131099888;

    
    public static final int mbridge_nativex_sound5 = 2131099889;

    
    public static final int mbridge_nativex_sound6 = 2131099890;

    
    public static final int mbridge_nativex_sound7 = 2131099891;

    
    public static final int mbridge_nativex_sound8 = 2131099892;

    
    /**
     * The named sound entries follow the numbered frames because digits sort before the
     * underscore.
     */
    public static final int mbridge_nativex_sound_animation = 2131099893;

    
    public static final int mbridge_nativex_sound_bg = 2131099894;

    
    public static final int mbridge_nativex_sound_close = 2131099895;

    
    public static final int mbridge_nativex_sound_open = 2131099896;

    
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099897;

    
    public static final int mbridge_reward_close = 2131099898;

    
    public static final int mbridge_reward_close_ec = 2131099899;

    
    public static final int mbridge_reward_end_close_shape_oval = 2131099900;

    
    public static final int mbridge_reward_end_land_shape = 2131099901;

    
    public static final int mbridge_reward_end_pager_logo = 2131099902;

    
    public static final int mbridge_reward_end_shape_oval = 2131099903;

    
    /**
     * The two flag drawables, cn and en, are adjacent at 2131099904 and 2131099905.
     */
    public static final int mbridge_reward_flag_cn = 2131099904;

    
    public static final int mbridge_reward_flag_en = 2131099905;

    
    public static final int mbridge_reward_notice = 2131099906;

    
    public static final int mbridge_reward_shape_choice = 2131099907;

    
    public static final int mbridge_reward_shape_choice_rl = 2131099908;

    
    public static final int mbridge_reward_shape_end_pager = 2131099909;

    
    public static final int mbridge_reward_shape_mf_selector = 2131099910;

    
    /**
     * The mof_like entries spell out normal and pressed in full, unlike the _nor and _pre
     * abbreviations in other families.
     */
    public static final int mbridge_reward_shape_mof_like_normal = 2131099911;

    
    public static final int mbridge_reward_shape_mof_like_pressed = 2131099912;

    
    public static final int mbridge_reward_shape_progress = 2131099913;

    
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131099914;

    
    /**
     * The reward_sound close and open pair is separate from the nativex sound pair: 2131099915 and
     * 2131099916 here, against 2131099895 and 2131099896.
     */
    public static final int mbridge_reward_sound_close = 2131099915;

    
    public static final int mbridge_reward_sound_open = 2131099916;

    
    public static final int mbridge_reward_user = 2131099917;

    
    public static final int mbridge_reward_vast_end_close = 2131099918;

    
    public static final int mbridge_reward_vast_end_ok = 2131099919;

    
    public static final int mbridge_reward_video_progressbar_bg = 2131099920;

    
    public static final int mbridge_reward_video_time_count_num_bg = 2131099921;

    
    public static final int mbridge_shape_btn = 2131099922;

    
    public static final int mbridge_shape_line = 2131099923;

    
    /**
     * Three star drawables sit at 2131099924 to 2131099926, in the order full, full_while, half.
     */
    public static final int mbridge_video_common_full_star = 2131099924;

    
    public static final int mbridge_video_common_full_while_star = 2131099925;

    
    public static final int mbridge_video_common_half_star = 2131099926;
}
