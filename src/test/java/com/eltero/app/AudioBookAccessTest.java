package com.eltero.app;

import static com.eltero.app.AudioBookSteps.idle;
import static com.eltero.app.AudioBookSteps.openPlayer;
import static com.eltero.app.AudioBookSteps.putSmallHoursChapters;
import static com.eltero.app.AudioBookSteps.signIn;
import static com.eltero.app.AudioBookSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.ComposeNodes;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.eltero.core.player.mediacontroller.PlaybackService;
import java.time.Duration;
import java.time.Instant;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The access the back end grants to a free audiobook (book 9, audiobook 209 "Small Hours") ends:
 * "Listen" on its details then renews it with the back end (the access validation), and the next
 * "Listen" opens the player again.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioBookAccessTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() {
        BackendServer.setAccessValidity(Duration.ofDays(7));
        BackendServer.stop();
    }

    /** When the app's stored access to audiobook 209 ends (its download info's valid_till); null if it keeps none. */
    private static Instant storedAccessEnd() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        String entry = new storage.FileKeyValueStore(app, "DownloadInfoFile").get("{}", "audio_book_209");
        JSONObject stored = new JSONObject(entry);
        return stored.has("download_info")
                ? Instant.parse(stored.getJSONArray("download_info").getJSONObject(0).getString("valid_till")) : null;
    }

    @Test
    public void anExpiredAccessIsRenewedAndTheBookOpensAgain() throws Exception {
        signIn();
        Application app = ApplicationProvider.getApplicationContext();
        putSmallHoursChapters();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            // the back end grants access for five seconds: the book opens and plays
            BackendServer.setAccessValidity(Duration.ofSeconds(5));
            openPlayer("Small Hours", "Seed description of Small Hours.");
            ExoPlayer player = PlaybackService.sharedPlayer;
            waitFor(() -> player.getPlayWhenReady() && player.getMediaItemCount() > 0);
            assertEquals("its three chapters play", 3, player.getMediaItemCount());
            Instant end = storedAccessEnd();
            assertNotNull("the app keeps the access it was given", end);
            BackendServer.setAccessValidity(Duration.ofDays(7));
            waitFor(() -> Instant.now().isAfter(end.plusSeconds(1)));

            // "Listen" once the access has ended: the app validates it with the back end, which
            // renews it; the player does not open on the ended access
            while (shadowOf(app).getNextStartedActivity() != null) {
                idle();
            }
            ComposeNodes.findByText("Listen").click();
            waitFor(() -> storedAccessEnd().isAfter(Instant.now().plus(Duration.ofDays(6))));
            assertTrue("the access is renewed", storedAccessEnd().isAfter(Instant.now().plus(Duration.ofDays(6))));
            idle();
            assertNull("no player on the ended access", shadowOf(app).getNextStartedActivity());

            // "Listen" again: the renewed access opens the player
            ComposeNodes.findByText("Listen").click();
            Intent[] started = {null};
            waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            assertNotNull("the player opens", started[0]);
            assertEquals(NAudioBookActivity.class.getName(), started[0].getComponent().getClassName());
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void anAccessExpiringSoonIsRenewedWhileTheBookOpens() throws Exception {
        signIn();
        Application app = ApplicationProvider.getApplicationContext();
        putSmallHoursChapters();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            // the back end grants access for an hour: the book opens and plays
            BackendServer.setAccessValidity(Duration.ofHours(1));
            openPlayer("Small Hours", "Seed description of Small Hours.");
            ExoPlayer player = PlaybackService.sharedPlayer;
            waitFor(() -> player.getPlayWhenReady() && player.getMediaItemCount() > 0);
            Instant end = storedAccessEnd();
            assertNotNull("the app keeps the access it was given", end);
            assertTrue("the access ends within the hour", end.isBefore(Instant.now().plus(Duration.ofHours(2))));
            BackendServer.setAccessValidity(Duration.ofDays(7));

            // "Listen" while the access still holds but ends within a day: the player opens on it,
            // and the app renews it with the back end in the background
            while (shadowOf(app).getNextStartedActivity() != null) {
                idle();
            }
            ComposeNodes.findByText("Listen").click();
            Intent[] started = {null};
            waitFor(() -> (started[0] != null || (started[0] = shadowOf(app).getNextStartedActivity()) != null)
                    && storedAccessEnd().isAfter(Instant.now().plus(Duration.ofDays(6))));
            assertNotNull("the player opens", started[0]);
            assertEquals(NAudioBookActivity.class.getName(), started[0].getComponent().getClassName());
            assertTrue("the access is renewed", storedAccessEnd().isAfter(Instant.now().plus(Duration.ofDays(6))));
        } finally {
            playback.destroy();
        }
    }
}
