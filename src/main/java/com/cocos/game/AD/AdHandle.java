/*
 * Static entry points the Cocos game calls for ads, banner visibility, app jumps, event tracking,
 * toasts and vibration, each forwarding to a helper class. Init must run first: it keeps the
 * activity for JumpApp and passes it with a new ADConfig to AdManager.init, which the ad calls
 * rely on. Rewarded video results return to the game as JavaScript run on the game thread.
 */
package com.cocos.game.AD;

import com.cocos.game.AppActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.example.tyad.RewardCallback;
import com.example.tyad.jump.AppJumper;
import com.example.tyad.event.EventTracker;
import com.example.tyad.ads.AdManager;
import com.example.tyad.vibration.VibrationHelper;

public class AdHandle {
    private static AppActivity act;

    public static void Init(AppActivity activity) {
        act = activity;
        AdManager.init(activity, new ADConfig());
    }

    public static void HideBannerAd() {
        AdManager.hideBannerAd();
    }

    public static void JumpApp(String url) {
        AppJumper.jump(act, url);
    }

    public static void OnEvent(String event) {
        EventTracker.onEvent(event);
    }

    public static void ShowBannerAd() {
        AdManager.showBannerAd();
    }

    public static void ShowFullInterstitialAd() {
        AdManager.showFullInterstitialAd();
    }

    public static void ShowInterstitialAd() {
        AdManager.showInterstitialAd();
    }

    public static void ShowToast(String msg) {
        AdManager.showToast(msg);
    }

    public static void ShowVideoAd() {
        AdManager.showVideoAd(new RewardCallback() {
            @Override
            public void onSuccess() {
                // evalString is posted through runOnGameThread so the script runs on the game
                // thread, not the thread delivering the callback; the && guard means nothing runs
                // when window.successCb is undefined.
                CocosHelper.runOnGameThread(new Runnable() {
                    @Override
                    public void run() {
                        CocosJavascriptJavaBridge.evalString("window.successCb && window.successCb()");
                    }
                });
            }

            @Override
            public void onFailure(int reason) {
                // The failure code is not passed to the script; the game only learns that
                // window.failCb fired.
                CocosHelper.runOnGameThread(new Runnable() {
                    @Override
                    public void run() {
                        CocosJavascriptJavaBridge.evalString("window.failCb && window.failCb()");
                    }
                });
            }
        });
    }

    public static void VibratePlay(long milliseconds) {
        VibrationHelper.vibrate(milliseconds);
    }
}
