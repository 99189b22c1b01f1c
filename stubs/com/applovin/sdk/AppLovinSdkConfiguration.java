package com.applovin.sdk;

/**
 * Stand-in for AppLovin's SDK configuration, handed to onSdkInitialized; the code reads nothing from it.
 */
public class AppLovinSdkConfiguration {
}
