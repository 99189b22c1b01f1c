package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' callback of a full-screen ad's display.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
