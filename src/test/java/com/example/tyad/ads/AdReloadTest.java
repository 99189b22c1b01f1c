/*
 * Checks how the three full-screen loaders react to their listeners' events. After a load failure,
 * the delay before the retry doubles, and a successful load resets it. After the ad hides, or
 * after it fails to display, a new load starts. Listeners are pulled from the SDK ad stubs by
 * reflection and called directly, and the delays are read from the task last scheduled on the
 * paused main looper.
 */
package com.example.tyad.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxFullscreenAd;
import com.cocos.game.AppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/**
 * The interstitial, full interstitial and rewarded loaders' reloads, driven through the listeners
 * that they hand to the SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReloadTest {
    /**
     * Read after launch and idle, so each entry is the instance whose listener its loader has set.
     */
    private List<MaxFullscreenAd<?>> ads;

    @Before
    public void launch() {
        Robolectric.buildActivity(AppActivity.class).setup();
        idle();
        ads = List.of(
                ReflectionHelpers.<MaxFullscreenAd<?>>getStaticField(InterstitialAd.class, "interstitialAd"),
                ReflectionHelpers.<MaxFullscreenAd<?>>getStaticField(FullInterstitialAd.class, "interstitialAd"),
                ReflectionHelpers.<MaxFullscreenAd<?>>getStaticField(RewardVideoAd.class, "rewardedAd"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MaxAdListener listener(MaxFullscreenAd<?> ad) {
        return ReflectionHelpers.getField(ad, "listener");
    }

    /** Fails a load and returns the delay of the retry that it schedules. */
    private static long failLoad(MaxFullscreenAd<?> ad) {
        listener(ad).onAdLoadFailed("unit", null);
        // Delay equals the last scheduled task's time minus now; for example, a first failure
        // scheduled 2000 ms ahead gives 2000.
        return shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void loadFailureRetryDelayDoublesUpTo64sAndALoadResetsIt() {
        for (MaxFullscreenAd<?> ad : ads) {
            // Seven failures in a row give 2, 4, 8, 16, 32, then 64 seconds twice, showing that
            // the delay doubles and is held at 64.
            for (long seconds : new long[] {2, 4, 8, 16, 32, 64, 64}) {
                assertEquals(seconds * 1000, failLoad(ad));
            }
            // Clearing ready first lets isReady prove that the 64-second retry ran its load, and
            // that successful load should bring the next failure back to 2 s.
            ReflectionHelpers.setField(ad, "ready", false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(64));
            assertTrue(ad.isReady());
            assertEquals(2000, failLoad(ad));
        }
    }

    @Test
    public void adReloadsAfterItHidesOrFailsToDisplay() {
        for (MaxFullscreenAd<?> ad : ads) {
            // Cleared so that isReady can turn true only through a new load.
            ReflectionHelpers.setField(ad, "ready", false);
            listener(ad).onAdHidden(null);
            idle();
            assertTrue(ad.isReady());

            ReflectionHelpers.setField(ad, "ready", false);
            listener(ad).onAdDisplayFailed(null, null);
            idle();
            assertTrue(ad.isReady());
        }
    }
}
