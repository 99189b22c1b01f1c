/*
 * Creates a single MAX banner view inside the overlay container and toggles its visibility. load
 * builds the view, sizes it and starts loading; the listener sets loaded once an ad arrives, and
 * show and hide both do nothing until then. loaded is never reset, so after the first success
 * later failures do not block show or hide.
 */
package com.example.tyad.ads;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

public class BannerAd {
    public static FrameLayout bannerContainer;
    private static Activity activity;
    private static MaxAdView adView;
    private static String tag = "BannerAd";
    private static boolean loaded;

    public static void load(FrameLayout container, Activity act) {
        bannerContainer = container;
        activity = act;

        adView = new MaxAdView(AdManager.config.BannerID(), activity);
        final boolean isTablet = AppLovinSdkUtils.isTablet(activity);
        // Tablets get a 90 dp banner and phones 50 dp; on a screen with density 2, for example, 50
        // dp becomes 100 px.
        final int heightDp = isTablet ? 90 : 50;
        int heightPx = AppLovinSdkUtils.dpToPx(activity, heightDp);
        // Full width with bottom gravity, inside the full-screen overlay, places the banner along
        // the screen's bottom edge.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx, Gravity.BOTTOM));
        bannerContainer.addView(adView);

        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.i(tag, "onAdLoaded: banner完成");
                loaded = true;
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.e(tag, "onAdLoadFailed:" + error);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }
        });
        adView.loadAd();
        hide();
    }

    public static void hide() {
        if (!loaded) {
            Log.e(tag, "hidebanner fail: Load error");
            return;
        }
        Log.e(tag, "showBanner");
        // Besides hiding the view, auto-refresh is stopped so the hidden banner does not keep
        // requesting ads; show restarts it.
        adView.setVisibility(View.GONE);
        adView.stopAutoRefresh();
    }

    public static void show() {
        if (!loaded) {
            Log.e(tag, "showBanner fail: Load error");
            return;
        }
        Log.e(tag, "hideBanner");
        adView.setVisibility(View.VISIBLE);
        adView.startAutoRefresh();
    }
}
