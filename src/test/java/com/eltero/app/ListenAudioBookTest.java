package com.eltero.app;

import static com.eltero.app.AudioBookSteps.beforeSpeed;
import static com.eltero.app.AudioBookSteps.idle;
import static com.eltero.app.AudioBookSteps.labelled;
import static com.eltero.app.AudioBookSteps.waitFor;
import static com.eltero.app.AudioBookSteps.openPlayer;
import static com.eltero.app.AudioBookSteps.putAudio;
import static com.eltero.app.AudioBookSteps.putSmallHoursChapters;
import static com.eltero.app.AudioBookSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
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
import org.robolectric.android.controller.ServiceController;

/**
 * A signed-in reader opens an audiobook from the catalogue and taps "Listen" on its details: the
 * player screen (NAudioBookActivity) opens, once, with the book. A book the reader may hear whole (book 9,
 * audiobook 209 "Small Hours", free) plays its chapters, from the files its download info names;
 * "Stop playback" in the player's options stops it and closes the player. The book opened is kept
 * in the app's database with its chapters; opened again after the back end cut a chapter, it keeps
 * only the chapters the back end now has.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenAudioBookTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /** How many "Stop playback" controls the live compositions show (the newest player's comes first). */
    private static int stopControls() {
        int n = 0;
        for (ComposeNodes.Node node : ComposeNodes.clickables()) {
            if ("Stop playback".equals(node.label())) n++;
        }
        return n;
    }

    /**
     * How many times the app asks for the player screen (NAudioBookActivity): counted for 40 idles
     * after [firstWithin] idles or, sooner, the first time it does.
     */
    private static int playersStarted(int firstWithin) throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        int players = 0;
        for (int i = 0, after = 0; after < 40; i++) {
            idle();
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (NAudioBookActivity.class.getName().equals(started.getComponent().getClassName())) players++;
            }
            if (players > 0 || i >= firstWithin) after++;
        }
        return players;
    }

    /** The control of the screens composed since [since] labelled (first text) exactly [text]; null if none. */
    private static ComposeNodes.Node barControl(ComposedSince since, String text) {
        for (ComposeNodes.Node node : since.clickables()) {
            if (text.equals(node.label())) return node;
        }
        return null;
    }

    /** The next activity the app asks for (waited for). */
    private static Intent nextStarted(Application app) throws Exception {
        Intent[] found = {null};
        waitFor(() -> (found[0] = shadowOf(app).getNextStartedActivity()) != null);
        return found[0];
    }

    /** The listening progress the back end keeps for the reader's audiobook 209 (its answer, or the error's). */
    private static String serverProgress(String token) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/sync/audio_books/209/audio_progress").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + token);
        return get.getResponseCode() + " " + new String((get.getResponseCode() < 300 ? get.getInputStream() : get.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The ids of the chapters of audiobook 209 that the app's database holds, in their order. */
    private static List<Integer> storedChapters() {
        Application app = ApplicationProvider.getApplicationContext();
        List<Integer> ids = new ArrayList<>();
        if (!app.getDatabasePath("book_database").exists()) return ids;
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("book_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT id FROM audio_book_chapter_table WHERE audio_book_id = 209 ORDER BY position", null)) {
            while (rows.moveToNext()) ids.add(rows.getInt(0));
        }
        return ids;
    }

    @Test
    public void listenPlaysTheChaptersOfAFreeBook() throws Exception {
        String token = signIn();
        Application app = ApplicationProvider.getApplicationContext();
        // the host's WorkManager, as work-testing gives it, with the app's configuration
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        putAudio("previews/209.mp3", 60);
        putSmallHoursChapters();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        boolean closed = false;
        try {
            NAudioBookActivity playerScreen = openPlayer("Small Hours", "Seed description of Small Hours.");
            ExoPlayer player = PlaybackService.sharedPlayer;
            waitFor(() -> player.getPlayWhenReady() && player.getMediaItemCount() > 0);
            assertTrue("the book plays", player.getPlayWhenReady() && player.getMediaItemCount() > 0);
            assertEquals("its three chapters", 3, player.getMediaItemCount());
            assertEquals("1091", player.getMediaItemAt(0).mediaId);
            assertTrue(player.getMediaItemAt(0).localConfiguration.uri.toString().endsWith("files/audio_books/209/1091.mp3"));
            // the player screen was asked for once: no second NAudioBookActivity after the load
            assertEquals("the player opens once", 0, playersStarted(0));
            // the catalogue tab behind it shows the player bar (its scaffold's): its car mode opens
            // car mode, its bookmarks open the playing book's bookmarks
            waitFor(() -> labelled("Bookmarks of the book") != null);
            labelled("Car mode").click();
            assertEquals(NCarModeActivity.class.getName(), nextStarted(app).getComponent().getClassName());
            labelled("Bookmarks of the book").click();
            Intent toBookmarks = nextStarted(app);
            assertEquals(NBookmarksActivity.class.getName(), toBookmarks.getComponent().getClassName());
            // (the id the playing audiobook carries for its bookmarks: audiobook 209)
            assertEquals("the playing book's bookmarks", 209, toBookmarks.getIntExtra("book_id", -1));
            // the main screen's first tab, Reading now, its My library and its Search stand in the same
            // scaffold (the main screen as the app, launched again, opens it): their player bar's car mode opens car mode
            Intent toMain = SignInSteps.toMain();
            ComposedSince tab = new ComposedSince();
            NMainActivity main = Robolectric.buildActivity(NMainActivity.class, toMain).setup().get();
            for (int tabId : new int[] {R.id.navigation_reading_now, R.id.navigation_my_library, R.id.navigation_search}) {
                ComposedSince shown = tabId == R.id.navigation_reading_now ? tab : new ComposedSince();
                SignInSteps.tapTab(main, tabId);
                waitFor(() -> barControl(shown, "Car mode") != null);
                assertTrue("the tab shows the player bar: " + shown.texts(), barControl(shown, "Car mode") != null);
                barControl(shown, "Car mode").click();
                Intent[] toCarMode = {null};
                waitFor(() -> {
                    for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                        if (NCarModeActivity.class.getName().equals(started.getComponent().getClassName())) toCarMode[0] = started;
                    }
                    return toCarMode[0] != null;
                });
                assertTrue("the bar's car mode opens car mode", toCarMode[0] != null);
            }
            // the catalogue tab's bar: the book's name opens the player over the tab, whose
            // navigation bar hides until the player closes (the scaffold's onExtra, MainScreenCallback 2)
            ComposedSince catalogue = new ComposedSince();
            android.view.View tabs = main.findViewById(R.id.navigationView);
            SignInSteps.tapTab(main, R.id.navigation_catalogue);
            waitFor(() -> barControl(catalogue, "Small Hours") != null);
            barControl(catalogue, "Small Hours").click();
            Intent toPlayer = nextStarted(app);
            assertEquals(NAudioBookActivity.class.getName(), toPlayer.getComponent().getClassName());
            assertEquals("the tab bar hides under the player", android.view.View.GONE, tabs.getVisibility());
            shadowOf(main).receiveResult(toPlayer, android.app.Activity.RESULT_CANCELED, null);
            assertEquals("the tab bar shows again", android.view.View.VISIBLE, tabs.getVisibility());

            // "Listen" again on the details while the book plays opens the player, once
            ComposeNodes.findByText("Listen").click();
            assertEquals("Listen on the playing book opens the player once", 1, playersStarted(300));

            // the options button (the second of the player's icon buttons) opens the options menu;
            // "Stop playback" stops playback and closes the player (ClosePlayer)
            int shown = stopControls();
            beforeSpeed(-8).click();
            waitFor(() -> stopControls() != shown);
            ComposeNodes.findByText("Stop playback").click();
            waitFor(() -> playerScreen.isFinishing());
            assertTrue("the player closes", playerScreen.isFinishing());
            assertFalse("playback stops", player.isPlaying());

            // the app closes (the system ends the playback service): the app-closing sync
            // (AppClosingWorker), run as WorkManager runs it once its network constraint is met,
            // sends the place in the book: the back end holds the listening progress
            playback.destroy();
            closed = true;
            List<WorkInfo>[] work = new List[1];
            waitFor(() -> !(work[0] = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync_audio_progress").get()).isEmpty());
            WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(work[0].get(0).getId());
            waitFor(() -> WorkManager.getInstance(app).getWorkInfoById(work[0].get(0).getId()).get().getState().isFinished());
            String progress = serverProgress(token);
            // (playback here runs faster than time: the place may be in any of the chapters)
            assertTrue("the back end holds the listening progress: " + progress,
                    progress.startsWith("200 ") && progress.matches("(?s).*\"audio_book_chapter\":\\{\"id\":109[123],.*\"audio_time\":\\d+.*"));
        } finally {
            if (!closed) playback.destroy();
        }
    }

    @Test
    public void aBookOpenedAgainKeepsOnlyTheChaptersTheBackEndNowHas() throws Exception {
        signIn();
        putSmallHoursChapters();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            NAudioBookActivity first = openPlayer("Small Hours", "Seed description of Small Hours.");
            waitFor(() -> storedChapters().size() == 3);
            assertEquals("the app's database holds the book's chapters", List.of(1091, 1092, 1093), storedChapters());
            int shown = stopControls();
            beforeSpeed(-8).click();
            waitFor(() -> stopControls() != shown);
            ComposeNodes.findByText("Stop playback").click();
            waitFor(first::isFinishing);
            // the host cuts the book's last chapter; the reader taps Listen on the details again
            BackendServer.keepChapters(209, 2);
            ComposeNodes.findByText("Listen").click();
            assertEquals("the player opens", 1, playersStarted(300));
            ExoPlayer player = PlaybackService.sharedPlayer;
            waitFor(() -> player.getMediaItemCount() == 2 && storedChapters().size() == 2);
            assertEquals("the player has the book's current chapters", 2, player.getMediaItemCount());
            assertEquals("the stored chapters are the current ones", List.of(1091, 1092), storedChapters());
        } finally {
            BackendServer.keepChapters(209, Integer.MAX_VALUE);
            playback.destroy();
        }
    }
}
