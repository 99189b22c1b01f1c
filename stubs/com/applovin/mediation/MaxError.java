package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's MaxError; the code reads nothing from it.
 */
public interface MaxError {
}
