package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import android.net.Uri;

import androidx.compose.ui.UiNodes;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's My library tab, the way a signed-in reader goes: the tab lists the reader's
 * books (the free ones and the one the seed says the reader bought), and its Collections lead to
 * the purchased list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLibraryTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private ServiceController<?> playback;
    private String token;

    /** What the back end answers to GET path with the reader's token. */
    private String get(String url) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Signs reader@example.org in on the sign-in screen the launcher opens (SignInSteps). */
    @Before
    public void signIn() throws Exception {
        token = SignInSteps.signInReader();
        playback = PlaybackBinding.install();
        clickablesBefore = ComposeNodes.clickables().size();
        textsBefore = ComposeNodes.texts().size();
    }

    /** How many clickables and texts the screens of other tests still show (their compositions come after this test's). */
    static int clickablesBefore;
    static int textsBefore;

    /** The clickables of the screens this test opened, newest screen first. */
    static List<ComposeNodes.Node> clickables() {
        List<ComposeNodes.Node> all = ComposeNodes.clickables();
        return all.subList(0, Math.max(0, all.size() - clickablesBefore));
    }

    /** The texts of the screens this test opened. */
    static List<String> texts() {
        List<String> all = ComposeNodes.texts();
        return all.subList(0, Math.max(0, all.size() - textsBefore));
    }

    /** The control of this test's screens labelled exactly text, else the first whose label contains it; null if none. */
    static ComposeNodes.Node find(String text) {
        for (ComposeNodes.Node node : clickables()) {
            if (node.labels().contains(text)) {
                return node;
            }
        }
        for (ComposeNodes.Node node : clickables()) {
            for (String label : node.labels()) {
                if (label.contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** The screens a test opened, closed after it so that the next test sees only its own. */
    static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        opened.clear();
        playback.destroy();
    }

    /** Waits (up to ten seconds) until the screens show all the texts, as clickables or as texts. */
    static void waitFor(String... texts) throws Exception {
        List<String> expected = Arrays.asList(texts);
        for (int i = 0; i < 100 && !shownAll(expected); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(expected + " are shown: " + texts() + " " + clickables(), shownAll(expected));
    }

    /** Waits (up to ten seconds) until the control labelled text shows the selected mark (the checkmark icon). */
    static void waitForChosen(String text) throws Exception {
        for (int i = 0; i < 100 && !chosen(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(text + " is shown chosen: " + clickables(), chosen(text));
    }

    private static boolean chosen(String text) {
        ComposeNodes.Node node = find(text);
        return node != null && node.icons().contains(R.drawable.ic_checkmark);
    }

    private static boolean shownAll(List<String> texts) {
        for (String text : texts) {
            if (!texts().contains(text) && find(text) == null) {
                return false;
            }
        }
        return true;
    }

    /** The main screen: the first after a sign-in opened with the Intent the sign-in made, a later one as the app launched again opens it. */
    static ActivityController<NMainActivity> openMain() {
        ActivityController<NMainActivity> controller = Robolectric.buildActivity(NMainActivity.class, SignInSteps.toMain()).setup();
        opened.add(controller);
        return controller;
    }

    /** The main screen with its My library tab tapped, once the reader's books are shown. */
    static NMainActivity openMyLibrary(String... books) throws Exception {
        NMainActivity main = openMain().get();
        SignInSteps.tapTab(main, R.id.navigation_my_library);
        // the tab's own control first: Reading now, composed before it, lists some of the same books
        waitFor("Collections");
        waitFor(books);
        return main;
    }

    /** Clicks the control labelled text on from's screen and opens the screen it starts, which must be of class expected. */
    static Activity follow(Activity from, String text, Class<? extends Activity> expected) {
        ComposeNodes.Node control = find(text);
        assertNotNull(text + " is shown: " + clickables(), control);
        control.click();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull(text + " opens a screen", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(expected, next).setup();
        opened.add(controller);
        return controller.get();
    }

    @Test
    public void myLibraryListsTheReadersBooksAndOneOpensItsDetails() throws Exception {
        NMainActivity main = openMyLibrary("Letters to Nobody", "Small Hours", "Red Roofs");
        assertTrue(texts().contains("My library"));

        find("Red Roofs").click();
        ShadowLooper.idleMainLooper();
        Intent details = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(NBookDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("11", String.valueOf(details.getExtras().get("book_id")));
    }

    @Test
    public void aPurchasedBookStandsInThePurchasedList() throws Exception {
        NMainActivity main = openMyLibrary("Red Roofs");
        Activity collections = follow(main, "Collections", NCollectionsActivity.class);
        waitFor("Purchased collections");
        int before = ComposeNodes.texts().size();
        follow(collections, "Purchased collections", NPurchasedBooksListActivity.class);
        List<String> shown = List.of();
        for (int i = 0; i < 100 && !shown.contains("Red Roofs"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            shown = newest(before); // the purchased list's
        }
        assertTrue(shown.toString(), shown.containsAll(List.of("Purchased books", "Red Roofs")));
        assertTrue(shown.toString(), !shown.contains("Small Hours"));
    }

    /** Whether a control labelled exactly text is shown. */
    static boolean labelled(String text) {
        for (ComposeNodes.Node node : clickables()) {
            if (node.labels().contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The control labelled exactly text that was composed last (the sheet's, over its screen's of the same name). */
    static ComposeNodes.Node last(String text) {
        ComposeNodes.Node found = null;
        for (ComposeNodes.Node node : clickables()) {
            if (node.labels().contains(text)) {
                found = node;
            }
        }
        assertNotNull(text + " is shown: " + clickables(), found);
        return found;
    }

    /** The texts of the screen opened last: those of all screens less the before texts the screens already open showed. */
    static List<String> newest(int before) {
        List<String> texts = ComposeNodes.texts();
        return texts.subList(0, Math.max(0, texts.size() - before));
    }

    @Test
    public void aSavedBookIsRemovedFromTheSavedList() throws Exception {
        NMainActivity main = openMyLibrary("Collections");
        Activity collections = follow(main, "Collections", NCollectionsActivity.class);
        waitFor("Saved collections");
        follow(collections, "Saved collections", NSavedBooksListActivity.class);
        waitFor("A Winter in Belgrade", "Remove from saved");

        find("Remove from saved").click();
        for (int i = 0; i < 100 && labelled("Remove from saved"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the book is no longer saved: " + clickables(), labelled("Save") && !labelled("Remove from saved"));

        // the server no longer keeps it: the saved list opened again is empty
        int before = ComposeNodes.texts().size();
        follow(collections, "Saved collections", NSavedBooksListActivity.class);
        waitFor("Empty screen saved books list");
        assertTrue(newest(before).toString(), !newest(before).contains("A Winter in Belgrade"));
    }

    @Test
    public void aPickedFileIsUploadedWithItsTitleAuthorAndCategoryStandsInTheUploadedListAndIsDeleted() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File picked = new File(context.getCacheDir(), "picked/winter-tales.epub");
        picked.getParentFile().mkdirs();
        Files.write(picked.toPath(), "PK epub".getBytes(StandardCharsets.UTF_8));
        NMainActivity main = openMyLibrary("Collections");
        Activity collections = follow(main, "Collections", NCollectionsActivity.class);
        waitFor("Upload book");

        // "Upload book" asks for a file; the host hands back the picked one
        find("Upload book").click();
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(collections);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("the upload asks for a file", request);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor("Title", "Author", "Category", "Poetry", "Cancel", "Upload book confirmation dialog");

        // the sheet's Cancel closes it with the upload's confirmation; the file picked again opens it again
        last("Cancel").click();
        for (int i = 0; i < 100 && (labelled("Cancel") || texts().contains("Upload book confirmation dialog")); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("Cancel closes the sheet and the confirmation: " + texts(),
                !labelled("Cancel") && !texts().contains("Upload book confirmation dialog"));
        find("Upload book").click();
        ShadowLooper.idleMainLooper();
        request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor("Title", "Author", "Category", "Poetry", "Cancel");

        // without a cover the sheet shows the cover's placeholder; "Change book cover" asks for a picture,
        // and the one the host hands back shows as the cover
        assertTrue("the placeholder shows: " + texts(), texts().contains("Add new feedback book cover placeholder"));
        File cover = new File(context.getCacheDir(), "picked/cover.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(cover)) {
            android.graphics.Bitmap.createBitmap(4, 6, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        last("Change book cover").click();
        ShadowLooper.idleMainLooper();
        request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cover)));
        for (int i = 0; i < 100 && texts().contains("Add new feedback book cover placeholder"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the picked cover shows: " + texts(), texts().contains("Image book cover in bottom sheet upload book")
                && !texts().contains("Add new feedback book cover placeholder"));

        // a missing author is refused with its message, and nothing is uploaded
        UiNodes.type("Title", "Winter Tales");
        ShadowLooper.idleMainLooper();
        find("Poetry").click();
        ShadowLooper.idleMainLooper();
        waitForChosen("Poetry");
        last("Upload book").click();
        waitFor("Fill in the required field error");
        assertEquals("Winter Tales", UiNodes.findField("Title").text());

        // with the author the book is uploaded, the sheet closes
        UiNodes.type("Author", "Mila Grant");
        ShadowLooper.idleMainLooper();
        last("Upload book").click();
        for (int i = 0; i < 100 && labelled("Cancel"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the sheet closes once the book is uploaded: " + clickables(), !labelled("Cancel"));

        // the back end keeps the book under its title and author, its file sent as the uploader sends it
        String uploaded = get(BackendServer.baseUrl() + "api/v2/users/1/uploaded_books");
        assertTrue(uploaded, uploaded.contains("\"Winter Tales\"") && uploaded.contains("\"Mila Grant\""));
        java.util.regex.Matcher fileUrl = java.util.regex.Pattern.compile("\"url\"\\s*:\\s*\"([^\"]+/files/[^\"]+)\"").matcher(uploaded);
        assertTrue(uploaded, fileUrl.find());
        assertEquals("PK epub", get(fileUrl.group(1)));

        // and the book stands in the uploaded list
        int before = ComposeNodes.texts().size();
        Activity uploadedList = follow(collections, "Uploaded by me collections", NUploadedBooksListActivity.class);
        waitFor("Winter Tales");
        assertTrue(newest(before).toString(), newest(before).contains("Winter Tales"));

        // its file, fetched from the back end, is no book the reader opens ("PK epub"): the reader's refusal
        // shows and no reader starts (UploadedBookReaderTest opens an uploaded EPUB and PDF at their first page)
        find("Winter Tales").click();
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.shownToastCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals("the refusal shows", 1, org.robolectric.shadows.ShadowToast.shownToastCount());
        Intent toReader = Shadows.shadowOf(uploadedList).getNextStartedActivity();
        assertTrue("no reader starts: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), toReader == null || toReader.getComponent() == null);

        // its delete asks to confirm, and the confirmed deletion takes it off the list
        find("Uploaded book delete button").click();
        ShadowLooper.idleMainLooper();
        waitFor("Uploaded book delete dialog");
        find("Uploaded book delete button").click();
        for (int i = 0; i < 100 && newest(before).contains("Winter Tales"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(newest(before).toString(), !newest(before).contains("Winter Tales"));
    }

    @Test
    public void aSecondPickedFileOfTheSameNameIsUploadedWithItsOwnContent() throws Exception {
        NMainActivity main = openMyLibrary("Collections");
        Activity collections = follow(main, "Collections", NCollectionsActivity.class);
        waitFor("Upload book");
        // two different files, both named tales.epub, picked and uploaded one after the other
        for (String name : new String[] {"First", "Second"}) {
            File picked = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "picked/" + name + "/tales.epub");
            picked.getParentFile().mkdirs();
            Files.write(picked.toPath(), ("PK " + name).getBytes(StandardCharsets.UTF_8));
            find("Upload book").click();
            ShadowLooper.idleMainLooper();
            ShadowActivity shadow = Shadows.shadowOf(collections);
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            waitFor("Title", "Author", "Poetry", "Cancel");
            UiNodes.type("Title", name + " Tales");
            UiNodes.type("Author", "Mila Grant");
            ShadowLooper.idleMainLooper();
            find("Poetry").click();
            ShadowLooper.idleMainLooper();
            waitForChosen("Poetry");
            last("Upload book").click();
            for (int i = 0; i < 100 && labelled("Cancel"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
            }
            assertTrue("the sheet closes once the book is uploaded: " + clickables(), !labelled("Cancel"));
        }

        // the back end keeps the second book with the second file's content
        String uploaded = get(BackendServer.baseUrl() + "api/v2/users/1/uploaded_books");
        java.util.regex.Matcher fileUrl = java.util.regex.Pattern.compile(
                "\"Second Tales\"\\s*,\\s*\"uploaded_file\"\\s*:\\s*\\{\\s*\"url\"\\s*:\\s*\"([^\"]+)\"").matcher(uploaded);
        assertTrue(uploaded, fileUrl.find());
        assertEquals("PK Second", get(fileUrl.group(1)));
    }

    @Test
    public void aBookReadFromItsDetailsStandsInTheDownloadedListAndItsDownloadIsRemoved() throws Exception {
        // the free e-book read from its details is kept on the device
        NMainActivity main = openMyLibrary("Letters to Nobody");
        Activity details = follow(main, "Letters to Nobody", NBookDetailsActivity.class);
        waitFor("Seed description of Letters to Nobody.", "Read book details");
        find("Read book details").click();
        Intent toReader = null;
        for (int i = 0; i < 100 && toReader == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            toReader = Shadows.shadowOf(details).getNextStartedActivity();
        }
        assertNotNull("Read opens the reader once the book is downloaded", toReader);
        assertEquals(org.readium.r2.reader.reader.ReaderActivity.class.getName(), toReader.getComponent().getClassName());
        opened.add(Robolectric.buildActivity(org.readium.r2.reader.reader.ReaderActivity.class, toReader).setup());
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        Activity collections = follow(main, "Collections", NCollectionsActivity.class);
        waitFor("Downloaded to the device");
        int before = ComposeNodes.texts().size();
        follow(collections, "Downloaded to the device", NDownloadedBooksActivity.class);
        waitFor("Letters to Nobody", "Remove download");

        // its removal asks to confirm, and the confirmed removal takes it off the list (the main
        // screen's My library, open under it, lists the book on the device with its own control)
        for (int i = 0; i < 100 && removeDownloads() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        long shown = removeDownloads();
        find("Remove download").click();
        ShadowLooper.idleMainLooper();
        // the dialog's own question (the details screen under it may show the reader's own feedback's "Delete" too)
        waitFor("Delete the download question", "Delete", "Cancel");
        find("Delete").click();
        for (int i = 0; i < 100 && removeDownloads() == shown; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the download is removed: " + clickables(), removeDownloads() == shown - 1);
        waitFor("You don t have any downloaded books");
        assertTrue(newest(before).toString(), newest(before).contains("You don t have any downloaded books"));
    }

    @Test
    public void aBookReadOnTheDeviceStandsInMyLibraryOpensInTheReaderAndItsDownloadIsRemoved() throws Exception {
        List<Throwable> crashes = java.util.Collections.synchronizedList(new ArrayList<>());
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        // no book on the device yet; the free e-book read from its details is kept on it
        NMainActivity main = openMyLibrary("Letters to Nobody");
        assertTrue("no book on the device yet: " + clickables(), !labelled("Remove download"));
        Activity details = follow(main, "Letters to Nobody", NBookDetailsActivity.class);
        waitFor("Seed description of Letters to Nobody.", "Read book details");
        find("Read book details").click();
        Intent toReader = null;
        for (int i = 0; i < 100 && toReader == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            toReader = Shadows.shadowOf(details).getNextStartedActivity();
        }
        assertNotNull("Read opens the reader once the book is downloaded", toReader);
        File books = new File(ApplicationProvider.<Context>getApplicationContext().getFilesDir(), "books");
        assertEquals(1, epubs(books).size());

        // My library lists it among the books on the device, and tapping it opens the reader on it
        waitFor("Remove download");
        List<ComposeNodes.Node> shown = clickables();
        ComposeNodes.Node onDevice = shown.get(shown.indexOf(find("Remove download")) - 1);
        assertEquals("Letters to Nobody", onDevice.label());
        onDevice.click();
        Intent open = null;
        for (int i = 0; i < 100 && open == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            open = Shadows.shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("the book on the device opens", open);
        assertEquals(org.readium.r2.reader.reader.ReaderActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<org.readium.r2.reader.reader.ReaderActivity> reader =
                Robolectric.buildActivity(org.readium.r2.reader.reader.ReaderActivity.class, open).setup();
        opened.add(reader);
        android.widget.TextView page = null;
        for (int i = 0; i < 100 && page == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            page = EpubReaderTest.Companion.page(reader.get().getWindow().getDecorView());
        }
        assertNotNull("the reader shows a page", page);
        assertTrue(page.getText().toString(), page.getText().toString().startsWith("Chapter 1 Seed description of Letters to Nobody."));

        // its Remove download takes it off the list and its file off the device
        find("Remove download").click();
        for (int i = 0; i < 100 && labelled("Remove download"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the download is removed: " + clickables(), !labelled("Remove download"));
        assertEquals(List.of(), epubs(books));

        // read again, it is back on the device; its Remove from library asks to confirm, and the
        // confirmed removal takes it off the list and its file off the device
        find("Read book details").click();
        for (int i = 0; i < 100 && !labelled("Remove from library"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals(1, epubs(books).size());
        find("Remove from library").click();
        ShadowLooper.idleMainLooper();
        waitFor("Remove the book");
        find("Remove action").click();
        for (int i = 0; i < 100 && (labelled("Remove from library") || texts().contains("Remove the book")); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the book is removed: " + clickables(), !labelled("Remove from library"));
        assertTrue("the dialog has closed: " + texts(), !texts().contains("Remove the book"));
        assertEquals(List.of(), epubs(books));

        // the removal reached the back end: My library opened again lists the reader's other books
        // from the server, but not the removed one
        reseed = true;
        closeScreens();
        playback = PlaybackBinding.install();
        openMyLibrary("Small Hours", "Red Roofs");
        for (int i = 0; i < 100 && (labelled("Letters to Nobody") || texts().contains("Letters to Nobody")); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the removed book stays gone: " + texts(), !labelled("Letters to Nobody") && !texts().contains("Letters to Nobody"));
        assertTrue("no worker thread crashed: " + crashes, crashes.isEmpty());
    }

    /** Waits (up to ten seconds) until the screens composed since since show text, or with shown false no longer show it. */
    private static void waitFor(ComposedSince since, String text, boolean shown) throws Exception {
        for (int i = 0; i < 100 && since.texts().contains(text) != shown; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals(text + " shown: " + since.texts(), shown, since.texts().contains(text));
    }

    @Test
    public void offlineTheTabIsTitledForTheBooksOnTheDeviceAndSignedOutShowsItsMessage() throws Exception {
        List<Throwable> crashes = java.util.Collections.synchronizedList(new ArrayList<>());
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        // signed in, a free e-book read from its details is kept on the device; the details close
        NMainActivity main = openMain().get();
        ComposedSince tab = new ComposedSince();
        SignInSteps.tapTab(main, R.id.navigation_my_library);
        waitFor("Collections", "Letters to Nobody");
        follow(main, "Letters to Nobody", NBookDetailsActivity.class);
        waitFor("Read book details");
        find("Read book details").click();
        waitFor("Remove download");
        opened.remove(opened.size() - 1).pause().stop().destroy();

        // the network lost, the tab is titled for the books on the device and still lists the book; back, My library again
        ConnectionDialogTest.network(true);
        ConnectionDialogTest.network(false);
        waitFor(tab, "Downloaded to the device", true);
        assertTrue(tab.texts().toString(), tab.texts().contains("Letters to Nobody") && tab.texts().contains("Remove download"));
        ConnectionDialogTest.network(true);
        waitFor(tab, "Downloaded to the device", false);
        assertTrue(tab.texts().toString(), tab.texts().contains("My library") && tab.texts().contains("Remove download"));

        // signed out (the account deleted on another device: the back end refuses the session, and
        // the app launched again ends it), the tab asks to log in; the network lost, it shows the message instead
        assertNotNull(SignInSteps.host("DELETE", "users/1", null, token));
        reseed = true;
        closeScreens();
        playback = PlaybackBinding.install();
        main = openMain().get();
        for (int i = 0; i < 100 && !SignInSteps.token().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        tab = new ComposedSince();
        SignInSteps.tapTab(main, R.id.navigation_my_library);
        waitFor(tab, "Please log in", true);
        ConnectionDialogTest.network(true);
        ConnectionDialogTest.network(false);
        waitFor(tab, "Please log in", false);
        assertTrue(tab.texts().toString(), tab.texts().contains("Log in from my library") && !tab.texts().contains("Log in"));
        assertTrue("no worker thread crashed: " + crashes, crashes.isEmpty());
    }

    /** Set by a test that changes the reader's library on the back end; the next test gets the seed again. */
    private boolean reseed;

    @After
    public void reseedBackend() throws Exception {
        if (reseed) {
            BackendServer.stop();
            BackendServer.start(0);
        }
    }

    /** How many "Remove download" controls the screens show. */
    static long removeDownloads() {
        return clickables().stream().filter(node -> node.labels().contains("Remove download")).count();
    }

    /** The e-book files (.epub) under dir, at any depth. */
    private static List<java.nio.file.Path> epubs(File dir) throws Exception {
        try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
            return files.filter(f -> f.toString().endsWith(".epub")).collect(java.util.stream.Collectors.toList());
        }
    }

    @Test
    public void aPaidAudiobooksSheetShowsTheRentPriceTheBackEndServes() throws Exception {
        // the seed gives the audiobook of "A Winter in Belgrade" a rent price of 3.99 EUR
        ActivityController<NMainActivity> controller = openMain();
        SignInSteps.tapTab(controller.get(), R.id.navigation_catalogue);
        waitFor("A Winter in Belgrade");
        follow(controller.get(), "A Winter in Belgrade", NBookDetailsActivity.class);
        waitFor("Seed description of A Winter in Belgrade.", "Listen");
        find("Listen").click();
        waitFor("Rent for 3.99 EUR", "Buy book");
    }

    @Test
    public void myLibrarysProfileButtonOpensTheProfileWhereTheAccountIsDeleted() throws Exception {
        // the reader signs out (the profile's "Log out") and the seed's critic signs in, so that the
        // reader's account stays for the other tests
        List<Throwable> crashes = java.util.Collections.synchronizedList(new ArrayList<>());
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        playback.destroy(); // the main screen the sign-out passes binds a playback service of its own
        SignInSteps.signOut(SignInSteps.launch());
        SignInSteps.signIn("critic@example.org", "critic123");
        playback = PlaybackBinding.install();

        // the top bar's Profile opens the profile
        NMainActivity main = openMyLibrary("Collections");
        Activity profile = follow(main, "Profile", NProfileActivity.class);
        waitFor("Seed Critic", "Delete account");

        // the deletion, confirmed with its phrase, signs out and opens sign-in
        find("Delete account").click();
        waitFor("Delete profile verify textfield");
        UiNodes.type("Delete profile verify textfield", "Delete profile confirmation");
        ShadowLooper.idleMainLooper();
        find("Delete").click();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            next = Shadows.shadowOf(profile).getNextStartedActivity();
        }
        assertNotNull("sign-in opens once the account is deleted", next);
        assertEquals(NLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("no worker thread crashed: " + crashes, crashes.isEmpty());

        // the back end no longer signs the critic in
        java.net.HttpURLConnection again = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        again.setRequestMethod("POST");
        again.setDoOutput(true);
        again.setRequestProperty("Content-Type", "application/json");
        again.getOutputStream().write("{\"user\":{\"email\":\"critic@example.org\",\"password\":\"critic123\"}}".getBytes());
        assertTrue("the account is gone: " + again.getResponseCode(), again.getResponseCode() >= 400);
    }

    /** A picked EPUB: its container.xml, its package document (title, author, cover) and its cover picture. */
    private static void writeEpub(File file, String title, String author) throws Exception {
        file.getParentFile().mkdirs();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(4, 6, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(file))) {
            String[][] entries = {
                {"META-INF/container.xml", "<?xml version=\"1.0\"?><container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                        + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>"},
                {"OEBPS/content.opf", "<?xml version=\"1.0\"?><package version=\"3.0\" xmlns=\"http://www.idpf.org/2007/opf\">"
                        + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>" + title + "</dc:title><dc:creator>" + author
                        + "</dc:creator></metadata><manifest><item id=\"c1\" href=\"c1.xhtml\" media-type=\"application/xhtml+xml\"/>"
                        + "<item id=\"cover\" href=\"images/cover.png\" media-type=\"image/png\" properties=\"cover-image\"/></manifest>"
                        + "<spine><itemref idref=\"c1\"/></spine></package>"},
                {"OEBPS/c1.xhtml", "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><p>Leaves.</p></body></html>"},
            };
            for (String[] entry : entries) {
                zip.putNextEntry(new java.util.zip.ZipEntry(entry[0]));
                zip.write(entry[1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            zip.putNextEntry(new java.util.zip.ZipEntry("OEBPS/images/cover.png"));
            zip.write(png.toByteArray());
            zip.closeEntry();
        }
    }

    @Test
    public void aBookUploadedFromTheUploadedListStandsInIt() throws Exception {
        File picked = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "picked/spring-notes.epub");
        picked.getParentFile().mkdirs();
        Files.write(picked.toPath(), "PK epub".getBytes(StandardCharsets.UTF_8));
        NMainActivity main = openMyLibrary("Collections");
        Activity collections = follow(main, "Collections", NCollectionsActivity.class);
        waitFor("Uploaded by me collections");
        int clicksBefore = ComposeNodes.clickables().size();
        Activity uploadedList = follow(collections, "Uploaded by me collections", NUploadedBooksListActivity.class);
        // the uploaded list's own controls (newest screen first), not the collections' behind it
        java.util.function.Supplier<List<ComposeNodes.Node>> listControls = () -> {
            List<ComposeNodes.Node> all = ComposeNodes.clickables();
            return all.subList(0, Math.max(0, all.size() - clicksBefore));
        };
        java.util.function.Function<String, ComposeNodes.Node> lastOnList = text -> {
            ComposeNodes.Node found = null;
            for (ComposeNodes.Node node : listControls.get()) {
                if (node.labels().contains(text)) {
                    found = node;
                }
            }
            return found;
        };
        for (int i = 0; i < 100 && lastOnList.apply("Upload book") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNotNull("the uploaded list offers Upload book: " + listControls.get(), lastOnList.apply("Upload book"));

        lastOnList.apply("Upload book").click();
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(uploadedList);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("the upload asks for a file", request);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor("Title", "Author", "Poetry", "Cancel");
        UiNodes.type("Title", "Spring Notes");
        UiNodes.type("Author", "Ada North");
        ShadowLooper.idleMainLooper();
        find("Poetry").click();
        ShadowLooper.idleMainLooper();
        waitForChosen("Poetry");
        lastOnList.apply("Upload book").click();

        // the sheet closes and the list shows the uploaded book
        for (int i = 0; i < 100 && lastOnList.apply("Cancel") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the sheet closes: " + listControls.get(), lastOnList.apply("Cancel") == null);
        for (int i = 0; i < 100 && lastOnList.apply("Spring Notes") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNotNull("the uploaded list shows the book: " + listControls.get(), lastOnList.apply("Spring Notes"));
        // and the upload's confirmation no longer stands over the list
        assertTrue("the confirmation closes: " + texts(), !texts().contains(
                ApplicationProvider.getApplicationContext().getString(R.string.upload_book_confirmation_dialog_title)));

        // its update opens the upload sheet on the book, its title and author in the form
        UiNodes.Field titleBefore = UiNodes.findField("Title");
        assertNotNull("the book offers its update: " + listControls.get(), lastOnList.apply("Uploaded book update button"));
        lastOnList.apply("Uploaded book update button").click();
        for (int i = 0; i < 100 && (lastOnList.apply("Cancel") == null || UiNodes.findField("Title") == titleBefore); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNotNull("the sheet opens: " + listControls.get(), lastOnList.apply("Cancel"));
        assertEquals("Spring Notes", UiNodes.findField("Title").text());
        assertEquals("Ada North", UiNodes.findField("Author").text());
        // unchanged, its Cancel closes the sheet
        lastOnList.apply("Cancel").click();
        for (int i = 0; i < 100 && lastOnList.apply("Cancel") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the sheet closes: " + listControls.get(), lastOnList.apply("Cancel") == null);

        // edited, its Cancel asks to save the changes; saved, the back end keeps the new title and
        // author, the list shows the new title, and the book's update opens on the saved values
        for (int i = 0; i < 100 && lastOnList.apply("Uploaded book update button") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        lastOnList.apply("Uploaded book update button").click();
        for (int i = 0; i < 100 && lastOnList.apply("Cancel") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        UiNodes.type("Title", "Summer Notes");
        UiNodes.type("Author", "Ada South");
        ShadowLooper.idleMainLooper();
        lastOnList.apply("Cancel").click();
        for (int i = 0; i < 100 && lastOnList.apply("Save dialog") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        lastOnList.apply("Save dialog").click();
        for (int i = 0; i < 100 && lastOnList.apply("Cancel") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the sheet closes once saved: " + listControls.get(), lastOnList.apply("Cancel") == null);
        for (int i = 0; i < 100 && lastOnList.apply("Summer Notes") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNotNull("the list shows the saved title: " + listControls.get(), lastOnList.apply("Summer Notes"));
        String uploaded = get(BackendServer.baseUrl() + "api/v2/users/1/uploaded_books");
        assertTrue(uploaded, uploaded.contains("\"Summer Notes\"") && uploaded.contains("\"Ada South\"") && !uploaded.contains("\"Spring Notes\""));
        titleBefore = UiNodes.findField("Title");
        lastOnList.apply("Uploaded book update button").click();
        for (int i = 0; i < 100 && (lastOnList.apply("Cancel") == null || UiNodes.findField("Title") == titleBefore); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals("Summer Notes", UiNodes.findField("Title").text());
        assertEquals("Ada South", UiNodes.findField("Author").text());

        // changed there, the sheet's Update saves the edit: the sheet closes, the list and the back end hold it
        UiNodes.type("Title", "Autumn Notes");
        ShadowLooper.idleMainLooper();
        lastOnList.apply("Upload book update button").click();
        for (int i = 0; i < 100 && lastOnList.apply("Cancel") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("Update saves and closes the sheet: " + texts(), lastOnList.apply("Cancel") == null);
        for (int i = 0; i < 100 && lastOnList.apply("Autumn Notes") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertNotNull("the list shows the updated title: " + listControls.get(), lastOnList.apply("Autumn Notes"));
        assertTrue(get(BackendServer.baseUrl() + "api/v2/users/1/uploaded_books").contains("\"Autumn Notes\""));
    }

    @Test
    public void aPickedEpubFillsTheUploadFormWithItsTitleAndAuthorAndIsUploadedSo() throws Exception {
        File picked = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "picked/autumn-songs.epub");
        writeEpub(picked, "Autumn Songs", "Ivo Lind");
        NMainActivity main = openMyLibrary("Collections");
        Activity collections = follow(main, "Collections", NCollectionsActivity.class);
        waitFor("Upload book");
        find("Upload book").click();
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(collections);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("the upload asks for a file", request);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        // the form holds the book's title and author, and the upload asks to be confirmed
        waitFor("Upload book confirmation dialog", "Title", "Author", "Poetry");
        assertEquals("Autumn Songs", UiNodes.findField("Title").text());
        assertEquals("Ivo Lind", UiNodes.findField("Author").text());
        // and the sheet shows the cover its file holds, not the cover's placeholder
        assertTrue("the cover shows: " + texts(), texts().contains("Image book cover in bottom sheet upload book")
                && !texts().contains("Add new feedback book cover placeholder"));
        find("Upload book confirmation dialog confirm").click();
        for (int i = 0; i < 100 && texts().contains("Upload book confirmation dialog"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the confirmation closes: " + texts(), !texts().contains("Upload book confirmation dialog"));

        // with its category the book is uploaded under the title and author its file gave
        find("Poetry").click();
        ShadowLooper.idleMainLooper();
        waitForChosen("Poetry");
        last("Upload book").click();
        for (int i = 0; i < 100 && labelled("Cancel"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        String uploaded = get(BackendServer.baseUrl() + "api/v2/users/1/uploaded_books");
        assertTrue(uploaded, uploaded.contains("\"Autumn Songs\"") && uploaded.contains("\"Ivo Lind\""));
    }
}
