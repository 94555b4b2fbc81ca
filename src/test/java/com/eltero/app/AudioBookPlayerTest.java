package com.eltero.app;

import static com.eltero.app.AudioBookSteps.beforeSpeed;
import static com.eltero.app.AudioBookSteps.idle;
import static com.eltero.app.AudioBookSteps.waitFor;
import static com.eltero.app.AudioBookSteps.labelled;
import static com.eltero.app.AudioBookSteps.openPlayer;
import static com.eltero.app.AudioBookSteps.putSmallHoursChapters;
import static com.eltero.app.AudioBookSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.UiNodes;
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
 * player seeks 30 s forward and back in the chapter, goes to the next and the previous chapter and
 * picks one from the contents, plays at the speed chosen under "Speed", and the hours and minutes
 * typed under "Timer" start the sleep timer, whose time left the player shows and which its dialog's
 * "Turn off the timer" stops.
 * Playback has no audio device here and runs faster than time: the player's seeks are read from its
 * position discontinuities.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioBookPlayerTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /** The player's seeks as it reports them: the item and the position each one lands on. */
    private final List<Player.PositionInfo> seeks = new ArrayList<>();

    private Player.PositionInfo lastSeekAfter(int count) throws Exception {
        waitFor(() -> seeks.size() > count);
        assertTrue("the player seeks", seeks.size() > count);
        for (int i = 0; i < 3; i++) idle();
        return seeks.get(seeks.size() - 1);
    }

    /** Pauses the book with the player's play or pause (its playWhenReady goes off). */
    private static void pause(ExoPlayer player) throws Exception {
        beforeSpeed(-3).click();
        waitFor(() -> !player.getPlayWhenReady() && timeLeftShown());
        assertFalse("play or pause pauses the book", player.getPlayWhenReady());
    }

    /** The player shows a time left in the chapter ("—" and a time that is not zero). */
    private static boolean timeLeftShown() {
        return ComposeNodes.texts().stream().anyMatch(t -> t.startsWith("\u2014") && t.matches(".*[1-9].*"));
    }

    /** The running sleep timer's time left (a control), or null. */
    private static ComposeNodes.Node timerChip() {
        for (ComposeNodes.Node n : ComposeNodes.clickables()) {
            if (n.label() != null && n.label().matches("1[45]:\\d\\d")) return n;
        }
        return null;
    }

    @Test
    public void playerControlsSeekChangeChapterSpeedAndTimer() throws Exception {
        signIn();
        putSmallHoursChapters();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            openPlayer("Small Hours", "Seed description of Small Hours.");
            ExoPlayer player = PlaybackService.sharedPlayer;
            waitFor(() -> player.getPlayWhenReady() && player.getMediaItemCount() == 3);
            assertTrue("the chapters play", player.getPlayWhenReady() && player.getMediaItemCount() == 3);
            // play or pause pauses the book; the player then shows the time left in the chapter
            // (it knows the chapter's length, without which a seek lands at 0). Playback here runs
            // faster than time and each seek plays on, so each seek below starts from the book
            // paused with play or pause, and is read relative to where it starts
            pause(player);
            assertTrue("the player shows the time left: " + ComposeNodes.texts(), timeLeftShown());
            player.addListener(new Player.Listener() {
                @Override
                public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                    if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                        seeks.add(newPosition);
                    }
                }
            });

            // forward 30 s: the player lands at 30 s or more into the chapter it was in
            int chapter = player.getCurrentMediaItemIndex();
            beforeSpeed(-2).click();
            lastSeekAfter(0);
            // the load's own seek to the kept position may come in beside it: take the user's
            waitFor(() -> seeks.stream().anyMatch(seek -> seek.positionMs >= 30_000));
            Player.PositionInfo forward = seeks.get(seeks.size() - 1);
            for (Player.PositionInfo seek : seeks) {
                if (seek.positionMs >= 30_000) forward = seek;
            }
            assertEquals(chapter, forward.mediaItemIndex);
            assertTrue("forward 30 s: " + forward.positionMs, forward.positionMs >= 30_000);

            // back 30 s: 30 s before where it was
            pause(player);
            int count = seeks.size();
            long before = player.getCurrentPosition();
            chapter = player.getCurrentMediaItemIndex();
            beforeSpeed(-4).click();
            Player.PositionInfo back = lastSeekAfter(count);
            assertEquals(chapter, back.mediaItemIndex);
            assertTrue("back 30 s from " + before + ": " + back.positionMs, back.positionMs <= before - 30_000);

            // the next chapter
            pause(player);
            count = seeks.size();
            chapter = player.getCurrentMediaItemIndex();
            assertTrue("a next chapter to go to", chapter < 2);
            beforeSpeed(-1).click();
            Player.PositionInfo next = lastSeekAfter(count);
            assertEquals(chapter + 1, next.mediaItemIndex);
            assertEquals("109" + (chapter + 2), player.getMediaItemAt(next.mediaItemIndex).mediaId);

            // the previous chapter
            pause(player);
            count = seeks.size();
            chapter = player.getCurrentMediaItemIndex();
            beforeSpeed(-5).click();
            Player.PositionInfo previous = lastSeekAfter(count);
            assertEquals(chapter - 1, previous.mediaItemIndex);
            assertEquals("109" + chapter, player.getMediaItemAt(previous.mediaItemIndex).mediaId);

            // a chapter from the contents
            ComposeNodes.findByText("Contents").click();
            waitFor(() -> labelled("Chapter 3") != null);
            assertNotNull("the contents list the chapters: " + ComposeNodes.texts(), labelled("Chapter 3"));
            count = seeks.size();
            labelled("Chapter 3").click();
            Player.PositionInfo picked = lastSeekAfter(count);
            assertEquals("1093", player.getMediaItemAt(picked.mediaItemIndex).mediaId);
            waitFor(() -> ComposeNodes.texts().contains("Chapter 3"));
            assertTrue("the player shows the chapter", ComposeNodes.texts().contains("Chapter 3"));

            // speed
            ComposeNodes.findByText("Speed").click();
            waitFor(() -> labelled("1.5x") != null);
            assertTrue("the speeds offered mark the current one: " + ComposeNodes.clickables(), ComposeNodes.clickables().stream()
                    .anyMatch(n -> "1.0x".equals(n.label()) && n.icons().contains(R.drawable.ic_checkmark)));
            assertFalse("only the current one", labelled("1.5x").icons().contains(R.drawable.ic_checkmark));
            labelled("1.5x").click();
            waitFor(() -> player.getPlaybackParameters().speed == 1.5f);
            assertEquals(1.5f, player.getPlaybackParameters().speed, 0.001f);
            waitFor(() -> ComposeNodes.texts().contains("1.5x"));
            assertTrue("the player shows the speed", ComposeNodes.texts().contains("1.5x"));

            // the sleep timer: 0 hours 15 minutes typed into its time input, counted down on the screen
            ComposeNodes.findByText("Timer").click();
            waitFor(() -> UiNodes.findField("Minute") != null && labelled("Ok") != null);
            UiNodes.type("Hour", "0");
            UiNodes.type("Minute", "15");
            labelled("Ok").click();
            waitFor(() -> ComposeNodes.texts().stream().anyMatch(t -> t.startsWith("14:") || t.startsWith("15:")));
            String left = null;
            for (String t : ComposeNodes.texts()) {
                if (t.startsWith("14:") || t.startsWith("15:")) {
                    left = t;
                }
            }
            assertNotNull("the timer's time left is shown: " + ComposeNodes.texts(), left);
            assertTrue("playback goes on until the timer ends", player.getPlayWhenReady());

            // the time left opens the running timer's dialog, whose "Turn off the timer" stops it
            timerChip().click();
            waitFor(() -> labelled("Turn off the timer") != null);
            labelled("Turn off the timer").click();
            waitFor(() -> timerChip() == null);
            assertNull("the timer is off: " + ComposeNodes.texts(), timerChip());
        } finally {
            playback.destroy();
        }
    }
}
