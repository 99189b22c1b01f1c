package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's listener of a banner view's events.
 */
public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
