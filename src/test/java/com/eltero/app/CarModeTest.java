package com.eltero.app;

import static com.eltero.app.AudioBookSteps.idle;
import static com.eltero.app.AudioBookSteps.waitFor;
import static com.eltero.app.AudioBookSteps.labelled;
import static com.eltero.app.AudioBookSteps.openPlayer;
import static com.eltero.app.AudioBookSteps.putSmallHoursChapters;
import static com.eltero.app.AudioBookSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.ComposeNodes;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.eltero.core.player.mediacontroller.PlaybackService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * Car mode, opened with "Car" from the player while "Small Hours" plays (NCarModeActivity with its
 * CarModeFragment, from the Intent the player made): it shows the book and the playback controls,
 * whose play or pause (its icon pause while the book plays, play while paused) pauses the book and
 * plays it again, "Add bookmark" stores a bookmark that the book's bookmarks list, "Book details"
 * opens the playing book's details, and "Exit car mode" closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CarModeTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** The next activity the app asked for of class [type], the others skipped; null if none. */
    private static Intent started(Application app, Class<?> type) throws Exception {
        Intent[] found = {null};
        waitFor(() -> {
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (type.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void carModeShowsThePlayingBook() throws Exception {
        signIn();
        putSmallHoursChapters();
        Application app = ApplicationProvider.getApplicationContext();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            openPlayer("Small Hours", "Seed description of Small Hours.");
            ExoPlayer player = PlaybackService.sharedPlayer;
            waitFor(() -> player.getPlayWhenReady() && player.getMediaItemCount() > 0);
            assertTrue("the book plays", player.getPlayWhenReady() && player.getMediaItemCount() > 0);

            ComposeNodes.findByText("Car").click();
            Intent toCarMode = started(app, NCarModeActivity.class);
            assertNotNull("car mode opens", toCarMode);
            Activity carMode = Robolectric.buildActivity(NCarModeActivity.class, toCarMode).setup().get();
            waitFor(() -> labelled("Play or pause") != null);
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Car mode"));
            assertTrue("car mode shows the book", ComposeNodes.texts().contains("Small Hours"));

            assertNotNull("car mode shows the playback controls", labelled("Go forward 30 seconds"));

            // play or pause acts on the player: the playing book pauses, then plays again
            assertTrue("pause shows while the book plays", labelled("Play or pause").icons().contains(R.drawable.ic_pause));
            labelled("Play or pause").click();
            waitFor(() -> !player.getPlayWhenReady());
            assertFalse("play or pause pauses the book", player.getPlayWhenReady());
            waitFor(() -> labelled("Play or pause").icons().contains(R.drawable.ic_play));
            assertTrue("play shows while it is paused", labelled("Play or pause").icons().contains(R.drawable.ic_play));
            labelled("Play or pause").click();
            waitFor(() -> player.getPlayWhenReady());
            assertTrue("play or pause plays it again", player.getPlayWhenReady());

            // "Add bookmark" stores a bookmark of the playing chapter: the player bar's "Bookmarks of
            // the book" (car mode stands in the screens' scaffold) lists it
            labelled("Add bookmark").click();
            for (int i = 0; i < 20; i++) idle();
            labelled("Bookmarks of the book").click();
            Intent toBookmarks = started(app, NBookmarksActivity.class);
            assertNotNull("the book's bookmarks open", toBookmarks);
            androidx.compose.runtime.ComposedSince bookmarks = new androidx.compose.runtime.ComposedSince();
            Activity bookmarksScreen = Robolectric.buildActivity(NBookmarksActivity.class, toBookmarks).setup().get();
            waitFor(() -> bookmarks.texts().stream().anyMatch(t -> t.startsWith("Chapter ")));
            assertTrue("the bookmark is listed: " + bookmarks.texts(), bookmarks.texts().stream().anyMatch(t -> t.startsWith("Chapter ")));
            bookmarksScreen.finish();

            labelled("Book details").click();
            Intent toDetails = started(app, NBookDetailsActivity.class);
            assertNotNull("the book's details open", toDetails);
            assertEquals("9", toDetails.getStringExtra("book_id"));

            assertFalse(carMode.isFinishing());
            labelled("Exit car mode").click();
            assertTrue(carMode.isFinishing());
        } finally {
            playback.destroy();
        }
    }
}
