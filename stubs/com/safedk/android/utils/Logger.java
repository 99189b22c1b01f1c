package com.safedk.android.utils;

import android.util.Log;

/**
 * Stand-in for SafeDK's logger: it logs the line it is given.
 */
public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
