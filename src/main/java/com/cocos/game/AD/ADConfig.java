/*
 * Supplies the ad unit and app identifiers that AdManager keeps as its config and each ad loader
 * reads; fullInterstitialID returns the same string as interstitialID, so both interstitial
 * loaders request one unit.
 */
package com.cocos.game.AD;

import com.example.tyad.ads.AdConfigBase;

public class ADConfig extends AdConfigBase {
    @Override
    public String BannerID(){
        return "YOUR_BANNER_AD_UNIT_ID";
    }
    @Override
    public String interstitialID(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }
    @Override
    public String fullInterstitialID(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }
    @Override
    public String rewardvideoID(){
        return "YOUR_REWARDED_AD_UNIT_ID";
    }
    @Override
    public String appid(){return "";}

    @Override
    public String TalkingId(){return "YOUR_TALKINGDATA_APP_ID";};

    @Override
    public String splashAd(){return "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";}
}
