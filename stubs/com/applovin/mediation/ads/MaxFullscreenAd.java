package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * Stand-in for what AppLovin MAX's interstitial and rewarded ads share: a load succeeds on the
 * main looper with a placeholder ad, which a show displays and hides again at once.
 */
public abstract class MaxFullscreenAd<L extends MaxAdListener> {
    final String adUnitId;
    final MaxAd ad = new MaxAd() {
    };
    L listener;
    private boolean ready;

    MaxFullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onAdLoaded(ad);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
        Log.i(getClass().getSimpleName(), "showAd: " + adUnitId);
        listener.onAdDisplayed(ad);
        // Hides at once; the real ad hides when the user dismisses it.
        onShown();
        listener.onAdHidden(ad);
    }

    /** What happens between the ad's display and its hiding. */
    void onShown() {
    }
}
