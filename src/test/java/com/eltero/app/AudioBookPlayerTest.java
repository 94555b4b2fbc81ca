package com.eltero.app;

import static com.eltero.app.AudioBookSteps.beforeSpeed;
import static com.eltero.app.AudioBookSteps.idle;
import static com.eltero.app.AudioBookSteps.labelled;
import static com.eltero.app.AudioBookSteps.openPlayer;
import static com.eltero.app.AudioBookSteps.putSmallHoursChapters;
import static com.eltero.app.AudioBookSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeNodes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import backend.BackendServer;
import com.eltero.core.player.mediacontroller.PlaybackService;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The audiobook player's controls on a book the reader may hear whole ("Small Hours", free): the
 * player seeks 30 s forward and back in the chapter, goes to the next chapter and picks one from
 * the contents, plays at the speed chosen under "Speed", and "Timer" starts the sleep timer, whose
 * time left the player shows. Playback has no audio device here and runs faster than time: the
 * player's seeks are read from its position discontinuities.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioBookPlayerTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /** The player's seeks as it reports them: the item and the position each one lands on. */
    private final List<Player.PositionInfo> seeks = new ArrayList<>();

    private Player.PositionInfo lastSeekAfter(int count) throws InterruptedException {
        for (int i = 0; i < 40 && seeks.size() <= count; i++) idle();
        assertTrue("the player seeks", seeks.size() > count);
        for (int i = 0; i < 3; i++) idle();
        return seeks.get(seeks.size() - 1);
    }

    @Test
    public void playerControlsSeekChangeChapterSpeedAndTimer() throws Exception {
        signIn();
        putSmallHoursChapters();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            openPlayer("Small Hours", "Seed description of Small Hours.");
            ExoPlayer player = PlaybackService.sharedPlayer;
            for (int i = 0; i < 300 && !player.isPlaying(); i++) idle();
            assertTrue("the chapters play", player.isPlaying());
            player.addListener(new Player.Listener() {
                @Override
                public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                    if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                        seeks.add(newPosition);
                    }
                }
            });

            // forward 30 s: the player lands at 30 s or more into the first chapter
            beforeSpeed(-2).click();
            lastSeekAfter(0);
            // the load's own seek to the kept position may come in beside it: take the user's
            Player.PositionInfo forward = seeks.get(seeks.size() - 1);
            for (int i = 0; i < 40 && forward.positionMs < 30_000; i++) {
                idle();
                for (Player.PositionInfo seek : seeks) {
                    if (seek.positionMs >= 30_000) forward = seek;
                }
            }
            assertEquals(0, forward.mediaItemIndex);
            assertTrue("forward 30 s: " + forward.positionMs, forward.positionMs >= 30_000);

            // back 30 s: 30 s before where it was
            int count = seeks.size();
            long before = player.getCurrentPosition();
            assertEquals(0, player.getCurrentMediaItemIndex());
            beforeSpeed(-4).click();
            Player.PositionInfo back = lastSeekAfter(count);
            assertEquals(0, back.mediaItemIndex);
            assertTrue("back 30 s from " + before + ": " + back.positionMs, back.positionMs <= before - 30_000);

            // the next chapter
            count = seeks.size();
            beforeSpeed(-1).click();
            Player.PositionInfo next = lastSeekAfter(count);
            assertEquals(1, next.mediaItemIndex);
            assertEquals("1092", player.getMediaItemAt(next.mediaItemIndex).mediaId);

            // a chapter from the contents
            ComposeNodes.findByText("Contents").click();
            for (int i = 0; i < 40 && labelled("Chapter 3") == null; i++) idle();
            assertNotNull("the contents list the chapters: " + ComposeNodes.texts(), labelled("Chapter 3"));
            count = seeks.size();
            labelled("Chapter 3").click();
            Player.PositionInfo picked = lastSeekAfter(count);
            assertEquals("1093", player.getMediaItemAt(picked.mediaItemIndex).mediaId);
            for (int i = 0; i < 40 && !ComposeNodes.texts().contains("Chapter 3"); i++) idle();
            assertTrue("the player shows the chapter", ComposeNodes.texts().contains("Chapter 3"));

            // speed
            ComposeNodes.findByText("Speed").click();
            for (int i = 0; i < 20 && labelled("1.5x") == null; i++) idle();
            labelled("1.5x").click();
            for (int i = 0; i < 40 && player.getPlaybackParameters().speed != 1.5f; i++) idle();
            assertEquals(1.5f, player.getPlaybackParameters().speed, 0.001f);
            for (int i = 0; i < 40 && !ComposeNodes.texts().contains("1.5x"); i++) idle();
            assertTrue("the player shows the speed", ComposeNodes.texts().contains("1.5x"));

            // the sleep timer: 15 minutes, counted down on the screen
            ComposeNodes.findByText("Timer").click();
            for (int i = 0; i < 20 && labelled("15 min") == null; i++) idle();
            labelled("15 min").click();
            String left = null;
            for (int i = 0; i < 60 && left == null; i++) {
                idle();
                for (String t : ComposeNodes.texts()) {
                    if (t.startsWith("14:") || t.startsWith("15:")) {
                        left = t;
                    }
                }
            }
            assertNotNull("the timer's time left is shown: " + ComposeNodes.texts(), left);
            assertTrue("playback goes on until the timer ends", player.getPlayWhenReady());
        } finally {
            playback.destroy();
        }
    }
}
