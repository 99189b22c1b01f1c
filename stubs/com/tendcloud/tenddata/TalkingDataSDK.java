package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the TalkingData analytics SDK, which no reachable registry serves: it logs each
 * event with the app id that it was started with, where the real one would send it.
 */
public class TalkingDataSDK {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
        Log.i("TalkingDataSDK", "init: " + id);
    }

    public static void onEvent(String eventId) {
        Log.i("TalkingDataSDK", "onEvent: " + eventId + " (app " + appId + ")");
    }
}
