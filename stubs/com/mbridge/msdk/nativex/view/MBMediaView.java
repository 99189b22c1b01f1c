package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.tools.LogUtil;

/**
 * Stand-in for Mintegral's native video view: it holds the player and the full-screen state, and
 * clicks go to MBMediaViewClickListener. Its player actions only leave a trace in the log.
 */
public class MBMediaView extends FrameLayout {
    boolean isFullScreen;
    boolean allowFullScreen = true;
    View fullScreenView;
    Context context;
    MediaViewPlayerView playerView;

    public MBMediaView(Context context) {
        super(context);
        this.context = context;
        playerView = new MediaViewPlayerView(context);
        addView(playerView);
        setOnClickListener(new MBMediaViewClickListener(this));
    }

    static void refreshPlayerState(MBMediaView mediaView) {
        LogUtil.debug("MBMediaView", "refreshPlayerState");
    }

    static void showFullScreenUi(MBMediaView mediaView) {
        LogUtil.debug("MBMediaView", "showFullScreenUi");
    }

    static void handleClick(MBMediaView mediaView, Context context) {
        LogUtil.debug("MBMediaView", "handleClick");
    }

    static void enterFullScreen(MBMediaView mediaView) {
        mediaView.isFullScreen = true;
    }
}
