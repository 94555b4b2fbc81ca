package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.remoteconfig.RemoteConfigServer;

import java.util.List;

import org.junit.After;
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
 * From the main screen's catalogue tab: the server's sections show in their order, the format
 * filter narrows them to audiobooks or e-books, pulled down it shows the promo banner once Remote Config's host sets its flag (a page
 * opens its link), a parent category lists its subcategories (and all of them on the categories
 * screen), a book's publisher shows its name and books (its Back closes it; the reader saves one
 * of its books on the back end, and a removal the back end refuses shows its refusal), and the empty audiobooks
 * list's "View the catalog" (My library -> Collections -> Audio books) brings the main screen back
 * on it.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueBrowseTest {
    /**
     * The back end on the host's seed with no free audiobook (Small Hours, the seed's only one, is
     * sold here), so a reader who bought none (the seed's reader bought the e-book Red Roofs) has
     * no audiobook in the library.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        com.google.gson.JsonObject seed = com.google.gson.JsonParser.parseString(
                java.nio.file.Files.readString(java.nio.file.Path.of("stubs/backend/seed.json"))).getAsJsonObject();
        for (com.google.gson.JsonElement book : seed.getAsJsonArray("books")) {
            if (book.getAsJsonObject().has("audio_book")) {
                book.getAsJsonObject().addProperty("free", false);
            }
        }
        java.nio.file.Path file = java.nio.file.Files.createTempFile("seed", ".json");
        java.nio.file.Files.writeString(file, seed.toString());
        System.setProperty("backend.seed", file.toString());
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
        System.clearProperty("backend.seed");
    }

    /** The screens this test opened; closed after it, so their texts and controls go with them. */
    private final List<ActivityController<?>> opened = new java.util.ArrayList<>();

    @After
    public void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
    }

    private <T extends Activity> T open(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
    }

    /** The texts of the screens shown since there were [before] texts (the newest composition's come first). */
    private static List<String> newest(int before) {
        List<String> texts = ComposeNodes.texts();
        return texts.subList(0, Math.max(0, texts.size() - before));
    }

    /** Waits until the newest screen shows all of texts. */
    private static List<String> waitFor(int before, String... texts) throws InterruptedException {
        List<String> expected = List.of(texts);
        for (int i = 0; i < 100 && !newest(before).containsAll(expected); i++) {
            idle();
        }
        assertTrue(expected + " are shown: " + newest(before), newest(before).containsAll(expected));
        return newest(before);
    }

    /** The activity the click started, from the given activity or the application. */
    private static Intent started(Activity from) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            idle();
            next = Shadows.shadowOf(from).getNextStartedActivity();
            if (next == null) {
                next = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
            }
        }
        assertNotNull("an activity is started", next);
        return next;
    }

    /** The main screen on its catalogue tab, showing its sections. */
    /** How many texts the screens of other tests left, when this test's main screen opened. */
    private int textsBefore;

    private NMainActivity catalogue() throws Exception {
        Intent toMain = SignInSteps.signInReaderToMain();
        textsBefore = ComposeNodes.texts().size();
        NMainActivity main = open(NMainActivity.class, toMain);
        SignInSteps.tapTab(main, R.id.navigation_catalogue);
        for (int i = 0; i < 100 && !catalogueTexts().containsAll(List.of("Fiction", "Red Roofs", "Empire of Dust")); i++) {
            idle();
        }
        assertTrue(catalogueTexts().toString(), catalogueTexts().containsAll(List.of("Fiction", "Empire of Dust")));
        return main;
    }

    /**
     * The catalogue tab's texts from its format filter on: the newest screen's, before those of
     * Reading now (the first tab, which shows sections too).
     */
    private List<String> catalogueTexts() {
        List<String> texts = ComposeNodes.texts();
        texts = texts.subList(0, Math.max(0, texts.size() - textsBefore));
        int start = texts.indexOf("Audiobooks");
        if (start < 0) {
            return List.of();
        }
        int end = texts.subList(start, texts.size()).indexOf("Reading now");
        return texts.subList(start, end < 0 ? texts.size() : start + end);
    }

    /** Whether shown holds the texts in this order (each after the one before it). */
    private static boolean inOrder(List<String> shown, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = shown.subList(at + 1, shown.size()).indexOf(text);
            if (next < 0) {
                return false;
            }
            at += 1 + next;
        }
        return true;
    }

    @Test
    public void parentCategoryListsItsSubcategories() throws Exception {
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            NMainActivity main = catalogue();
            ComposeNodes.findByText("Fiction").click();
            Intent details = started(main);
            assertEquals(NCategoryDetailsActivity.class.getName(), details.getComponent().getClassName());
            int before = ComposeNodes.texts().size();
            Activity category = open(NCategoryDetailsActivity.class, details);
            // Fiction's subcategories above its books, and no book of another category (History's Iron Crown)
            List<String> shown = waitFor(before, "Crime", "Poetry", "The Quiet River", "A Winter in Belgrade", "The Cartographer");
            assertFalse(shown.toString(), shown.contains("History") || shown.contains("Iron Crown") || shown.contains("Stone and Salt"));

            // "View all categories" lists them on the categories screen
            ComposeNodes.findByText("View all categories").click();
            Intent all = started(category);
            assertEquals(NCategoriesActivity.class.getName(), all.getComponent().getClassName());
            before = ComposeNodes.texts().size();
            open(NCategoriesActivity.class, all);
            shown = waitFor(before, "Crime", "Poetry");
            assertFalse(shown.toString(), shown.contains("History"));
        } finally {
            playback.destroy();
        }
    }

    /** With the catalogue narrowed to audiobooks, a category's subcategory lists its audiobooks only. */
    @Test
    public void aSubcategoryKeepsTheFormatFilter() throws Exception {
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            NMainActivity main = catalogue();
            ComposeNodes.findByText("Audiobooks").click();
            for (int i = 0; i < 100 && (catalogueTexts().contains("Red Roofs") || !catalogueTexts().contains("Fiction")); i++) {
                idle();
            }
            ComposeNodes.findByText("Fiction").click();
            Intent fiction = started(main);
            int before = ComposeNodes.texts().size();
            Activity category = open(NCategoryDetailsActivity.class, fiction);
            waitFor(before, "Poetry");
            ComposeNodes.findByText("Poetry").click();
            Intent poetry = started(category);
            assertEquals(NCategoryDetailsActivity.class.getName(), poetry.getComponent().getClassName());
            before = ComposeNodes.texts().size();
            open(NCategoryDetailsActivity.class, poetry);
            // Poetry's only audiobook; its e-books (Letters to Nobody, The Tide Charts, Paper Moons) are left out
            List<String> shown = waitFor(before, "Small Hours");
            assertFalse(shown.toString(), shown.contains("Letters to Nobody") || shown.contains("The Tide Charts") || shown.contains("Paper Moons"));
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void formatFilterNarrowsTheCatalogue() throws Exception {
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            catalogue();
            // the server's sections in their order: New releases' books newest first, then the categories
            waitFor(textsBefore, "Popular audiobooks", "Categories", "Poetry");
            List<String> shown = catalogueTexts();
            assertTrue(shown.toString(), inOrder(shown, "New releases", "Empire of Dust", "Red Roofs", "The Cartographer",
                    "Small Hours", "Night Train to Vienna", "The Glass Orchard", "Iron Crown", "Popular audiobooks", "Categories"));
            assertTrue(shown.toString(), shown.containsAll(List.of("Fiction", "History", "Crime", "Poetry")));

            // Red Roofs and Night Train to Vienna are e-books only, the other new releases audiobooks too
            ComposeNodes.findByText("Audiobooks").click();
            for (int i = 0; i < 100 && (catalogueTexts().contains("Red Roofs") || !catalogueTexts().contains("Empire of Dust")); i++) {
                idle();
            }
            shown = catalogueTexts();
            assertTrue(shown.toString(), inOrder(shown, "Empire of Dust", "The Cartographer", "Small Hours", "The Glass Orchard", "Iron Crown")
                    && !shown.contains("Red Roofs") && !shown.contains("Night Train to Vienna"));

            ComposeNodes.findByText("Books").click();
            for (int i = 0; i < 100 && (catalogueTexts().contains("Empire of Dust") || !catalogueTexts().contains("Red Roofs")); i++) {
                idle();
            }
            shown = catalogueTexts();
            assertTrue(shown.toString(), shown.contains("Red Roofs") && !shown.contains("Empire of Dust"));
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void promoBannerShowsWhenRemoteConfigSetsItAndOpensItsLink() throws Exception {
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            NMainActivity main = catalogue();
            // the host has not published the flag: pulled down, the catalogue shows no banner
            assertTrue(ComposeNodes.pullToRefresh());
            waitFor(textsBefore, "Fiction", "Empire of Dust");
            idle(); // the fetch's completion and the recomposition it causes run on the main looper
            idle();
            assertFalse(catalogueTexts().toString(), catalogueTexts().contains("Promo banner image"));

            // the host publishes show_promo_banner = true; the next pull fetches it and the banner shows
            RemoteConfigServer.publish("show_promo_banner", "true");
            assertTrue(ComposeNodes.pullToRefresh());
            for (int i = 0; i < 100 && !catalogueTexts().contains("Promo banner image"); i++) {
                idle();
            }
            assertTrue(catalogueTexts().toString(), catalogueTexts().contains("Promo banner image"));

            // a banner page opens its link
            ComposeNodes.findByText("Promo banner image").click();
            Intent link = started(main);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertTrue(String.valueOf(link.getData()), String.valueOf(link.getData()).startsWith("https://google.com/search?q="));
        } finally {
            playback.destroy();
        }
    }

    /** Waits until a control showing text is shown, and gives it. */
    private static ComposeNodes.Node waitForControl(String text) throws InterruptedException {
        for (int i = 0; i < 100 && ComposeNodes.findByText(text) == null; i++) {
            idle();
        }
        ComposeNodes.Node node = ComposeNodes.findByText(text);
        assertNotNull(text + " is shown: " + ComposeNodes.texts(), node);
        return node;
    }

    @Test
    public void emptyAudiobooksViewTheCatalogBringsTheMainScreenBackOnItsCatalogue() throws Exception {
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            Intent toMain = SignInSteps.signInReaderToMain();
            textsBefore = ComposeNodes.texts().size();
            ActivityController<NMainActivity> mainScreen = Robolectric.buildActivity(NMainActivity.class, toMain).setup();
            opened.add(mainScreen);
            NMainActivity main = mainScreen.get();
            BottomNavigationView tabs = main.findViewById(R.id.navigationView);
            SignInSteps.tapTab(main, R.id.navigation_my_library);

            // My library -> Collections -> Audio books: the reader has none
            waitForControl("Collections").click();
            Activity collections = open(NCollectionsActivity.class, started(main));
            waitForControl("Audio books").click();
            Intent toAudioBooks = started(collections);
            assertEquals(NAudioBooksActivity.class.getName(), toAudioBooks.getComponent().getClassName());
            Activity audioBooks = open(NAudioBooksActivity.class, toAudioBooks);
            ComposeNodes.Node viewTheCatalog = waitForControl("View the catalog");
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains(
                    "You don t have any audio books yet check out our catalog to buy new books"));

            // its "View the catalog" brings the main screen back over the screens opened from it, on its catalogue tab
            viewTheCatalog.click();
            Intent back = started(audioBooks);
            assertEquals(NMainActivity.class.getName(), back.getComponent().getClassName());
            assertTrue("the screens above the main screen close", (back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            mainScreen.newIntent(back);
            assertEquals(R.id.navigation_catalogue, tabs.getSelectedItemId());
            for (int i = 0; i < 100 && !catalogueTexts().containsAll(List.of("Fiction", "Empire of Dust")); i++) {
                idle();
            }
            assertTrue(catalogueTexts().toString(), catalogueTexts().containsAll(List.of("Fiction", "Empire of Dust")));
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void publisherShowsItsNameAndBooks() throws Exception {
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            NMainActivity main = catalogue();
            ComposeNodes.findByText("Empire of Dust").click();
            Intent toDetails = started(main);
            int before = ComposeNodes.texts().size();
            Activity details = open(NBookDetailsActivity.class, toDetails);
            waitFor(before, "Seed description of Empire of Dust.");
            for (int i = 0; i < 50 && ComposeNodes.findByText("Northwind Books") == null; i++) {
                idle();
            }
            ComposeNodes.Node publisher = ComposeNodes.findByText("Northwind Books");
            assertNotNull("the details show the publisher: " + newest(before), publisher);
            publisher.click();
            Intent toPublisher = started(details);
            assertEquals(NGaldeTecActivity.class.getName(), toPublisher.getComponent().getClassName());
            before = ComposeNodes.texts().size();
            Activity publisherScreen = open(NGaldeTecActivity.class, toPublisher);
            // Northwind Books and its books (publisher 2 in the seed), none of Laguna Press's
            List<String> shown = waitFor(before, "Northwind Books", "Non-fiction.", "Stone and Salt", "Iron Crown", "Empire of Dust");
            assertFalse(shown.toString(), shown.contains("The Quiet River"));

            // its Back closes it
            ComposeNodes.findByText("Back").click();
            for (int i = 0; i < 50 && !publisherScreen.isFinishing(); i++) {
                idle();
            }
            assertTrue("Back closes the publisher", publisherScreen.isFinishing());
        } finally {
            playback.destroy();
        }
    }

    /** The texts of the snackbars shown under [view]. */
    private static void snackbarTexts(android.view.View view, List<String> out) {
        if (view instanceof android.widget.TextView && view.getId() == com.google.android.material.R.id.snackbar_text) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                snackbarTexts(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Whether the back end holds book [id] among the reader's favourites. */
    private static boolean favourite(String token, int id) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/books/" + id).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new String(c.getInputStream().readAllBytes()).contains("\"is_favorited?\":true");
    }

    /**
     * A signed-in reader (the session the sign-in screen stored) saves a book of a book's publisher: it reaches the back end, and
     * the login screen does not open; its removal, refused once another device removed it, shows the refusal as a snackbar.
     */
    @Test
    public void aKeptSessionSavesAPublishersBook() throws Exception {
        List<Throwable> crashes = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            NMainActivity main = catalogue();
            String token = ApplicationProvider.getApplicationContext().getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE)
                    .getString("com.eltero.app.base.pref.usertoken", null);
            assertFalse(favourite(token, 2)); // Stone and Salt
            ComposeNodes.findByText("Empire of Dust").click();
            Intent toDetails = started(main);
            int before = ComposeNodes.texts().size();
            Activity details = open(NBookDetailsActivity.class, toDetails);
            waitFor(before, "Seed description of Empire of Dust.");
            for (int i = 0; i < 50 && ComposeNodes.findByText("Northwind Books") == null; i++) {
                idle();
            }
            ComposeNodes.findByText("Northwind Books").click();
            Intent toPublisher = started(details);
            assertEquals(NGaldeTecActivity.class.getName(), toPublisher.getComponent().getClassName());
            before = ComposeNodes.texts().size();
            Activity publisherScreen = open(NGaldeTecActivity.class, toPublisher);
            waitFor(before, "Northwind Books", "Stone and Salt");

            ComposeNodes.Node save = null;
            List<ComposeNodes.Node> all = ComposeNodes.clickables();
            for (int i = 0; i + 1 < all.size() && save == null; i++) {
                if ("Stone and Salt".equals(all.get(i).label()) && "Save".equals(all.get(i + 1).label())) {
                    save = all.get(i + 1);
                }
            }
            assertNotNull("Stone and Salt's Save on the publisher's screen", save);
            save.click();
            for (int i = 0; i < 50 && !favourite(token, 2) && crashes.isEmpty(); i++) {
                idle();
            }
            Intent next = Shadows.shadowOf(publisherScreen).getNextStartedActivity();
            assertTrue("the login screen does not open: " + next,
                    next == null || !NLoginActivity.class.getName().equals(next.getComponent().getClassName()));
            assertTrue("the back end holds Stone and Salt as a favourite", favourite(token, 2));
            // the list shows it saved: its control now removes it
            boolean saved = false;
            for (int i = 0; i < 50 && !saved; i++) {
                idle();
                all = ComposeNodes.clickables();
                for (int j = 0; j + 1 < all.size(); j++) {
                    saved |= "Stone and Salt".equals(all.get(j).label()) && "Remove from saved".equals(all.get(j + 1).label());
                }
            }
            assertTrue("Stone and Salt shows Remove from saved", saved);

            // removed meanwhile on another device, its Remove from saved here is refused: the refusal shows as a snackbar
            java.net.HttpURLConnection elsewhere = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/books/2/favorite").openConnection();
            elsewhere.setRequestMethod("DELETE");
            elsewhere.setRequestProperty("Authorization", "Bearer " + token);
            assertEquals(204, elsewhere.getResponseCode());
            all = ComposeNodes.clickables();
            for (int j = 0; j + 1 < all.size(); j++) {
                if ("Stone and Salt".equals(all.get(j).label()) && "Remove from saved".equals(all.get(j + 1).label())) {
                    all.get(j + 1).click();
                    break;
                }
            }
            List<String> shown = new java.util.ArrayList<>();
            for (int i = 0; i < 50 && shown.isEmpty(); i++) {
                idle();
                snackbarTexts(publisherScreen.getWindow().getDecorView(), shown);
            }
            assertEquals(List.of("Not Found"), shown);
            assertTrue("no worker thread crashed: " + crashes, crashes.isEmpty());
        } finally {
            playback.destroy();
        }
    }
}
