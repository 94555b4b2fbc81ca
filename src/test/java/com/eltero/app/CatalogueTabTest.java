package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's catalogue tab: a signed-in reader selects it and sees the server's sections with
 * their books and categories; a book opens its details, "View all categories" the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTabTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** The catalogue's texts from its format filter on (the newest screen's, before Reading now's). */
    private static List<String> catalogue(int before) {
        List<String> texts = ComposeNodes.texts();
        texts = texts.subList(0, Math.max(0, texts.size() - before));
        int start = texts.indexOf("Audiobooks");
        if (start < 0) {
            return List.of();
        }
        int end = texts.subList(start, texts.size()).indexOf("Reading now");
        return texts.subList(start, end < 0 ? texts.size() : start + end);
    }

    @Test
    public void catalogueTabShowsTheSectionsAndABookOpensItsDetails() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        SignInSteps.signInReader();
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            int shownBefore = ComposeNodes.texts().size(); // screens other tests left open
            NMainActivity main = Robolectric.buildActivity(NMainActivity.class, SignInSteps.toMain()).setup().get();
            SignInSteps.tapTab(main, R.id.navigation_catalogue);
            // the sections are paged from the server off the main thread (Reading now, the first tab,
            // shows sections too: the catalogue's are those after its format filter)
            for (int i = 0; i < 100 && !catalogue(shownBefore).contains("Fiction"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
            }
            List<String> texts = catalogue(shownBefore);
            assertTrue(texts.toString(), texts.contains("New releases"));
            assertTrue(texts.toString(), texts.contains("Popular audiobooks"));
            assertTrue(texts.toString(), texts.contains("Categories"));
            assertTrue(texts.toString(), texts.contains("Empire of Dust"));
            assertTrue(texts.toString(), texts.contains("Fiction"));

            ComposeNodes.Node book = ComposeNodes.findByText("Empire of Dust");
            book.click();
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(NBookDetailsActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(12, next.getIntExtra("book_id", 0));
            assertEquals("Empire of Dust", next.getStringExtra("book_name"));

            ComposeNodes.findByText("Fiction").click();
            next = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(NCategoryDetailsActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(1, next.getIntExtra("category_id", 0));

            // "View all categories" opens the categories screen, which lists the section's categories
            ComposeNodes.findByText("View all categories").click();
            next = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(NCategoriesActivity.class.getName(), next.getComponent().getClassName());
            int before = ComposeNodes.texts().size();
            Robolectric.buildActivity(NCategoriesActivity.class, next).setup();
            List<String> shown = List.of();
            for (int i = 0; i < 50 && !shown.contains("Poetry"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
                shown = ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before); // the newest screen's
            }
            assertTrue(shown.toString(), shown.containsAll(List.of("Fiction", "History", "Crime", "Poetry")));

            // A section's "View all books" opens its books, each with the reader's saved state as the
            // list first synced it from the server: "Remove from saved" on the saved book, "Save" on
            // the others; the control toggles it
            Intent section = null;
            for (ComposeNodes.Node viewAll : new java.util.ArrayList<>(ComposeNodes.clickables())) {
                if (section == null && "View all books".equals(viewAll.label())) {
                    viewAll.click();
                    next = Shadows.shadowOf(main).getNextStartedActivity();
                    section = "Popular audiobooks".equals(next.getStringExtra("category_name")) ? next : null;
                }
            }
            assertEquals(NBookCatalogActivity.class.getName(), section.getComponent().getClassName());
            ComposedSince sectionScreen = new ComposedSince();
            Robolectric.buildActivity(NBookCatalogActivity.class, section).setup();
            List<String> controls = List.of();
            for (int i = 0; i < 50 && !controls.contains("Remove from saved"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
                controls = sectionScreen.clickables().stream().map(ComposeNodes.Node::label).collect(Collectors.toList());
            }
            int saved = controls.indexOf("A Winter in Belgrade");
            assertEquals(controls.toString(), List.of("Remove from saved", "Save"),
                    List.of(controls.get(saved + 1), controls.get(controls.indexOf("The Quiet River") + 1)));
            sectionScreen.clickables().get(saved + 1).click();
            for (int i = 0; i < 50 && !"Save".equals(controls.get(saved + 1)); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
                controls = sectionScreen.clickables().stream().map(ComposeNodes.Node::label).collect(Collectors.toList());
            }
            assertEquals(controls.toString(), "Save", controls.get(saved + 1));
        } finally {
            playback.destroy();
        }
    }
}
