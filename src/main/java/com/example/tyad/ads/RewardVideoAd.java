/*
 * Loads the MAX rewarded ad, shows it on request and reports the result to the RewardCallback
 * stored by setCallback. A granted reward dispatches code 2, which becomes onSuccess; asking to
 * show before an ad is ready dispatches code 1, which becomes onFailure, and starts a new load.
 * Closing the ad or a display failure triggers a reload, and failed loads retry with exponential
 * backoff.
 */
package com.example.tyad.ads;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.example.tyad.RewardCallback;

import java.util.concurrent.TimeUnit;

public class RewardVideoAd {
    private static MaxRewardedAd rewardedAd;
    private static int retryCount;
    private static RewardCallback callback;
    private static Activity activity;
    private static String tag = "RewardVideoAd";

    public static void load(Activity act) {
        activity = act;
        Log.e(tag, "Init: " + AdManager.config.rewardvideoID());
        rewardedAd = MaxRewardedAd.getInstance(AdManager.config.rewardvideoID(), act);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                retryCount = 0;
            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                // Success is reported only here, when the SDK grants the reward, not when the
                // video merely closes.
                dispatchReward(2);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                rewardedAd.loadAd();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                rewardedAd.loadAd();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                System.out.println("reward video fail++++++++++++++++++++++++++" + error);
                // Retry with exponential backoff, capped at 2^6 seconds
                retryCount++;
                // Same capped backoff as the interstitials: 2 s after the first failure, 16 s
                // after the fourth, 64 s from the sixth on.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rewardedAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onRewardedVideoStarted(MaxAd ad) {

            }

            @Override
            public void onRewardedVideoCompleted(MaxAd ad) {

            }
        });
        rewardedAd.loadAd();
    }

    // 2 means rewarded, anything else is reported as a failure
    public static void dispatchReward(Integer code) {
        Log.i(tag, "doCallbackReward: " + code);
        Log.i(tag, "doCallbackReward success: " + code);
        // With no callback set the result is only logged; code == 2 unboxes the Integer, so a null
        // code would throw.
        if (callback != null) {
            if (code == 2) {
                callback.onSuccess();
            } else {
                callback.onFailure(code);
            }
        }
    }

    public static void setCallback(RewardCallback callback) {
        // The callback is not cleared after use, so each result goes to the most recently set one.
        RewardVideoAd.callback = callback;
    }

    public static void show() {
        if (rewardedAd == null) {
            // rewardedAd is null only before load has run, when this class's activity field is
            // also unset, so the toast uses AdManager's activity.
            Toast.makeText(AdManager.activity, "Ads Loading...！", Toast.LENGTH_LONG).show();
        } else {
            if (rewardedAd.isReady()) {
                rewardedAd.showAd();
            } else {
                rewardedAd.loadAd();
                // The caller gets an immediate failure with code 1 while the new load runs in the
                // background.
                dispatchReward(1);
                Toast.makeText(activity, "Ads Loading...！", Toast.LENGTH_LONG).show();
            }
        }
    }
}
