package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Mintegral's video player view inside MBMediaView: it keeps the player's state and
 * whether its sound indicator and progress view show.
 */
public class MediaViewPlayerView extends FrameLayout {
    boolean playing;
    boolean halfLoadingVisible;
    boolean soundIndicatorShown;
    boolean progressViewShown;

    public MediaViewPlayerView(Context context) {
        super(context);
    }

    public void showSoundIndicator(boolean show) {
        soundIndicatorShown = show;
    }

    public void showProgressView(boolean show) {
        progressViewShown = show;
    }

    public boolean halfLoadingViewisVisible() {
        return halfLoadingVisible;
    }

    public boolean isPlaying() {
        return playing;
    }
}
