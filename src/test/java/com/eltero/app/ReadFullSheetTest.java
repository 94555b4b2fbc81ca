/*
 * Checks that the Read button on a book's details screen opens a sheet that shows the book again.
 * The test signs in, opens the catalogue tab, taps "Small Hours" and waits for the details Intent
 * that the main activity starts. It then starts the details activity from that Intent. It notes
 * how many Compose texts existed before, so that only texts composed later are examined. It counts
 * the book's description among those newer texts: one copy on the details screen, and a second
 * once Read is tapped.
 */
package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;
import com.eltero.core.player.mediacontroller.PlaybackService;
import backend.BackendServer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** "Read" on a book's details (opened from the catalogue tab) opens the read-full sheet (LibraryScreens.d, u3_2 kind 5), which shows the book again. */
@RunWith(RobolectricTestRunner.class)
public class ReadFullSheetTest {
    private static final String PREF = "com.eltero.app.base.pref";
    /**
     * The book's description text; counting its copies among the newer texts tells how many
     * compositions show the book.
     */
    private static final String DESCRIPTION = "Seed description of Small Hours.";

    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /**
     * Each round runs the main looper's tasks due within 50 ms and also sleeps 50 ms of real time,
     * so work on other threads can progress too.
     */
    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** The texts of the compositions made since there were [before] texts (newest first). */
    private static List<String> newest(int before) {
        List<String> all = ComposeNodes.texts();
        // Texts are newest first, so dropping the last before entries keeps only later ones (12
        // texts, before 9 → first 3); Math.max stops a negative end if the list shrank.
        return all.subList(0, Math.max(0, all.size() - before));
    }

    @Test
    public void readOpensTheReadFullSheet() throws Exception {
        SignInSteps.signInReader();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            // the main screen's catalogue tab: "Small Hours" opens its details
            NMainActivity main = Robolectric.buildActivity(NMainActivity.class, SignInSteps.toMain()).setup().get();
            SignInSteps.tapTab(main, R.id.navigation_catalogue);
            // Polls up to 100 rounds for the title; if it never appears, the click below throws
            // instead of asserting.
            for (int i = 0; i < 100 && ComposeNodes.findByText("Small Hours") == null; i++) idle(1);
            ComposeNodes.findByText("Small Hours").click();
            Intent toDetails = null;
            for (int i = 0; i < 50 && toDetails == null; i++) {
                idle(1);
                // Takes the Intent the main activity started from the click, polling because the
                // start happens after idling.
                toDetails = shadowOf(main).getNextStartedActivity();
            }
            assertNotNull("the details open", toDetails);
            // Baseline taken before the details activity is built, so its texts count as newer.
            int before = ComposeNodes.texts().size();
            Robolectric.buildActivity(NBookDetailsActivity.class, toDetails).setup();
            for (int i = 0; i < 100 && !newest(before).contains(DESCRIPTION); i++) idle(1);
            // Extra idling lets a duplicate composition appear before the count of exactly one is
            // asserted.
            idle(5);
            assertEquals("the details show the book once: " + newest(before), 1, Collections.frequency(newest(before), DESCRIPTION));
            assertNotNull(ComposeNodes.findByText("Read"));
            ComposeNodes.findByText("Read").click();
            for (int i = 0; i < 100 && Collections.frequency(newest(before), DESCRIPTION) < 2; i++) idle(1);
            assertEquals("the sheet shows it too: " + newest(before), 2, Collections.frequency(newest(before), DESCRIPTION));
        } finally {
            // Destroys the playback service even when an assertion fails.
            playback.destroy();
        }
    }
}
