/*
 * Identifiers an ad configuration must provide; AdManager.init keeps one instance in
 * AdManager.config, from which each ad loader reads its unit ID.
 */
package com.example.tyad.ads;

public abstract class AdConfigBase {
    public abstract String BannerID();

    public abstract String interstitialID();

    public abstract String fullInterstitialID();

    public abstract String rewardvideoID();

    public abstract String appid();

    public abstract String TalkingId();

    public abstract String splashAd();
}
