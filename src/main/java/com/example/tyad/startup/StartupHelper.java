package com.example.tyad.startup;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Start-up setting of the game's window: the screen stays on while the game runs.
 */
public class StartupHelper {
    public static void init(Activity activity) {
        // Nothing here clears the flag, so it holds for the window's life.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
