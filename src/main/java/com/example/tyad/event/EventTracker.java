package com.example.tyad.event;

import android.app.Activity;

import com.example.tyad.ads.AdManager;
import com.tendcloud.tenddata.TalkingDataSDK;

/**
 * Analytics events through TalkingData, started with the app id from AdManager.config.
 */
public class EventTracker {
    public static void init(Activity activity) {
        // Needs AdManager.config set before this runs, or reading the app id throws.
        TalkingDataSDK.init(activity, AdManager.config.TalkingId());
    }

    public static void onEvent(String event) {
        TalkingDataSDK.onEvent(event);
    }
}
