/*
 * Reacts to a click on a media view: outside full screen it first refreshes the player state, then
 * shows the sound and progress indicators, and finally shows the full-screen UI, forwards the
 * click, or switches into full screen.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.BaseClickListener;

final class MBMediaViewClickListener extends BaseClickListener {
    final MBMediaView mediaView;

    MBMediaViewClickListener(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    protected final void onViewClick(View view) {
        try {
            if (!this.mediaView.isFullScreen) {
                MBMediaView.refreshPlayerState(this.mediaView);
            }
            this.mediaView.playerView.showSoundIndicator(true);
            this.mediaView.playerView.showProgressView(true);
            // Forwarding takes priority when full screen is disallowed, already active, or the
            // full-screen view is already attached to a parent.
            if (!this.mediaView.allowFullScreen || this.mediaView.isFullScreen || (this.mediaView.fullScreenView != null && this.mediaView.fullScreenView.getParent() != null)) {
                if (this.mediaView.isFullScreen) {
                    LogUtil.debug("MBMediaView", "fullScreenShowUI");
                    MBMediaView.showFullScreenUi(this.mediaView);
                } else if (this.mediaView.context != null) {
                    // Uses the media view's stored context and falls back to the clicked view's
                    // own context when it is null.
                    MBMediaView.handleClick(this.mediaView, this.mediaView.context);
                } else {
                    MBMediaView.handleClick(this.mediaView, view.getContext());
                }
            } else if (this.mediaView.playerView.halfLoadingViewisVisible() || !this.mediaView.playerView.isPlaying()) {
                // Only switch to full screen while the video is actually playing
                LogUtil.debug("MBMediaView", "is loading or no playing return;");
            } else {
                MBMediaView.enterFullScreen(this.mediaView);
            }
        } catch (Throwable th) {
            // Any Throwable is logged here, so a click never propagates an exception.
            LogUtil.error("MBMediaView", th.getMessage(), th);
        }
    }
}
