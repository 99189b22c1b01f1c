package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads' listener of the end of initialisation.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
