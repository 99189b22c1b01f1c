/*
 * Keeps one MAX interstitial for the full interstitial unit: load creates it and requests an ad,
 * and the listener requests a new one after each close or display failure and retries failed loads
 * with growing delays. show displays the ad when ready and otherwise only starts another load, so
 * nothing appears on that call.
 */
package com.example.tyad.ads;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

public class FullInterstitialAd {
    private static MaxInterstitialAd interstitialAd;
    private static int retryCount;
    private static Activity activity;
    private static String tag = "FullInterstitialAd";

    public static void load(Activity act) {
        activity = act;
        interstitialAd = new MaxInterstitialAd(AdManager.config.fullInterstitialID(), activity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // A successful load resets the backoff, so the next failure starts again at a
                // 2-second delay.
                retryCount = 0;
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                interstitialAd.loadAd();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                interstitialAd.loadAd();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Retry with exponential backoff, capped at 2^6 seconds
                retryCount++;
                // retryCount 1 gives 2^1 = 2 s, 3 gives 8 s, and 6 or more stays at 2^6 = 64 s.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));
                // The no-argument Handler posts to the Looper of the thread running this callback.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }
        });
        interstitialAd.loadAd();
    }

    public static void show() {
        // interstitialAd is dereferenced without a check, so load must have run first.
        System.out.println("showInterstitial++++++++++++++++++++++++++" + interstitialAd.isReady());
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        } else {
            Log.i(tag, "showInterstitial: no ready");
            interstitialAd.loadAd();
        }
    }
}
