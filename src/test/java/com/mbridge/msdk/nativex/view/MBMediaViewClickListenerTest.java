/*
 * Clicks a real MBMediaView stub, whose constructor installs MBMediaViewClickListener, and checks
 * the listener's choices. The stub's helpers log their names under the tag MBMediaView, so the log
 * list records which steps ran and in what order. The player state is set through package-private
 * fields before each click.
 */
package com.mbridge.msdk.nativex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewClickListenerTest {
    private MBMediaView view;

    @Before
    public void createView() {
        view = new MBMediaView(RuntimeEnvironment.getApplication());
    }

    private static List<String> logs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MBMediaView")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void clickWhilePlayingEntersFullScreen() {
        // Playing, full screen allowed and no loading view: the click should refresh the player,
        // enter full screen and show both the sound indicator and the progress view.
        view.playerView.playing = true;
        view.performClick();
        assertTrue(view.isFullScreen);
        assertEquals(List.of("refreshPlayerState"), logs());
        assertTrue(view.playerView.soundIndicatorShown && view.playerView.progressViewShown);
    }

    @Test
    public void clickInFullScreenShowsTheFullScreenUi() {
        view.isFullScreen = true;
        view.performClick();
        // The first line is not one the stub writes, so the listener is expected to log it itself
        // before calling showFullScreenUi.
        assertEquals(List.of("fullScreenShowUI", "showFullScreenUi"), logs());
    }

    @Test
    public void clickWithoutFullScreenAllowedIsHandedOn() {
        // With full screen disallowed, the click is expected to stop after the refresh and go to
        // handleClick, leaving isFullScreen false.
        view.allowFullScreen = false;
        view.playerView.playing = true;
        view.performClick();
        assertFalse(view.isFullScreen);
        assertEquals(List.of("refreshPlayerState", "handleClick"), logs());
    }

    @Test
    public void clickWhileLoadingDoesNothing() {
        view.playerView.playing = true;
        // A visible half-loading view while playing should end the click after the refresh, with
        // the listener's own return message.
        view.playerView.halfLoadingVisible = true;
        view.performClick();
        assertFalse(view.isFullScreen);
        assertEquals(List.of("refreshPlayerState", "is loading or no playing return;"), logs());
    }
}
