package com.mbridge.msdk.foundation.tools;

import android.util.Log;

/**
 * Stand-in for Mintegral's log helper, writing to Android's log.
 */
public class LogUtil {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
