package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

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
 * A category holds more books than one page (the server pages them by ten): opened from the
 * catalogue tab's Categories, its screen shows the books of the first page and, as the list reaches
 * its end, those of the second.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryPagesTest {
    /** The books the host adds to Fiction (five in the seed), the last three of which are its second page. */
    private static final int ADDED = 8;

    /** The back end on the seed with eight more Fiction e-books ("Winter Tale 1" to "Winter Tale 8") at its end. */
    @BeforeClass
    public static void startBackend() throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/backend/seed.json"))).getAsJsonObject();
        JsonArray books = seed.getAsJsonArray("books");
        JsonObject model = books.get(2).getAsJsonObject(); // A Winter in Belgrade, of Fiction only
        for (int i = 1; i <= ADDED; i++) {
            JsonObject book = model.deepCopy();
            book.remove("audio_book");
            book.addProperty("id", 300 + i);
            book.addProperty("name", "Winter Tale " + i);
            book.addProperty("original_name", "Winter Tale " + i);
            book.getAsJsonObject("ebook").addProperty("id", 1300 + i);
            books.add(book);
        }
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        System.setProperty("backend.seed", file.toString());
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
        System.clearProperty("backend.seed");
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
    }

    @Test
    public void aCategoryShowsTheBooksOfItsSecondPage() throws Exception {
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            Intent toMain = SignInSteps.signIn("reader@example.org", "secret123");
            NMainActivity main = Robolectric.buildActivity(NMainActivity.class, toMain).setup().get();
            SignInSteps.tapTab(main, R.id.navigation_catalogue);
            for (int i = 0; i < 100 && ComposeNodes.findByText("Fiction") == null; i++) {
                idle();
            }
            ComposeNodes.findByText("Fiction").click();
            Intent details = null;
            for (int i = 0; i < 50 && details == null; i++) {
                idle();
                details = Shadows.shadowOf(main).getNextStartedActivity();
            }
            assertNotNull("Fiction opens", details);
            assertEquals(NCategoryDetailsActivity.class.getName(), details.getComponent().getClassName());
            int before = ComposeNodes.texts().size();
            Robolectric.buildActivity(NCategoryDetailsActivity.class, details).setup();
            // the first page's books (the seed's five and Winter Tale 1 to 5), then the second's (Winter Tale 6 to 8)
            List<String> expected = List.of("The Quiet River", "The Cartographer", "Winter Tale 5", "Winter Tale 6", "Winter Tale 8");
            List<String> shown = List.of();
            for (int i = 0; i < 100 && !shown.containsAll(expected); i++) {
                idle();
                List<String> texts = ComposeNodes.texts();
                shown = texts.subList(0, Math.max(0, texts.size() - before));
            }
            assertTrue("both pages show: " + shown, shown.containsAll(expected));
        } finally {
            playback.destroy();
        }
    }
}
