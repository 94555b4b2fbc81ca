package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;

import backend.BackendServer;

import java.util.ArrayList;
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
 * My library -> Collections -> Subscription books: the list shows the reader's accessible books
 * (an audiobook edition among them), once, without composing again and again.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionBooksTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** The screens this test opened; closed after it, so their texts and controls go with them. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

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

    private static List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (ComposeNodes.Node n : ComposeNodes.clickables()) {
            labels.add(n.label());
        }
        return labels;
    }

    /** Clicks the control labelled text once it is shown. */
    private static void click(String text) throws InterruptedException {
        for (int i = 0; i < 50 && ComposeNodes.findByText(text) == null; i++) {
            idle();
        }
        assertNotNull(text + " is shown: " + labels(), ComposeNodes.findByText(text));
        ComposeNodes.findByText(text).click();
    }

    private static Intent started(Activity from) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            idle();
            next = Shadows.shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("an activity is started", next);
        return next;
    }

    @Test
    public void subscriptionBooksListTheReadersBooks() throws Exception {
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            openSubscriptionBooks(toMain);
            // the list is composed once per change, not again and again (see openSubscriptionBooks)
        } finally {
            playback.destroy();
        }
    }

    /** Whether the back end holds book [id] among the reader's favourites. */
    private static boolean favourite(String token, int id) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/books/" + id).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new String(c.getInputStream().readAllBytes()).contains("\"is_favorited?\":true");
    }

    /** A book's heart in the list marks it a favourite on the server and, tapped again, unmarks it. */
    @Test
    public void aBooksHeartMarksAndUnmarksItAsFavourite() throws Exception {
        List<Throwable> crashes = java.util.Collections.synchronizedList(new ArrayList<>());
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        Intent toMain = SignInSteps.signInReaderToMain();
        String token = SignInSteps.token();
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            openSubscriptionBooks(toMain);
            assertTrue(!favourite(token, 9)); // Small Hours
            heartOf("Small Hours").click();
            for (int i = 0; i < 50 && !favourite(token, 9); i++) {
                idle();
            }
            assertTrue("Small Hours is a favourite", favourite(token, 9));
            // the heart shows it saved
            for (int i = 0; i < 50 && !"Remove from saved".equals(heartOf("Small Hours").label()); i++) {
                idle();
            }
            assertEquals("Remove from saved", heartOf("Small Hours").label());
            heartOf("Small Hours").click();
            for (int i = 0; i < 50 && favourite(token, 9) && crashes.isEmpty(); i++) {
                idle();
            }
            assertTrue("no crash: " + crashes, crashes.isEmpty());
            assertTrue("Small Hours is no favourite any more", !favourite(token, 9));
        } finally {
            playback.destroy();
        }
    }

    /** The heart (Save / Remove from saved) control of the book [title] in the list: the control after the book's own. */
    private static ComposeNodes.Node heartOf(String title) {
        List<ComposeNodes.Node> all = ComposeNodes.clickables();
        for (int i = 0; i + 1 < all.size(); i++) {
            if (title.equals(all.get(i).label()) && List.of("Save", "Remove from saved").contains(all.get(i + 1).label())) {
                return all.get(i + 1);
            }
        }
        throw new AssertionError("no heart for " + title + " in " + all);
    }

    /** From the main screen the sign-in opened (toMain): My library -> Collections -> Subscription books, once the list shows its books. */
    private void openSubscriptionBooks(Intent toMain) throws Exception {
        {
            NMainActivity main = open(NMainActivity.class, toMain);
            SignInSteps.tapTab(main, R.id.navigation_my_library);
            idle();
            click("Collections");
            Intent collections = started(main);
            assertEquals(NCollectionsActivity.class.getName(), collections.getComponent().getClassName());
            Activity collectionsScreen = open(NCollectionsActivity.class, collections);
            click("Subscription books");
            Intent books = started(collectionsScreen);
            assertEquals(NAlneVikListActivity.class.getName(), books.getComponent().getClassName());

            int before = ComposeNodes.texts().size();
            open(NAlneVikListActivity.class, books);
            List<String> expected = List.of("Letters to Nobody", "Small Hours");
            for (int i = 0; i < 100 && !ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before).containsAll(expected); i++) {
                idle();
            }
            List<String> shown = ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before);
            assertTrue(shown.toString(), shown.containsAll(expected));
            // the list is composed once per change, not again and again: the screen's texts stay as they are
            for (int i = 0; i < 5; i++) {
                idle();
            }
            List<String> later = ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before);
            assertEquals(shown, later);
        }
    }
}
