package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' error; the code reads nothing from it.
 */
public class AdError {
}
