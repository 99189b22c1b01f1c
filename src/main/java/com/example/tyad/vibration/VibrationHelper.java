package com.example.tyad.vibration;

import android.content.Context;
import android.os.Vibrator;

/**
 * Keeps the system Vibrator from init. vibrate needs init to have run first.
 */
public class VibrationHelper {
    private static Vibrator vibrator;

    public static void init(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static void vibrate(long milliseconds) {
        // Before init the vibrator is null, and this throws NullPointerException.
        vibrator.vibrate(milliseconds);
    }
}
