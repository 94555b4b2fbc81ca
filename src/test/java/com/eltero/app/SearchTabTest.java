package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.compose.ui.UiNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * The main screen's Search tab, as a signed-in reader uses it: a query typed into the field shows
 * the books, authors and categories the back end finds (a book, an author and a category open their
 * screens); "View all" opens the books, authors and categories screens with their lists; a query
 * with no match says so; the filters screen, opened from the tab, narrows the books found to the
 * chosen format and author, or to a language of those its picker lists from the back end, once applied.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTabTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private ServiceController<?> playback;
    private NMainActivity main;
    /** What the Search tab shows, apart from the screens composed before it. */
    private ComposedSince tab;
    /** The activities the test started, destroyed after it so that their screens leave the Compose stand-in. */
    private final List<ActivityController<?>> started = new ArrayList<>();

    /** Signs reader@example.org in on the sign-in screen the launcher opens (SignInSteps) and opens the Search tab. */
    @Before
    public void openSearchTab() throws Exception {
        Intent toMain = SignInSteps.signInReaderToMain();
        playback = PlaybackBinding.install();
        started.add(Robolectric.buildActivity(NMainActivity.class, toMain).setup());
        main = (NMainActivity) started.get(0).get();
        tab = new ComposedSince();
        SignInSteps.tapTab(main, R.id.navigation_search);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : started) {
            screen.pause().stop().destroy();
        }
        playback.destroy();
    }

    /** Types the query into the tab's field and waits (the view model debounces, the server answers off the main thread) until the tab shows what is expected. */
    private List<String> search(String query, Predicate<List<String>> shown) throws InterruptedException {
        UiNodes.Field field = UiNodes.findField("Search");
        assertNotNull("the search field: " + UiNodes.fields(), field);
        field.type(query);
        return waitFor(tab, shown);
    }

    private static List<String> waitFor(ComposedSince screen, Predicate<List<String>> shown) throws InterruptedException {
        List<String> texts = screen.texts();
        for (int i = 0; i < 100 && !shown.test(texts); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            texts = screen.texts();
        }
        return texts;
    }

    /** The screen's control that shows the text, once it shows. */
    private static ComposeNodes.Node control(ComposedSince screen, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (ComposeNodes.Node n : screen.clickables()) {
                if (n.labels().contains(text)) {
                    return n;
                }
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        throw new AssertionError("no control shows " + text + ": " + screen.clickables());
    }

    /**
     * The tab's found author at index: the tiles are the controls that follow "View all books" and
     * show the author's image (the click is on the tile's column, labelled by its image and name).
     */
    private ComposeNodes.Node author(int index) throws InterruptedException {
        List<ComposeNodes.Node> all = tab.clickables();
        int books = all.indexOf(control(tab, "View all books"));
        List<ComposeNodes.Node> authors = new ArrayList<>();
        for (ComposeNodes.Node n : all.subList(books + 1, all.size())) {
            if (n.labels().contains("Author item image")) {
                authors.add(n);
            }
        }
        return authors.get(index);
    }

    /** The screen the tab's last click started. */
    private Intent next(Class<? extends Activity> screen) {
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertNotNull("a screen was started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The texts a screen shows and the labels of its controls. */
    private static List<String> shown(ComposedSince screen) {
        List<String> shown = new ArrayList<>(screen.texts());
        for (ComposeNodes.Node n : screen.clickables()) {
            shown.addAll(n.labels());
        }
        return shown;
    }

    /** Starts the screen as the app starts it with the intent the tab made, waits until it shows the expected texts, and goes back. */
    private static void open(Intent intent, Class<? extends Activity> screen, String... expected) throws InterruptedException {
        ComposedSince opening = new ComposedSince();
        ActivityController<?> opened = Robolectric.buildActivity(screen, intent).setup();
        List<String> shown = shown(opening);
        for (int i = 0; i < 100 && !shown.containsAll(List.of(expected)); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            shown = shown(opening);
        }
        opened.pause().stop().destroy();
        assertTrue(shown.toString(), shown.containsAll(List.of(expected)));
    }

    @Test
    public void aQueryShowsTheBooksAuthorsAndCategoriesFound() throws Exception {
        // the books of the two authors whose names hold "Ana" (the first three shown), and the authors
        List<String> texts = search("Ana", t -> t.contains("The Last Ferry") && t.contains("Jana Novak"));
        assertTrue(texts.toString(), texts.containsAll(List.of("The Quiet River", "A Winter in Belgrade", "The Last Ferry",
                "Ana Petrova", "Jana Novak", "Authors with count 2")));
        assertFalse(texts.toString(), texts.contains("The Glass Orchard"));

        control(tab, "The Last Ferry").click();
        ShadowLooper.idleMainLooper();
        Intent details = next(NBookDetailsActivity.class);
        assertEquals("4", String.valueOf(details.getExtras().get("book_id")));

        author(1).click(); // Jana Novak, after Ana Petrova
        Intent author = next(NAuthorDetailsActivity.class);
        assertEquals(3, author.getIntExtra("authorId", 0));
        assertEquals("Jana Novak", author.getStringExtra("authorName"));

        // the categories whose names hold the query
        texts = search("Stories", t -> t.contains("Travel Stories"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Sea Stories", "Ghost Stories", "War Stories", "Categories with count 6")));
        control(tab, "Ghost Stories").click();
        Intent category = next(NCategoryDetailsActivity.class);
        assertEquals(6, category.getIntExtra("category_id", 0));
        assertEquals("Ghost Stories", category.getStringExtra("category_name"));
    }

    @Test
    public void viewAllOpensTheBooksAuthorsAndCategoriesFound() throws Exception {
        search("Ana", t -> t.contains("View all books"));
        control(tab, "View all books").click();
        open(next(NSearchBooksActivity.class), NSearchBooksActivity.class, "The Quiet River", "A Winter in Belgrade",
                "The Last Ferry", "Iron Crown", "The Glass Orchard", "Small Hours", "The Cartographer", "Empire of Dust");

        search("Holm", t -> t.contains("View all authors"));
        control(tab, "View all authors").click();
        open(next(NSearchAuthorsActivity.class), NSearchAuthorsActivity.class,
                "Mira Holm", "Eirik Holm", "Sanna Holm", "Petter Holm");

        search("Stories", t -> t.contains("View all categories"));
        control(tab, "View all categories").click();
        open(next(NSearchCategoriesActivity.class), NSearchCategoriesActivity.class,
                "Sea Stories", "Ghost Stories", "War Stories", "Love Stories", "Short Stories", "Travel Stories");
    }

    @Test
    public void aQueryWithNoMatchSaysSo() throws Exception {
        List<String> texts = search("Zyxw", t -> t.contains("Sorry nothing was found for your search"));
        assertTrue(texts.toString(), texts.contains("Sorry nothing was found for your search"));
    }

    /** Opens the filters from the tab (its control shows how many are chosen), chooses there as the user does, applies, and goes back to the tab with the result. */
    private void applyFilters(String filtersControl, String... choices) throws InterruptedException {
        control(tab, filtersControl).click();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult request = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertNotNull("the filters were opened", request);
        assertEquals(NFilterActivity.class.getName(), request.intent.getComponent().getClassName());
        ComposedSince filtersScreen = new ComposedSince();
        ActivityController<?> opened = Robolectric.buildActivity(NFilterActivity.class, request.intent).setup();
        Activity filters = (Activity) opened.get();
        for (String choice : choices) {
            control(filtersScreen, choice).click();
            ShadowLooper.idleMainLooper();
        }
        // Apply hands the filters back as the screen's result; Close leaves the screen
        control(filtersScreen, "Apply").click();
        for (int i = 0; i < 50 && Shadows.shadowOf(filters).getResultIntent() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        control(filtersScreen, "Close").click();
        for (int i = 0; i < 50 && !filters.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue("Close leaves the filters", filters.isFinishing());
        opened.pause().stop().destroy();
        Shadows.shadowOf(main).receiveResult(request.intent, Shadows.shadowOf(filters).getResultCode(),
                Shadows.shadowOf(filters).getResultIntent());
    }

    @Test
    public void theChosenLanguageNarrowsTheBooksFound() throws Exception {
        search("Ana", t -> t.contains("The Last Ferry"));

        // the language picker lists the back end's languages; German chosen, the books found are
        // Jana Novak's (in German), none of Ana Petrova's (in English)
        applyFilters("Filters", "Choose book language placeholder", "German");
        List<String> texts = waitFor(tab, t -> t.contains("Iron Crown"));
        assertTrue(texts.toString(), texts.containsAll(List.of("A Winter in Belgrade", "Iron Crown", "Small Hours")));
        assertFalse(texts.toString(), texts.contains("The Quiet River") || texts.contains("The Last Ferry"));
        assertNotNull(control(tab, "Filters (1)"));
    }

    @Test
    public void theChosenFiltersNarrowTheBooksFound() throws Exception {
        search("Ana", t -> t.contains("The Last Ferry"));

        // e-books only: The Last Ferry is an audiobook alone
        applyFilters("Filters", "E-books");
        List<String> texts = waitFor(tab, t -> t.contains("Iron Crown"));
        assertTrue(texts.toString(), texts.containsAll(List.of("The Quiet River", "A Winter in Belgrade", "Iron Crown")));
        assertFalse(texts.toString(), texts.contains("The Last Ferry"));
        assertNotNull(control(tab, "Filters (1)"));

        // and Ana Petrova's only: her e-books
        applyFilters("Filters (1)", "Choose book author placeholder", "Ana Petrova");
        texts = waitFor(tab, t -> t.contains("The Glass Orchard"));
        assertTrue(texts.toString(), texts.containsAll(List.of("The Quiet River", "The Glass Orchard", "The Cartographer")));
        assertFalse(texts.toString(), texts.contains("A Winter in Belgrade"));
        assertNotNull(control(tab, "Filters (2)"));
    }
}
