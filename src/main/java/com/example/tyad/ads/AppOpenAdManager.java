/*
 * Loads one Google app open ad in portrait and shows it as soon as it arrives, at most once per
 * process. init must have stored the application, and AdManager.config must be set, before load is
 * called. The shown flag is set only when the ad actually appears on screen, so a failed display
 * leaves room for a later show.
 */
package com.example.tyad.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.example.tyad.MyApplication;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdManager {
    private static AppOpenAd appOpenAd;
    private static MyApplication application;

    // 是否已经显示过广告
    private static boolean shown;

    public static void load(Activity activity) {
        // appOpenAd is never cleared in this class, so after one successful load every later call
        // returns here without a new request.
        if (isAvailable()) {
            return;
        }
        AppOpenAd.load(application, AdManager.config.splashAd(), createRequest(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull final AppOpenAd ad) {
                // Called when an app open ad has loaded.

                Log.i("OpenAd", "onAdFailedToLoad: OK!!!!");
                super.onAdLoaded(appOpenAd);
                // The ad is stored before show runs, since show returns early while isAvailable is
                // false.
                appOpenAd = ad;
                show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

                Log.w("OpenAd", "onAdFailedToLoad: fail!!!!");
            }
        });
    }

    //AdRequest对象
    private static AdRequest createRequest() {
        return new AdRequest.Builder().build();
    }

    public static boolean isAvailable() {
        return appOpenAd != null;
    }


    public static void init(MyApplication application) {
        AppOpenAdManager.application = application;
    }

    public static void show(final Activity activity) {
        if (shown) {
            return;
        }
        if (!isAvailable()) {
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Setting shown here rather than before appOpenAd.show means a show that fails to
                // display can be tried again.
                shown = true;
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {

            }

            @Override
            public void onAdDismissedFullScreenContent() {
            }
        });
        appOpenAd.show(activity);
    }

}
