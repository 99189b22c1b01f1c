/*
 * Four style identifiers, consecutive from 2131624324, that pair two common activity styles with
 * two themes, each with a transparent counterpart.
 */
package com.solrara.casual.merge;

public final class R$style {
    private R$style() {}

    
    public static final int mbridge_common_activity_style = 2131624324;

    
    public static final int mbridge_reward_theme = 2131624325;

    
    public static final int mbridge_transparent_common_activity_style = 2131624326;

    
    public static final int mbridge_transparent_theme = 2131624327;
}
