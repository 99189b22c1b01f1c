/*
 * Central ad coordinator: init records the config and activity, passes the activity to
 * VibrationHelper and StartupHelper, and initializes the AppLovin SDK with MAX mediation. Only
 * after the SDK reports initialization does it add a full-screen overlay and start loading
 * rewarded, interstitial, full interstitial, banner and app open ads, plus event tracking. The
 * show and hide methods post to the UI thread and forward to the static ad classes, so they assume
 * init has run and, for most formats, that the SDK callback has created the ad objects.
 */
package com.example.tyad.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.example.tyad.RewardCallback;
import com.example.tyad.event.EventTracker;
import com.example.tyad.startup.StartupHelper;
import com.example.tyad.vibration.VibrationHelper;

public class AdManager {

    static Activity activity;
    public static AdConfigBase config;

    public static void init(Activity act, AdConfigBase adConfigBase) {
        System.out.println("SDKHandle++++++++++++++++++++++++++" + adConfigBase.rewardvideoID());
        // config must be set before the SDK callback fires, because every loader reads its unit ID
        // from AdManager.config.
        config = adConfigBase;
        activity = act;
        VibrationHelper.init(act);
        StartupHelper.init(activity);
        AppLovinSdk.getInstance(act).setMediationProvider("max");
        AppLovinSdk.initializeSdk(act, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                System.out.println("onSdkInitialized++++++++++++++++++++++++++");
                // The overlay FrameLayout is added over the existing content and fills the screen,
                // so BannerAd can pin its view to the bottom edge without touching the game's own
                // layout.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                FrameLayout frameLayout = new FrameLayout(activity);
                frameLayout.setLayoutParams(layoutParams);
                activity.addContentView(frameLayout, layoutParams);
                // The ad objects are created inside these load calls, so none exist until this
                // callback has run.
                RewardVideoAd.load(activity);
                InterstitialAd.load(activity);
                FullInterstitialAd.load(activity);
                BannerAd.load(frameLayout, activity);
                EventTracker.init(activity);
                AppOpenAdManager.load(activity);
            }
        });

    }

    public static void showToast(final String msg) {
        System.out.println("ShowToast++++++++++++++++++++++++++");
        // A toast needs a message loop, which the game thread lacks.
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showBannerAd() {
        // Views may only be changed on the UI thread, so banner visibility changes are posted
        // there.
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                BannerAd.show();
            }
        });
    }

    public static void hideBannerAd() {
        System.out.println("HideBannerAd++++++++++++++++++++++++++");
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                BannerAd.hide();
            }
        });
    }

    public static void showFullInterstitialAd() {
        System.out.println("ShowFullInterstitialAd++++++++++++++++++++++++++");
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                FullInterstitialAd.show();
            }
        });
    }

    public static void showInterstitialAd() {
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                InterstitialAd.show();
            }
        });
    }

    public static void showVideoAd(RewardCallback rewardCallback) {
        System.out.println("ShowVideoAD++++++++++++++++++++++++++");
        // The callback is stored before the show is posted, so a reward reported by the listener
        // reaches it; it stays until the next showVideoAd replaces it.
        RewardVideoAd.setCallback(rewardCallback);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RewardVideoAd.show();
            }
        });
    }
}
