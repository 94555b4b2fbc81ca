package com.eltero.app;

import static com.eltero.app.AudioBookSteps.beforeSpeed;
import static com.eltero.app.AudioBookSteps.idle;
import static com.eltero.app.AudioBookSteps.waitFor;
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
import androidx.compose.runtime.ComposedSince;
import androidx.compose.ui.UiNodes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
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
 * the player's bookmark button stores a bookmark at the place in the chapter, and the bookmark sync
 * (run as WorkManager runs it) sends it to the back end once, however often it runs, and takes the
 * reader's bookmark made on another device (without a note) from it. "Bookmarks" in the player's
 * options opens the bookmarks screen (NBookmarksActivity, with the Intent the player made), which
 * lists each bookmark once; a deleted one leaves the list and, with the sync the delete
 * asks for, the back end; tapping one plays its chapter from its place and closes the screen.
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

    /** The host's part: a bookmark of audiobook 209 made on another device, at 42 s of its second chapter, with no note. */
    private static void otherDeviceBookmark(String token) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/sync/audio_books/209/bookmarks").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + token);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("{\"audio_book_bookmarks\":[{\"title\":\"Another device\",\"uuid\":\"" + java.util.UUID.randomUUID()
                + "\",\"audio_time\":42,\"timestamp\":\"2026-12-01T10:00:00Z\",\"audio_book_chapter_id\":1092}]}").getBytes(StandardCharsets.UTF_8));
        assertTrue(post.getResponseCode() < 300);
    }

    private static int count(String json, String part) {
        int n = 0;
        for (int i = json.indexOf(part); i >= 0; i = json.indexOf(part, i + 1)) n++;
        return n;
    }

    /** The app's bookmark sync work (WorkManager's unique work "bookmark_sync_work_manager"). */
    private static List<WorkInfo> syncWork(Application app) throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork("bookmark_sync_work_manager").get();
    }

    /**
     * Once the app has asked for the bookmark sync, runs it as WorkManager runs it when its network
     * constraint is met (work-testing's TestDriver, the host's part), and waits until it has ended.
     */
    private static void runSync(Application app) throws Exception {
        waitFor(() -> syncWork(app).stream().anyMatch(info -> info.getState() == WorkInfo.State.ENQUEUED));
        WorkInfo pending = syncWork(app).stream().filter(info -> info.getState() == WorkInfo.State.ENQUEUED).findFirst().get();
        WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(pending.getId());
        waitFor(() -> syncWork(app).stream().allMatch(info -> info.getState().isFinished()));
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(pending.getId()).get().getState());
    }

    /** The first clickable of the screens since [mark] whose own label is [text]; null if none. */
    private static ComposeNodes.Node labelledIn(ComposedSince mark, String text) {
        for (ComposeNodes.Node node : mark.clickables()) {
            if (text.equals(node.label())) return node;
        }
        return null;
    }

    /** A bookmark row made in the player (titled by its chapter, "Chapter N") of the screens since [mark]. */
    private static ComposeNodes.Node playerBookmark(ComposedSince mark) {
        for (ComposeNodes.Node node : mark.clickables()) {
            if (node.label() != null && node.label().matches("Chapter [123]")) return node;
        }
        return null;
    }

    /** How many bookmark rows (each with its delete control) the screens since [mark] list. */
    private static int deleteControls(ComposedSince mark) {
        int n = 0;
        for (ComposeNodes.Node node : mark.clickables()) {
            if ("Delete the bookmark action".equals(node.label())) n++;
        }
        return n;
    }

    @Test
    public void aBookmarkIsStoredListedAndOpened() throws Exception {
        String token = signIn();
        putSmallHoursChapters();
        Application app = ApplicationProvider.getApplicationContext();
        // the host's WorkManager, as work-testing gives it, with the app's configuration
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        networkValidated();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            openPlayer("Small Hours", "Seed description of Small Hours.");
            ExoPlayer player = PlaybackService.sharedPlayer;
            waitFor(() -> player.getPlayWhenReady() && player.getMediaItemCount() > 0);
            assertTrue("the chapters play", player.getPlayWhenReady() && player.getMediaItemCount() > 0);
            for (int i = 0; i < 10; i++) idle();

            // a bookmark the reader made on another device, with no note (the back end keeps it
            // without description)
            otherDeviceBookmark(token);
            // the bookmark button stores a bookmark and asks for the bookmark sync, which runs as
            // WorkManager runs it (its network constraint met): the back end holds the bookmark
            beforeSpeed(-7).click();
            runSync(app);
            assertEquals("the back end holds the bookmark: " + serverBookmarks(token), 2, count(serverBookmarks(token), "\"uuid\""));
            // a second bookmark and a second run: the back end holds each bookmark once
            beforeSpeed(-7).click();
            runSync(app);
            String held = serverBookmarks(token);
            assertEquals("the back end holds each bookmark once: " + held, 3, count(held, "\"uuid\""));
            // "Bookmarks" in the options opens the bookmarks screen
            beforeSpeed(-8).click();
            waitFor(() -> labelled("Bookmarks") != null);
            labelled("Bookmarks").click();
            Intent[] found = {null};
            waitFor(() -> (found[0] = shadowOf(app).getNextStartedActivity()) != null);
            Intent toBookmarks = found[0];
            assertNotNull("the bookmarks open", toBookmarks);
            assertEquals(NBookmarksActivity.class.getName(), toBookmarks.getComponent().getClassName());
            ComposedSince listed = new ComposedSince();
            ActivityController<NBookmarksActivity> bookmarksScreen = Robolectric.buildActivity(NBookmarksActivity.class, toBookmarks).setup();
            Activity bookmarks = bookmarksScreen.get();
            // the bookmarks made in the player and, taken from the back end by the sync, the one
            // made on the other device, each listed once
            waitFor(() -> deleteControls(listed) >= 3);
            assertEquals("the bookmarks are listed once each: " + listed.texts(), 3, deleteControls(listed));
            assertNotNull("the player's bookmark is listed (titled by its chapter)", playerBookmark(listed));
            assertNotNull("the other device's bookmark is listed", labelledIn(listed, "Another device"));

            // a bookmark's delete control asks; Delete takes it off the list and, with the sync it
            // asks for at once, off the back end
            labelledIn(listed, "Delete the bookmark action").click();
            waitFor(() -> labelledIn(listed, "Delete") != null);
            labelledIn(listed, "Delete").click();
            waitFor(() -> deleteControls(listed) == 2);
            assertEquals("the deleted bookmark is no longer listed: " + listed.texts(), 2, deleteControls(listed));
            runSync(app);
            held = serverBookmarks(token);
            assertEquals("the back end no longer holds the deleted bookmark: " + held, 2, count(held, "\"uuid\""));

            // a tap plays its chapter from its place and closes the screen
            List<Player.PositionInfo> seeks = new ArrayList<>();
            player.addListener(new Player.Listener() {
                @Override
                public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                    if (reason == Player.DISCONTINUITY_REASON_SEEK) seeks.add(newPosition);
                }
            });
            // (playback runs faster than time here: the player's bookmark may be in any chapter)
            ComposeNodes.Node row = playerBookmark(listed);
            String chapter = "109" + row.label().substring("Chapter ".length());
            row.click();
            waitFor(() -> !seeks.isEmpty() && bookmarks.isFinishing());
            assertTrue("the bookmarks close", bookmarks.isFinishing());
            assertTrue("the player goes to the bookmark", !seeks.isEmpty());
            assertEquals(chapter, player.getMediaItemAt(seeks.get(seeks.size() - 1).mediaItemIndex).mediaId);
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void aBookmarksTitleIsUpdatedOnTheBookmarksScreenAndBackClosesIt() throws Exception {
        String token = signIn();
        putSmallHoursChapters();
        Application app = ApplicationProvider.getApplicationContext();
        // the host's WorkManager (the sync the bookmark asks for waits for its constraints)
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        networkValidated();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            // this test's screens (the other test's player may still be composed)
            ComposedSince mine = new ComposedSince();
            openPlayer("Small Hours", "Seed description of Small Hours.");
            ExoPlayer player = PlaybackService.sharedPlayer;
            waitFor(() -> player.getPlayWhenReady() && player.getMediaItemCount() > 0);
            for (int i = 0; i < 10; i++) idle();
            List<ComposeNodes.Node> controls = mine.clickables();
            int speed = controls.indexOf(controls.stream().filter(n -> n.labels().contains("Speed")).findFirst().get());
            controls.get(speed - 7).click(); // the bookmark button
            runSync(app); // the bookmark reaches the back end
            controls.get(speed - 8).click(); // the options
            waitFor(() -> labelledIn(mine, "Bookmarks") != null);
            labelledIn(mine, "Bookmarks").click();
            Intent[] found = {null};
            waitFor(() -> (found[0] = shadowOf(app).getNextStartedActivity()) != null);
            ComposedSince listed = new ComposedSince();
            Activity bookmarks = Robolectric.buildActivity(NBookmarksActivity.class, found[0]).setup().get();
            waitFor(() -> labelledIn(listed, "Update bookmark title") != null);
            assertNotNull("the bookmark is listed: " + listed.texts(), labelledIn(listed, "Update bookmark title"));

            // its "Update bookmark title" opens the sheet with the title; Done saves the typed one
            List<ComposeNodes.Node> rows = listed.clickables();
            ComposeNodes.Node edit = labelledIn(listed, "Update bookmark title");
            String title = rows.get(rows.indexOf(edit) - 1).label(); // its bookmark's row
            edit.click();
            waitFor(() -> labelledIn(listed, "Done") != null);
            UiNodes.Field field = UiNodes.fields().get(UiNodes.fields().size() - 1);
            assertEquals("the sheet holds the bookmark's title", title, field.text());
            field.type("Morning walk");
            idle();
            labelledIn(listed, "Done").click();
            waitFor(() -> labelledIn(listed, "Morning walk") != null);
            assertNotNull("the bookmark is listed under its new title: " + listed.texts(), labelledIn(listed, "Morning walk"));
            // the sync the save starts sends the update (uuid, audio_time, timestamp, description);
            // every bookmark on the back end keeps its title and chapter id
            runSync(app);
            String held = serverBookmarks(token);
            assertEquals("the update reached the back end: " + held, 1, count(held, "\"description\":\"\""));
            assertEquals("each bookmark keeps its title: " + held, count(held, "\"uuid\""), count(held, "\"title\""));
            assertEquals("each bookmark keeps its chapter: " + held, count(held, "\"uuid\""), count(held, "\"audio_book_chapter_id\""));

            // Back closes the screen
            labelledIn(listed, "Back").click();
            waitFor(bookmarks::isFinishing);
            assertTrue("Back closes the bookmarks", bookmarks.isFinishing());
        } finally {
            playback.destroy();
        }
    }
}
