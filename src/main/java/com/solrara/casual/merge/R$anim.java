/*
 * Two animation resource identifiers, held as inlined compile-time constants in a class that
 * cannot be instantiated.
 */
package com.solrara.casual.merge;

public final class R$anim {
    private R$anim() {}

    
    public static final int mbridge_reward_activity_open = 2130771980;

    
    public static final int mbridge_reward_activity_stay = 2130771981;
}
