/*
 * Application subclass that installs MultiDex, then at startup initializes the Google Mobile Ads
 * SDK and stores itself in AppOpenAdManager for later app open ad loads.
 */
package com.example.tyad;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.example.tyad.ads.AppOpenAdManager;
import com.google.android.gms.ads.MobileAds;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class MyApplication extends Application {

    // Actual onCreate work, run after the SafeDK hooks in onCreate()
    public static void onCreateInternal(MyApplication application) {
        // A static method cannot call super, so Application.onCreate is reached through the
        // private superOnCreate helper; the AppOpenAdManager.init call below must precede
        // AppOpenAdManager.load, which passes the stored application to the ad request.
        application.superOnCreate();

        // 初始化Google Mobile Ads SDK
        MobileAds.initialize(application, new InitListener(application));

        // 初始化AppOpenAdManager
        AppOpenAdManager.init(application);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }


    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/example/tyad/MyApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        onCreateInternal(this);
    }

    private void superOnCreate() {
        super.onCreate();
    }
}
