/*
 * Checks that a launch installs ADConfig as AdManager's config and, once the main looper has run
 * the stubs' posted init, adds the banner container over the activity's content view with a
 * MaxAdView as its first child.
 */
package com.cocos.game;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.applovin.mediation.ads.MaxAdView;
import com.cocos.game.AD.ADConfig;
import com.example.tyad.ads.AdManager;
import com.example.tyad.ads.BannerAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchInitsAdsAndPutsTheBannerOverlayOnTheActivity() {
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(AdManager.config instanceof ADConfig);

        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.findViewById(android.R.id.content), BannerAd.bannerContainer.getParent());
        assertTrue(BannerAd.bannerContainer.getChildAt(0) instanceof MaxAdView);
    }
}
