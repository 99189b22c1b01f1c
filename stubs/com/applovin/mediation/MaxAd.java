package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's MaxAd; the code reads nothing from it.
 */
public interface MaxAd {
}
