package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a device would: launches AppActivity, with MyApplication created from the
 * manifest, and lets the main looper run, printing the app's log.
 * Run: mvn -q test -Dtest=AppStart -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // No assertions: this passes as long as start-up throws nothing.
        Robolectric.buildActivity(AppActivity.class).setup();
        // This runs the posted SDK inits and ad loads, so their log lines print too.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
