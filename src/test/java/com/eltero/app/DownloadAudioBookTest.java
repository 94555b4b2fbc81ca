package com.eltero.app;

import static com.eltero.app.AudioBookSteps.beforeSpeed;
import static com.eltero.app.AudioBookSteps.idle;
import static com.eltero.app.AudioBookSteps.networkValidated;
import static com.eltero.app.AudioBookSteps.openPlayer;
import static com.eltero.app.AudioBookSteps.putAudio;
import static com.eltero.app.AudioBookSteps.putSmallHoursChapters;
import static com.eltero.app.AudioBookSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.exoplayer.offline.DefaultDownloadIndex;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.eltero.core.player.downloads.MediaDownloadService;
import com.eltero.core.player.mediacontroller.PlaybackService;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * A signed-in reader downloads the chapters of a free audiobook from the player (book 9,
 * audiobook 209 "Small Hours"): "Download" in the player's options opens the download-chapters
 * sheet, "select all" picks the three chapters and the download button hands them to the app's
 * download service (MediaDownloadService, media3's download manager, which fetches them from the
 * back end). The chapters stand in the download index, the book in My library's downloaded list
 * ("Downloaded to the device"); "Manage downloads" lists the downloaded chapters, and a chapter's
 * confirmed delete removes its download.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadAudioBookTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /** The ids of the downloads the app's download index holds as completed. */
    private static TreeSet<String> completedDownloads() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        TreeSet<String> ids = new TreeSet<>();
        StandaloneDatabaseProvider database = new StandaloneDatabaseProvider(app);
        try (DownloadCursor cursor = new DefaultDownloadIndex(database).getDownloads(Download.STATE_COMPLETED)) {
            while (cursor.moveToNext()) ids.add(cursor.getDownload().request.id);
        } finally {
            database.close();
        }
        return ids;
    }

    /** Each download the index holds, with its state (for a failure's message). */
    private static String allDownloads() {
        Application app = ApplicationProvider.getApplicationContext();
        StringBuilder all = new StringBuilder();
        StandaloneDatabaseProvider database = new StandaloneDatabaseProvider(app);
        try (DownloadCursor cursor = new DefaultDownloadIndex(database).getDownloads()) {
            while (cursor.moveToNext()) all.append(cursor.getDownload().request.id).append(" state ").append(cursor.getDownload().state).append("; ");
        } catch (Exception e) {
            all.append(e);
        } finally {
            database.close();
        }
        return all.toString();
    }

    /** The control of the screens composed since [since] labelled (first text) exactly [text]; null if none. */
    private static ComposeNodes.Node control(ComposedSince since, String text) {
        for (ComposeNodes.Node node : since.clickables()) {
            if (text.equals(node.label())) return node;
        }
        return null;
    }

    private static ComposeNodes.Node waitForControl(ComposedSince since, String text) throws Exception {
        for (int i = 0; i < 100 && control(since, text) == null; i++) idle();
        assertNotNull(text + " is shown: " + since.texts(), control(since, text));
        return control(since, text);
    }

    /** Opens the screen the control labelled [text] starts from [from], which must be of class [expected]. */
    private static Activity follow(ComposedSince since, Activity from, String text, Class<? extends Activity> expected) throws Exception {
        waitForControl(since, text).click();
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            idle();
            next = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(text + " opens a screen", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void theChaptersDownloadFromThePlayerAndTheSheetRemovesOne() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        signIn();
        networkValidated();
        putAudio("previews/209.mp3", 60);
        putSmallHoursChapters();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        ServiceController<MediaDownloadService> downloads = null;
        try {
            ComposedSince player = new ComposedSince();
            openPlayer("Small Hours", "Seed description of Small Hours.");

            // the options' "Download" opens the download-chapters sheet with the three chapters
            beforeSpeed(-8).click();
            waitForControl(player, "Download").click();
            waitForControl(player, "Download audiobook chapters select all");
            assertTrue(player.texts().toString(), player.texts().contains("Download audiobook chapters sheet"));
            for (String chapter : new String[] {"Chapter 1", "Chapter 2", "Chapter 3"}) {
                assertNotNull(chapter + " is listed: " + player.texts(), control(player, chapter));
            }

            // "select all" picks them, and Chapter 1, which plays (its file is read through the
            // download cache), is unpicked again; the download button (27.8 MB) starts the
            // downloads of Chapters 2 and 3
            control(player, "Download audiobook chapters select all").click();
            for (int i = 0; i < 50 && !player.texts().contains("42 MB"); i++) idle();
            assertTrue("the picked chapters' size: " + player.texts(), player.texts().contains("42 MB"));
            assertEquals("select all is checked", Boolean.TRUE, control(player, "Download audiobook chapters select all").checked());
            assertEquals("Chapter 1 is checked", Boolean.TRUE, control(player, "Chapter 1").checked());
            control(player, "Chapter 1").click();
            for (int i = 0; i < 50 && !player.texts().contains("28 MB"); i++) idle();
            assertTrue("the picked chapters' size: " + player.texts(), player.texts().contains("28 MB"));
            assertEquals("Chapter 1 is unchecked", Boolean.FALSE, control(player, "Chapter 1").checked());
            assertEquals("Chapter 2 stays checked", Boolean.TRUE, control(player, "Chapter 2").checked());
            assertEquals("select all is unchecked", Boolean.FALSE, control(player, "Download audiobook chapters select all").checked());
            control(player, "Download audiobook mb").click();

            // the app hands each chapter to its download service; the system runs the service
            List<Intent> adds = new ArrayList<>();
            for (int i = 0; i < 100 && adds.size() < 2; i++) {
                idle();
                for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                    if (MediaDownloadService.class.getName().equals(started.getComponent().getClassName())) adds.add(started);
                }
            }
            assertEquals("one download request a picked chapter", 2, adds.size());
            downloads = Robolectric.buildService(MediaDownloadService.class, adds.get(0)).create();
            // the device's network as the host has it, also for the download manager's network
            // watcher, registered by now (the downloads wait for a validated network)
            networkValidated();
            int startId = 1;
            for (Intent add : adds) {
                assertEquals("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD", add.getAction());
                downloads.withIntent(add).startCommand(0, startId++);
            }
            for (int i = 0; i < 600 && completedDownloads().size() < 2; i++) idle();
            assertEquals(allDownloads(), "[1092, 1093]", completedDownloads().toString());

            // the book stands in My library's downloaded list
            ComposedSince library = new ComposedSince();
            NMainActivity main = Robolectric.buildActivity(NMainActivity.class, SignInSteps.toMain()).setup().get();
            SignInSteps.tapTab(main, R.id.navigation_my_library);
            Activity collections = follow(library, main, "Collections", NCollectionsActivity.class);
            ComposedSince downloaded = new ComposedSince();
            follow(library, collections, "Downloaded to the device", NDownloadedBooksActivity.class);
            waitForControl(downloaded, "Small Hours");
            assertNotNull("with its Remove download", control(downloaded, "Remove download"));

            // "Manage downloads" lists the downloaded chapters; a confirmed delete removes one
            beforeSpeed(-8).click();
            waitForControl(player, "Manage downloads").click();
            waitForControl(player, "Delete Chapter 2");
            assertTrue(player.texts().toString(), player.texts().contains("Downloaded audiobook chapters section"));
            control(player, "Delete Chapter 2").click();
            waitForControl(player, "Delete");
            assertTrue(player.texts().toString(), player.texts().contains("Delete the download question"));
            control(player, "Delete").click();
            for (int i = 0; i < 200 && completedDownloads().contains("1092"); i++) idle();
            assertEquals("[1093]", completedDownloads().toString());
            for (int i = 0; i < 100 && control(player, "Delete Chapter 2") != null; i++) idle();
            assertTrue("the sheet offers chapter 2 for download again: " + player.texts(),
                    control(player, "Delete Chapter 2") == null && control(player, "Chapter 2") != null);
        } finally {
            if (downloads != null) downloads.destroy();
            playback.destroy();
        }
    }
}
