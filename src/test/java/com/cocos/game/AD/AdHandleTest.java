/*
 * Drives the game's AdHandle entry points under Robolectric against the stubbed SDKs, and checks
 * what each call leaves behind: log lines, view state, toasts, the vibrator shadow and started
 * intents. Each test either launches AppActivity fully with launch or only through onCreate with
 * create. It then runs the main looper with idle, because the stubs post their SDK init and load
 * callbacks there. The @Before step resets static ad fields so that one test's loaded ads cannot
 * leak into the next.
 */
package com.cocos.game.AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;

import com.applovin.mediation.ads.MaxFullscreenAd;
import com.cocos.game.AppActivity;
import com.example.tyad.ads.AppOpenAdManager;
import com.example.tyad.ads.BannerAd;
import com.example.tyad.ads.FullInterstitialAd;
import com.example.tyad.ads.InterstitialAd;
import com.example.tyad.ads.RewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The game's calls on AdHandle, with the app launched as the README's start launches it. */
@RunWith(RobolectricTestRunner.class)
public class AdHandleTest {
    /**
     * The exact lines the CocosJavascriptJavaBridge stub logs when the rewarded flow hands the
     * script its success or its failure callback.
     */
    private static final String SUCCESS = "evalString: window.successCb && window.successCb()";
    private static final String FAIL = "evalString: window.failCb && window.failCb()";

    /** The ad classes keep their state in static fields, which outlive one test's app. */
    @Before
    public void clearStaticAdState() {
        // These names must match the private static fields of the ad classes, since a renamed
        // field makes ReflectionHelpers throw here rather than let a test pass on stale state.
        ReflectionHelpers.setStaticField(BannerAd.class, "loaded", false);
        ReflectionHelpers.setStaticField(RewardVideoAd.class, "rewardedAd", null);
        ReflectionHelpers.setStaticField(RewardVideoAd.class, "activity", null);
        ReflectionHelpers.setStaticField(AppOpenAdManager.class, "appOpenAd", null);
        ReflectionHelpers.setStaticField(AppOpenAdManager.class, "shown", false);
    }

    private static Activity launch() {
        // setup() runs create, start, postCreate, resume and visible, so onCreate's AdHandle.Init
        // has run, but the tasks it posted wait on the paused main looper until idle.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** Launches the app up to AppActivity.onCreate, before the ad SDK's init has run. */
    private static void create() {
        Robolectric.buildActivity(AppActivity.class).create();
    }

    private static void idle() {
        // Runs every task due on the main looper, including tasks those tasks post, such as a load
        // started from an init callback.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns message texts only, in logging order; comparing sizes before and after a call shows
     * how many lines that call added.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void bannerShowsAndHidesOnlyOnceLoaded() {
        create();
        AdHandle.ShowBannerAd();
        AdHandle.HideBannerAd();
        // Before idle the banner has no load, so both calls are expected only to log the failure.
        assertTrue(logs("BannerAd").contains("showBanner fail: Load error"));
        assertTrue(logs("BannerAd").contains("hidebanner fail: Load error"));

        idle();
        // After idle the MaxAdView stub has reported its load, and the ad view is the container's
        // first child.
        View banner = BannerAd.bannerContainer.getChildAt(0);
        AdHandle.HideBannerAd();
        assertEquals(View.GONE, banner.getVisibility());
        // autoRefresh is the stub's private flag, read because stop and start of auto refresh
        // leave no other trace.
        assertFalse(ReflectionHelpers.<Boolean>getField(banner, "autoRefresh"));
        AdHandle.ShowBannerAd();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(ReflectionHelpers.<Boolean>getField(banner, "autoRefresh"));
    }

    @Test
    public void interstitialsShowWhenReadyElseLoad() {
        launch();
        idle();
        assertShowsWhenReadyElseLoads(InterstitialAd.class, new Runnable() {
            @Override
            public void run() {
                AdHandle.ShowInterstitialAd();
            }
        });
        assertShowsWhenReadyElseLoads(FullInterstitialAd.class, new Runnable() {
            @Override
            public void run() {
                AdHandle.ShowFullInterstitialAd();
            }
        });
    }

    /**
     * Both ad classes keep their SDK ad in a static field named interstitialAd, and the stub logs
     * each show under the tag MaxInterstitialAd.
     */
    private static void assertShowsWhenReadyElseLoads(Class<?> adClass, Runnable show) {
        MaxFullscreenAd<?> ad = ReflectionHelpers.getStaticField(adClass, "interstitialAd");
        int shows = logs("MaxInterstitialAd").size();
        show.run();
        // One new line means exactly one showAd, which also clears ready.
        assertEquals(shows + 1, logs("MaxInterstitialAd").size());
        assertFalse(ad.isReady());

        show.run();
        assertEquals(shows + 1, logs("MaxInterstitialAd").size());
        // The second call finds no ready ad and is expected to log this instead of showing; the
        // following idle finishes a reload, so the ad is ready again.
        assertTrue(logs(adClass.getSimpleName()).contains("showInterstitial: no ready"));
        idle();
        assertTrue(ad.isReady());
    }

    @Test
    public void videoAdEndsInSuccessCbWhenReadyElseReloadsAndEndsInFailCb() {
        launch();
        idle();
        AdHandle.ShowVideoAd();
        AdHandle.ShowVideoAd();
        // No script has run yet, because the callbacks are expected to be queued on the main
        // looper rather than run at once.
        assertTrue(logs("CocosJavascriptJavaBridge").isEmpty());
        idle();
        // The first call had a ready ad and was rewarded, and the second found none; the order
        // follows the order the calls queued their callbacks.
        assertEquals(List.of(SUCCESS, FAIL), logs("CocosJavascriptJavaBridge"));
        assertTrue(ReflectionHelpers.<MaxFullscreenAd<?>>getStaticField(RewardVideoAd.class, "rewardedAd").isReady());
    }

    @Test
    public void videoAdBeforeSdkInitShowsToastOnly() {
        create();
        AdHandle.ShowVideoAd();
        // With create only, no SDK init has run, so the video call is expected to end in this
        // toast and never reach the script.
        assertEquals("Ads Loading...！", ShadowToast.getTextOfLatestToast());
        idle();
        assertTrue(logs("CocosJavascriptJavaBridge").isEmpty());
    }

    @Test
    public void appOpenAdShowsOnceAfterLaunch() {
        launch();
        idle();
        assertEquals(1, logs("AppOpenAd").size());
        // A second activity in the same test must not show another ad, because the static shown
        // flag, cleared only in @Before, is expected to stay set.
        launch();
        idle();
        assertEquals(1, logs("AppOpenAd").size());
    }

    @Test
    public void vibratePlayRunsTheVibrator() {
        Activity activity = launch();
        AdHandle.VibratePlay(300);
        // The shadow records the duration passed to the Vibrator obtained at launch, so 300 here
        // must equal the argument to VibratePlay.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void jumpAppOpensTheUrl() {
        Activity activity = launch();
        String url = "market://details?id=com.solrara.casual.merge";
        AdHandle.JumpApp(url);
        // getNextStartedActivity pops the intent started from the activity that AdHandle was
        // initialised with.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void onEventReachesAnalyticsWithTheAppId() {
        launch();
        idle();
        AdHandle.OnEvent("level_1");
        // The expected text follows the TalkingDataSDK stub's format and carries the id from a
        // fresh ADConfig, so it fails if init used a different id.
        assertTrue(logs("TalkingDataSDK").contains("onEvent: level_1 (app " + new ADConfig().TalkingId() + ")"));
    }

    @Test
    public void launchKeepsTheScreenOn() {
        Activity activity = launch();
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    /** The script calls the bridge on the game thread, which has no message loop. */
    @Test
    public void showToastFromTheGameThreadShowsTheText() throws InterruptedException {
        launch();
        final Throwable[] thrown = new Throwable[1];
        Thread gameThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdHandle.ShowToast("hello");
                } catch (Throwable t) {
                    thrown[0] = t;
                }
            }
        });
        gameThread.start();
        gameThread.join();
        assertNull(thrown[0]);
        // The toast is expected only once the main looper runs, so the call must hand it over from
        // the game thread rather than toast there.
        idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
