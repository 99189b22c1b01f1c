/*
 * String resource identifiers: 16 consecutive constants from 2131558471 to 2131558486, read
 * through calls such as Context.getString. The text itself lives in the resources, not here.
 */
package com.solrara.casual.merge;

public final class R$string {
    private R$string() {}

    
    public static final int mbridge_cm_feedback_btn_text = 2131558471;

    
    public static final int mbridge_cm_feedback_dialog_close_close = 2131558472;

    
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131558473;

    
    /**
     * The feedback dialog content entries, balck_screen, cnr, other and stuck, are four adjacent
     * values starting at 2131558474 and must be referenced by these exact names.
     */
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131558474;

    
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131558475;

    
    public static final int mbridge_cm_feedback_dialog_content_other = 2131558476;

    
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131558477;

    
    public static final int mbridge_cm_feedback_dialog_title = 2131558478;

    
    public static final int mbridge_reward_appdesc = 2131558479;

    
    public static final int mbridge_reward_apptitle = 2131558480;

    
    public static final int mbridge_reward_clickable_cta_btntext = 2131558481;

    
    public static final int mbridge_reward_endcard_ad = 2131558482;

    
    public static final int mbridge_reward_endcard_vast_notice = 2131558483;

    
    public static final int mbridge_reward_install = 2131558484;

    
    /**
     * The reward time complete and time left strings take the last two values, 2131558485 and
     * 2131558486.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131558485;

    
    public static final int mbridge_reward_video_view_reward_time_left = 2131558486;
}
