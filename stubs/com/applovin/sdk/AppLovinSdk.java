package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the AppLovin MAX SDK's entry point: initialisation completes at once, on the main
 * looper, without reaching AppLovin's servers.
 */
public class AppLovinSdk {
    public static AppLovinSdk getInstance(Context context) {
        // A new object per call; the real SDK returns one shared instance.
        return new AppLovinSdk();
    }

    public void setMediationProvider(String provider) {
        Log.i("AppLovinSdk", "mediation provider: " + provider);
    }

    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSdkInitialized(new AppLovinSdkConfiguration());
            }
        });
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
