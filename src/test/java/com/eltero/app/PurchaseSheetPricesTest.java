package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import backend.BackendServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The book details' purchase sheets of a paid book with both editions (the back end's seed with
 * rent prices for "The Quiet River": e-book 2.15 EUR, audiobook 3.35 EUR): "Read book details"
 * opens the e-book's sheet with the e-book's prices, "Listen" the audiobook's with the audiobook's
 * prices and "Subscribe", which opens the subscription screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseSheetPricesTest {
    private static Path seed;

    /** Host setup: the back end on its seed, with rent prices for both editions of "The Quiet River". */
    @BeforeClass
    public static void startBackend() throws Exception {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/backend/seed.json"))).getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("books")) {
            JsonObject book = e.getAsJsonObject();
            if ("The Quiet River".equals(book.get("name").getAsString())) {
                book.getAsJsonObject("ebook").addProperty("rent_price", "2.15");
                book.getAsJsonObject("ebook").addProperty("rent_length", 30);
                book.getAsJsonObject("audio_book").addProperty("rent_price", "3.35");
                book.getAsJsonObject("audio_book").addProperty("rent_length", 30);
            }
        }
        seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, data.toString());
        System.setProperty("backend.seed", seed.toString());
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        BackendServer.stop();
        System.clearProperty("backend.seed");
        Files.deleteIfExists(seed);
    }

    private final List<ActivityController<?>> opened = new ArrayList<>();
    private ServiceController<?> playback;
    private ComposedSince shown;

    @After
    public void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        if (playback != null) {
            playback.destroy();
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The newest shown control whose labels hold all texts, else null. */
    private ComposeNodes.Node control(String... texts) {
        for (ComposeNodes.Node node : shown.clickables()) {
            if (node.labels().containsAll(java.util.Arrays.asList(texts))) {
                return node;
            }
        }
        return null;
    }

    /** The newest shown book card of the book name. */
    private ComposeNodes.Node card(String name) {
        for (ComposeNodes.Node node : shown.clickables()) {
            if (node.labels().contains(name) && node.labels().size() > 1) {
                return node;
            }
        }
        return null;
    }

    /** Clicks control on screen; the screen of class next opened with the Intent the click made. */
    private <T extends Activity> ActivityController<T> click(Activity screen, ComposeNodes.Node control, Class<T> next) throws Exception {
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // screens opened before the click
        }
        control.click();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(next.getName(), started[0].getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(next, started[0]).setup();
        opened.add(controller);
        return controller;
    }

    @Test
    public void eachPurchaseSheetShowsItsOwnEditionsPrices() throws Exception {
        Intent toMain = SignInSteps.signIn("reader@example.org", "secret123");
        playback = PlaybackBinding.install();
        shown = new ComposedSince();
        ActivityController<NMainActivity> main = Robolectric.buildActivity(NMainActivity.class, toMain).setup();
        opened.add(main);
        SignInSteps.tapTab(main.get(), R.id.navigation_catalogue);
        // the book's own card (its name among its other texts): the promo stories name it alone
        ComposeNodes.Node[] book = new ComposeNodes.Node[1];
        await(() -> (book[0] = card("The Quiet River")) != null);
        ActivityController<NBookDetailsActivity> details = click(main.get(), book[0], NBookDetailsActivity.class);
        await(() -> shown.texts().contains("Seed description of The Quiet River."));

        control("Read book details").click();
        await(() -> control("Rent for 2.15 EUR") != null);
        assertTrue("the e-book's sheet: " + shown.texts(), control("Rent for 2.15 EUR") != null && control("Buy book").labels().contains("5.99 EUR"));
        assertFalse("the e-book's sheet: " + shown.texts(), shown.texts().contains("Rent for 3.35 EUR"));
        control("Cancel").click();
        await(() -> control("Rent for 2.15 EUR") == null);

        control("Listen").click();
        await(() -> control("Rent for 3.35 EUR") != null);
        assertTrue("the audiobook's sheet: " + shown.texts(), control("Buy book").labels().contains("8.99 EUR"));
        assertFalse("the audiobook's sheet: " + shown.texts(), shown.texts().contains("Rent for 2.15 EUR"));
        ActivityController<NSubscriptionActivity> subscription = click(details.get(), control("Subscribe"), NSubscriptionActivity.class);
        assertEquals("book_details", subscription.get().getIntent().getStringExtra("origin_screen"));
    }
}
