package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's MaxReward; the code reads nothing from it.
 */
public interface MaxReward {
}
