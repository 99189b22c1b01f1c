package com.safedk.android.internal;

import android.content.Context;

/**
 * Stand-in for SafeDK's hook into the application's start; there is no SafeDK here, so it does
 * nothing.
 */
public class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
    }
}
