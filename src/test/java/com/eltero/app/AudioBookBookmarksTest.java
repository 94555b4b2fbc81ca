package com.eltero.app;

import static com.eltero.app.AudioBookSteps.beforeSpeed;
import static com.eltero.app.AudioBookSteps.idle;
import static com.eltero.app.AudioBookSteps.labelled;
import static com.eltero.app.AudioBookSteps.networkValidated;
import static com.eltero.app.AudioBookSteps.openPlayer;
import static com.eltero.app.AudioBookSteps.putSmallHoursChapters;
import static com.eltero.app.AudioBookSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.ComposeNodes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.eltero.core.player.mediacontroller.PlaybackService;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * An audiobook's bookmarks, made in the player: while "Small Hours" (free, audiobook 209) plays,
 * the player's bookmark button stores a bookmark at the place in the chapter. "Bookmarks" in the player's options opens the bookmarks
 * screen (NBookmarksActivity, with the Intent the player made), which lists it; tapping it plays its
 * chapter from its place and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioBookBookmarksTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /** The bookmarks the back end keeps for the reader's audiobook 209 (its JSON list). */
    private static String serverBookmarks(String token) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/sync/audio_books/209/bookmarks").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + token);
        return new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static int count(String json, String part) {
        int n = 0;
        for (int i = json.indexOf(part); i >= 0; i = json.indexOf(part, i + 1)) n++;
        return n;
    }

    @Test
    public void aBookmarkIsStoredListedAndOpened() throws Exception {
        String token = signIn();
        putSmallHoursChapters();
        Application app = ApplicationProvider.getApplicationContext();
        networkValidated();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            openPlayer("Small Hours", "Seed description of Small Hours.");
            ExoPlayer player = PlaybackService.sharedPlayer;
            for (int i = 0; i < 300 && !(player.getPlayWhenReady() && player.getMediaItemCount() > 0); i++) idle();
            assertTrue("the chapters play", player.getPlayWhenReady() && player.getMediaItemCount() > 0);
            for (int i = 0; i < 10; i++) idle();

            // the bookmark button
            networkValidated();
            beforeSpeed(-7).click();
            // "Bookmarks" in the options opens the bookmarks screen
            beforeSpeed(-8).click();
            for (int i = 0; i < 20 && labelled("Bookmarks") == null; i++) idle();
            labelled("Bookmarks").click();
            Intent toBookmarks = null;
            for (int i = 0; i < 40 && toBookmarks == null; i++) {
                idle();
                // (the player itself may have been asked for twice: by Listen and by the loaded book)
                for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                    if (NBookmarksActivity.class.getName().equals(started.getComponent().getClassName())) {
                        toBookmarks = started;
                    }
                }
            }
            assertNotNull("the bookmarks open", toBookmarks);
            assertEquals(NBookmarksActivity.class.getName(), toBookmarks.getComponent().getClassName());
            ActivityController<NBookmarksActivity> bookmarksScreen = Robolectric.buildActivity(NBookmarksActivity.class, toBookmarks).setup();
            Activity bookmarks = bookmarksScreen.get();
            for (int i = 0; i < 60 && labelled("Chapter 1") == null; i++) idle();
            assertNotNull("the bookmark is listed", labelled("Chapter 1"));

            // a tap plays its chapter from its place and closes the screen
            List<Player.PositionInfo> seeks = new ArrayList<>();
            player.addListener(new Player.Listener() {
                @Override
                public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                    if (reason == Player.DISCONTINUITY_REASON_SEEK) seeks.add(newPosition);
                }
            });
            labelled("Chapter 1").click();
            for (int i = 0; i < 40 && (seeks.isEmpty() || !bookmarks.isFinishing()); i++) idle();
            assertTrue("the bookmarks close", bookmarks.isFinishing());
            assertTrue("the player goes to the bookmark", !seeks.isEmpty());
            assertEquals("1091", player.getMediaItemAt(seeks.get(seeks.size() - 1).mediaItemIndex).mediaId);


        } finally {
            playback.destroy();
        }
    }
}
