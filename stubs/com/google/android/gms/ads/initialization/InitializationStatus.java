package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads' initialisation status; the code reads nothing from it.
 */
public class InitializationStatus {
}
