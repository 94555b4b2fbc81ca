package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's first tab, Reading now: a signed-in reader sees the books in progress the back
 * end lists for them (their accessible books, an audiobook edition among them), the promo stories
 * and the collections (the server's sections); a story opens the stories screen, and "My library"
 * the library tab; pulled down, the page lists the books in progress anew. A book with both
 * editions on the device opens the chooser, whose Listen and Read open the player and the reader. Notifications not granted, the page asks for them; after Later,
 * or Allow answered with a refusal, it does not ask again that day.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingNowTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** What crashed on another thread (a worker's crash ends the app on a device). */
    private static final List<Throwable> crashes = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    @org.junit.Before
    public void watchThreads() {
        crashes.clear();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    }

    @org.junit.After
    public void nothingCrashed() {
        assertEquals(List.of(), crashes);
    }

    /** The texts of the screens shown since there were [before] texts (the newest composition's come first). */
    private static List<String> newest(int before) {
        List<String> texts = ComposeNodes.texts();
        return texts.subList(0, Math.max(0, texts.size() - before));
    }

    @Test
    public void readingNowListsTheBooksInProgressAndTheStories() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        int before = ComposeNodes.texts().size();
        ActivityController<NMainActivity> screen = Robolectric.buildActivity(NMainActivity.class, toMain).setup();
        try {
            NMainActivity main = screen.get();
            List<String> expected = List.of("Letters to Nobody", "Small Hours", "The Quiet River", "The Last Ferry",
                    "New releases", "Categories");
            // the reading list and the stories load from the server off the main thread
            // (a book card of the collections shows "The Last Ferry" too: the stories row is there
            // once the story's own control is)
            for (int i = 0; i < 100 && (!newest(before).containsAll(expected) || labelled("The Last Ferry") == null); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
            }
            List<String> texts = newest(before);
            // the stories, the books in progress and the collections (the server's sections)
            assertTrue(texts.toString(), texts.containsAll(expected));
            // the books in progress, before the collections: the free books are the reader's accessible
            // books (Small Hours with its audiobook edition)
            List<String> inProgress = texts.subList(texts.indexOf("Reading now"), texts.indexOf("New releases"));
            assertTrue(inProgress.toString(), inProgress.containsAll(List.of("Letters to Nobody", "Small Hours")));
            assertTrue(inProgress.toString(), !inProgress.contains("Iron Crown"));

            // a story opens the stories screen at that story
            // the story's own control (a book card showing the same title is labelled by its cover first)
            ComposeNodes.Node story = null;
            for (ComposeNodes.Node n : ComposeNodes.clickables()) {
                if (story == null && "The Last Ferry".equals(n.label())) {
                    story = n;
                }
            }
            story.click();
            ShadowLooper.idleMainLooper();
            for (int i = 0; i < 50 && Shadows.shadowOf(main).peekNextStartedActivity() == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            Intent next = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(NPromoStoriesActivity.class.getName(), next.getComponent().getClassName());

            // the collection's "View all books" opens its books (those the row shows)
            ComposeNodes.findByText("View all books").click();
            Intent section = started(main);
            assertEquals(NBookCatalogActivity.class.getName(), section.getComponent().getClassName());
            int sectionBefore = ComposeNodes.texts().size();
            ActivityController<NBookCatalogActivity> books = Robolectric.buildActivity(NBookCatalogActivity.class, section).setup();
            for (int i = 0; i < 100 && (newest(sectionBefore).size() < 2 || newest(sectionBefore).contains("It is currently empty")); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            List<String> sectionTexts = newest(sectionBefore);
            assertTrue(sectionTexts.toString(), sectionTexts.contains(section.getStringExtra("category_name"))
                    && sectionTexts.size() >= 2 && !sectionTexts.contains("It is currently empty"));
            books.pause().stop().destroy();

            // "My library" switches to the library tab
            ComposeNodes.findByText("My library").click();
            ShadowLooper.idleMainLooper();
            BottomNavigationView tabs = main.findViewById(R.id.navigationView);
            assertEquals(R.id.navigation_my_library, tabs.getSelectedItemId());
        } finally {
            screen.pause().stop().destroy();
            playback.destroy();
        }
    }

    @Test
    public void pulledDownReadingNowListsTheBooksInProgressAnew() throws Exception {
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        int before = ComposeNodes.texts().size();
        ActivityController<NMainActivity> screen = Robolectric.buildActivity(NMainActivity.class, toMain).setup();
        try {
            for (int i = 0; i < 100 && !newest(before).containsAll(List.of("Letters to Nobody", "New releases")); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            // the reader takes "Letters to Nobody" off the list on another device
            assertTrue(SignInSteps.host("DELETE", "users/1/accessible_books/5", null, SignInSteps.token()) != null);
            // pulled down, Reading now loads the books in progress again, without it
            assertTrue(ComposeNodes.pullToRefresh());
            List<String> inProgress = List.of("Letters to Nobody");
            for (int i = 0; i < 100 && inProgress.contains("Letters to Nobody"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
                List<String> texts = newest(before);
                inProgress = texts.subList(texts.indexOf("Reading now"), Math.max(texts.indexOf("Reading now"), texts.indexOf("New releases")));
            }
            assertTrue(inProgress.toString(), inProgress.contains("Small Hours") && !inProgress.contains("Letters to Nobody"));
        } finally {
            screen.pause().stop().destroy();
            playback.destroy();
            // the back end took the free book off this reader's list: the other tests start from the seed
            BackendServer.stop();
            BackendServer.start(0);
        }
    }

    /** The activity [from] started next, waiting for it. */
    private static Intent started(android.app.Activity from) throws Exception {
        for (int i = 0; i < 100 && Shadows.shadowOf(from).peekNextStartedActivity() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        assertTrue("nothing opened from " + from.getClass().getSimpleName(), next != null);
        return next;
    }

    /** The newest clickable labelled exactly [label] (the reading-now list's own control), or null. */
    private static ComposeNodes.Node labelled(String label) {
        for (ComposeNodes.Node n : ComposeNodes.clickables()) {
            if (label.equals(n.label())) {
                return n;
            }
        }
        return null;
    }

    /** The page the reader shows, once it shows one. */
    private static String readerPage(android.app.Activity reader) throws Exception {
        for (int i = 0; i < 100 && EpubReaderTest.Companion.page(reader.getWindow().getDecorView()) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return EpubReaderTest.Companion.page(reader.getWindow().getDecorView()).getText().toString();
    }

    @Test
    public void aBookReadOnTheDeviceStandsOnReadingNowAndOpensInTheReader() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        // the screens this test opens, closed again (left open, their pages stay live and a later
        // lookup by label could reach one of them instead of the screen in front)
        List<ActivityController<?>> opened = new java.util.ArrayList<>();
        try {
            // the free e-book among the books in progress opens its details, and "Read" the reader
            ActivityController<NMainActivity> first = Robolectric.buildActivity(NMainActivity.class, toMain).setup();
            opened.add(first);
            NMainActivity main = first.get();
            for (int i = 0; i < 100 && ComposeNodes.findByText("Letters to Nobody") == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            assertTrue("no downloaded book yet", ComposeNodes.findByText("Remove Letters to Nobody") == null);
            ComposeNodes.findByText("Letters to Nobody").click();
            ActivityController<NBookDetailsActivity> detailsScreen = Robolectric.buildActivity(NBookDetailsActivity.class, started(main)).setup();
            opened.add(detailsScreen);
            android.app.Activity details = detailsScreen.get();
            for (int i = 0; i < 100 && !ComposeNodes.texts().contains("Seed description of Letters to Nobody."); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            ComposeNodes.findByText("Read book details").click();
            Intent toReader = started(details);
            assertEquals(org.readium.r2.reader.reader.ReaderActivity.class.getName(), toReader.getComponent().getClassName());
            ActivityController<org.readium.r2.reader.reader.ReaderActivity> readerScreen =
                    Robolectric.buildActivity(org.readium.r2.reader.reader.ReaderActivity.class, toReader).setup();
            opened.add(readerScreen);
            assertTrue(readerPage(readerScreen.get()).startsWith("Chapter 1 Seed description of Letters to Nobody."));
            close(opened);

            // on the main screen the app, launched again, opens, Reading now lists the book on the device with a Remove control
            ActivityController<NMainActivity> second = Robolectric.buildActivity(NMainActivity.class, SignInSteps.launch()).setup();
            opened.add(second);
            NMainActivity again = second.get();
            for (int i = 0; i < 100 && labelled("Remove Letters to Nobody") == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            assertTrue(ComposeNodes.texts().toString(), labelled("Remove Letters to Nobody") != null);
            // tapping it opens the reader on that book
            labelled("Letters to Nobody").click();
            Intent open = started(again);
            assertEquals(org.readium.r2.reader.reader.ReaderActivity.class.getName(), open.getComponent().getClassName());
            ActivityController<org.readium.r2.reader.reader.ReaderActivity> reopened =
                    Robolectric.buildActivity(org.readium.r2.reader.reader.ReaderActivity.class, open).setup();
            opened.add(reopened);
            assertTrue(readerPage(reopened.get()).startsWith("Chapter 1 Seed description of Letters to Nobody."));
        } finally {
            close(opened);
            playback.destroy();
        }
    }

    /** Closes the screens in [opened], the newest first, and forgets them. */
    private static void close(List<ActivityController<?>> opened) {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        opened.clear();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads the free e-book [title] from its details, as the user does from the main
     * screen (opened with toMain, the sign-in's Intent), so that it is on the device; the screens are closed again.
     */
    private static void read(Intent toMain, String title) throws Exception {
        ActivityController<NMainActivity> main = Robolectric.buildActivity(NMainActivity.class, toMain).setup();
        for (int i = 0; i < 100 && ComposeNodes.findByText(title) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ComposeNodes.findByText(title).click();
        ActivityController<NBookDetailsActivity> details = Robolectric.buildActivity(NBookDetailsActivity.class, started(main.get())).setup();
        for (int i = 0; i < 100 && !ComposeNodes.texts().contains("Seed description of " + title + "."); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ComposeNodes.findByText("Read book details").click();
        ActivityController<org.readium.r2.reader.reader.ReaderActivity> reader =
                Robolectric.buildActivity(org.readium.r2.reader.reader.ReaderActivity.class, started(details.get())).setup();
        assertTrue(readerPage(reader.get()).startsWith("Chapter 1 Seed description of " + title + "."));
        reader.pause().stop().destroy();
        details.pause().stop().destroy();
        main.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Whether the books in progress show [title] (a book item above the device's own row of it): the
     * server's entry whose editions the tapped book on the device opens the chooser with.
     */
    private static boolean inProgress(String title) {
        for (ComposeNodes.Node n : ComposeNodes.clickables()) {
            if (title.equals(n.label())) {
                return false;
            }
            if (n.labels().size() > 1 && n.labels().contains(title)) {
                return true;
            }
        }
        return false;
    }

    /** The chooser's row that says [action] (Listen or Read) beside the book's title, or null. */
    private static ComposeNodes.Node chooserRow(String action) {
        for (ComposeNodes.Node n : ComposeNodes.clickables()) {
            if (n.labels().equals(List.of(action, "Small Hours"))) {
                return n;
            }
        }
        return null;
    }

    @Test
    public void aBookWithBothEditionsOnTheDeviceOpensTheChooserOfListenAndRead() throws Exception {
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        AudioBookSteps.putSmallHoursChapters();
        ActivityController<NMainActivity> screen = null;
        try {
            read(toMain, "Small Hours");
            screen = Robolectric.buildActivity(NMainActivity.class, SignInSteps.launch()).setup(); // the app launched again
            NMainActivity main = screen.get();
            for (int i = 0; i < 100 && (labelled("Remove Small Hours") == null || !inProgress("Small Hours") || !PlaybackBinding.controllerConnected()); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            // the book on the device, tapped, opens the chooser: its rows say Listen and Read beside the title
            labelled("Small Hours").click();
            for (int i = 0; i < 100 && chooserRow("Read") == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            assertTrue(ComposeNodes.clickables().toString(), chooserRow("Listen") != null && chooserRow("Read") != null);
            // Read opens the reader on the e-book
            chooserRow("Read").click();
            assertEquals(org.readium.r2.reader.reader.ReaderActivity.class.getName(), started(main).getComponent().getClassName());
            // tapped again, Listen opens the player on the audiobook
            labelled("Small Hours").click();
            for (int i = 0; i < 100 && chooserRow("Listen") == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            chooserRow("Listen").click();
            Intent[] toPlayer = {null};
            AudioBookSteps.waitFor(() -> (toPlayer[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null);
            assertEquals(NAudioBookActivity.class.getName(), toPlayer[0].getComponent().getClassName());
            // holding the audiobook's first chapter (audiobook 209's 1091)
            assertEquals("1091", com.eltero.core.player.mediacontroller.PlaybackService.sharedPlayer.getMediaItemAt(0).mediaId);
        } finally {
            if (screen != null) {
                screen.pause().stop().destroy();
            }
            playback.destroy();
        }
    }

    /** The notification prompt Reading now shows (its Allow button), once it shows, or null after [tries] waits. */
    private static android.app.AlertDialog notificationPrompt(int tries) throws Exception {
        for (int i = 0; i < tries; i++) {
            ShadowLooper.idleMainLooper();
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d instanceof android.app.AlertDialog
                        && "Allow permission".contentEquals(((android.app.AlertDialog) d).getButton(android.app.AlertDialog.BUTTON_POSITIVE).getText())) {
                    return (android.app.AlertDialog) d;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void laterKeepsTheNotificationPromptAwayThatDay() throws Exception {
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        List<ActivityController<?>> opened = new java.util.ArrayList<>();
        try {
            // the first visit asks for notifications (not granted); Later closes the prompt
            opened.add(Robolectric.buildActivity(NMainActivity.class, toMain).setup());
            android.app.AlertDialog prompt = notificationPrompt(100);
            assertTrue("no notification prompt", prompt != null);
            prompt.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(!prompt.isShowing());
            close(opened);
            // the app launched again the same day: Reading now does not ask
            opened.add(Robolectric.buildActivity(NMainActivity.class, SignInSteps.launch()).setup());
            assertEquals(null, notificationPrompt(40));
        } finally {
            close(opened);
            playback.destroy();
        }
    }

    @Test
    public void aRefusedNotificationRequestKeepsThePromptAwayThatDay() throws Exception {
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        List<ActivityController<?>> opened = new java.util.ArrayList<>();
        try {
            // Allow on the prompt asks the system for notifications, and the user refuses there
            ActivityController<NMainActivity> first = Robolectric.buildActivity(NMainActivity.class, toMain).setup();
            opened.add(first);
            android.app.AlertDialog prompt = notificationPrompt(100);
            assertTrue("no notification prompt", prompt != null);
            prompt.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(!prompt.isShowing());
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(first.get()).getLastRequestedPermission();
            assertEquals(List.of(android.Manifest.permission.POST_NOTIFICATIONS), List.of(request.requestedPermissions));
            first.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
            ShadowLooper.idleMainLooper();
            close(opened);
            // the app launched again the same day: Reading now does not ask
            opened.add(Robolectric.buildActivity(NMainActivity.class, SignInSteps.launch()).setup());
            assertEquals(null, notificationPrompt(40));
        } finally {
            close(opened);
            playback.destroy();
        }
    }

    /** The e-book files (.epub) under [dir], at any depth. */
    private static List<java.io.File> epubs(java.io.File dir) {
        List<java.io.File> found = new java.util.ArrayList<>();
        java.io.File[] children = dir.listFiles();
        for (java.io.File child : children == null ? new java.io.File[0] : children) {
            if (child.isDirectory()) {
                found.addAll(epubs(child));
            } else if (child.getName().endsWith(".epub")) {
                found.add(child);
            }
        }
        return found;
    }

    @Test
    public void removingABookReadOnTheDeviceTakesItOffReadingNow() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        ActivityController<NMainActivity> screen = null;
        try {
            read(toMain, "Letters to Nobody");
            assertEquals(1, epubs(context.getFilesDir()).size());
            int before = ComposeNodes.texts().size();
            screen = Robolectric.buildActivity(NMainActivity.class, SignInSteps.launch()).setup(); // the app launched again
            for (int i = 0; i < 100 && (labelled("Remove Letters to Nobody") == null || !newest(before).contains("New releases")); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            // Remove on the book on the device asks first; confirmed, the book leaves Reading now
            labelled("Remove Letters to Nobody").click();
            ShadowLooper.idleMainLooper();
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Remove the book"));
            ComposeNodes.findByText("Remove action").click();
            for (int i = 0; i < 100 && (labelled("Remove Letters to Nobody") != null || ComposeNodes.texts().contains("Remove the book")); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            ShadowLooper.idleMainLooper();
            List<String> texts = newest(before);
            // the dialog has closed
            assertTrue(texts.toString(), !texts.contains("Remove the book"));
            List<String> readingNow = texts.subList(texts.indexOf("Reading now"), texts.indexOf("New releases"));
            assertTrue(readingNow.toString(), labelled("Remove Letters to Nobody") == null && !readingNow.contains("Letters to Nobody"));
            // and its file is gone from the device
            assertEquals(List.of(), epubs(context.getFilesDir()));
        } finally {
            if (screen != null) {
                screen.pause().stop().destroy();
            }
            playback.destroy();
            // the back end took the free book off this reader's list: the other tests start from the seed
            BackendServer.stop();
            BackendServer.start(0);
        }
    }

    @Test
    public void aStoredBookWhoseFileIsGoneIsNotListed() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        ActivityController<NMainActivity> screen = null;
        try {
            read(toMain, "Letters to Nobody");
            // the book's file leaves the device (its row stays in the reader's database)
            List<java.io.File> files = epubs(context.getFilesDir());
            assertEquals(1, files.size());
            assertTrue(files.get(0).delete());
            int before = ComposeNodes.texts().size();
            screen = Robolectric.buildActivity(NMainActivity.class, SignInSteps.launch()).setup(); // the app launched again
            for (int i = 0; i < 100 && !newest(before).containsAll(List.of("Letters to Nobody", "New releases")); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            ShadowLooper.idleMainLooper();
            // the reader's books in progress show, but not the book as one on the device
            assertTrue(newest(before).toString(), newest(before).contains("Letters to Nobody"));
            assertTrue(newest(before).toString(), labelled("Remove Letters to Nobody") == null);
        } finally {
            if (screen != null) {
                screen.pause().stop().destroy();
            }
            playback.destroy();
        }
    }
}
