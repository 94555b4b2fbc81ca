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

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The signed-in reader's collections, opened from My library's "Collections": the saved-books list
 * shows the book the back end keeps as the reader's favourite, and the audiobooks list the reader's
 * audiobooks (an author's details: BookDetailsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionListsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Signs reader@example.org in on the sign-in screen the launcher opens (SignInSteps). */
    @Before
    public void signIn() throws Exception {
        SignInSteps.signInReader();
    }

    /** The screens this test opened; closed after it, so their texts and controls go with them. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void close() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
    }

    /** Lets the main looper's clock run (the lists load off the main thread and after delays). */
    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(50);
    }

    /** The activity the last click started from the given one. */
    private static Intent started(Activity from) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            idle();
            next = Shadows.shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("a screen opens", next);
        return next;
    }

    /** The newest screen's control labelled text, once it shows. */
    private static ComposeNodes.Node control(ComposedSince screen, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (ComposeNodes.Node n : screen.clickables()) {
                if (n.labels().contains(text)) {
                    return n;
                }
            }
            idle();
        }
        throw new AssertionError(text + " shows: " + screen.texts());
    }

    /** The texts a screen shows and the labels of its controls (a list's items show as controls). */
    private static List<String> shownOn(ComposedSince screen) {
        List<String> all = new ArrayList<>(screen.texts());
        for (ComposeNodes.Node n : screen.clickables()) {
            all.addAll(n.labels());
        }
        return all;
    }

    /**
     * From the main screen's My library tab, "Collections" and there the list labelled list: the
     * list's screen opens and shows all the texts (they load apart).
     */
    private void openList(String list, Class<? extends Activity> screen, String... texts) throws Exception {
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            ComposedSince library = new ComposedSince();
            ActivityController<NMainActivity> main = Robolectric.buildActivity(NMainActivity.class, SignInSteps.toMain()).setup();
            opened.add(main);
            SignInSteps.tapTab(main.get(), R.id.navigation_my_library);
            control(library, "Collections").click();
            Intent toCollections = started(main.get());
            ComposedSince collections = new ComposedSince();
            ActivityController<NCollectionsActivity> collectionsScreen = Robolectric.buildActivity(NCollectionsActivity.class, toCollections).setup();
            opened.add(collectionsScreen);
            control(collections, list).click();
            Intent toList = started(collectionsScreen.get());
            assertEquals(screen.getName(), toList.getComponent().getClassName());
            ComposedSince shown = new ComposedSince();
            opened.add(Robolectric.buildActivity(screen, toList).setup());
            List<String> expected = List.of(texts);
            for (int i = 0; i < 100 && !shownOn(shown).containsAll(expected); i++) {
                idle();
            }
            assertTrue(expected + " are shown: " + shownOn(shown), shownOn(shown).containsAll(expected));
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void savedBooksShowTheReadersFavourite() throws Exception {
        openList("Saved collections", NSavedBooksListActivity.class, "Saved books", "A Winter in Belgrade");
    }

    @Test
    public void audioBooksListTheReadersAudiobooks() throws Exception {
        openList("Audio books", NAudioBooksActivity.class, "Small Hours");
    }
}
