/*
 * Listener given to the Google Mobile Ads initialization call; its constructor ignores the
 * application and the completion callback takes no action on the reported status.
 */
package com.example.tyad;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class InitListener implements OnInitializationCompleteListener {

    InitListener(MyApplication application) {
    }

    @Override
    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
    }
}
