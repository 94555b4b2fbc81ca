/*
 * Drives promo stories end to end under Robolectric against a back end started once for the class.
 * Each test signs in, installs the playback binding, sets a ComposedSince mark and builds the main
 * screen. It then clicks labelled clickables found by polling, takes each started screen's Intent
 * from the shadow's queue, and builds that next activity by hand. The first test opens and closes
 * the story's dialog and then leaves the story. The second follows the dialog's button to a view
 * Intent, resolves it to the promotion screen and waits for its title and books.
 */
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
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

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
 * A promo story, opened from the reading-now page's stories: its proposal dialog opens from the
 * story and closes with its button (PromoStoryResetAdapter), and the story's Close closes the screen.
 * A promotion's story opens its link, which the app's promotion screen takes: it shows the
 * promotion's title and books.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoStoryTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /**
     * Runs the main looper's queued tasks, then sleeps 50 ms so work on other threads can post its
     * results before the next check.
     */
    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(50);
    }

    /** The clickable of the screens composed since the mark that is labelled text first, once it shows. */
    private static ComposeNodes.Node control(ComposedSince screen, String text) throws InterruptedException {
        // Polls up to 100 rounds, so at least about 5 seconds, before failing; the first clickable
        // in clickables() order whose label matches wins.
        for (int i = 0; i < 100; i++) {
            for (ComposeNodes.Node n : screen.clickables()) {
                // text is the receiver, so a node with a null label is skipped rather than
                // throwing.
                if (text.equals(n.label())) {
                    return n;
                }
            }
            idle();
        }
        // The message lists every text composed since the mark, to show what the screen held
        // instead.
        throw new AssertionError(text + " shows: " + screen.texts());
    }

    @Test
    public void proposalDialogOpensAndClosesAndCloseLeavesTheStory() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            // The mark must come before the main screen is built, or the reading-now page's nodes
            // would not be recorded.
            ComposedSince readingNow = new ComposedSince();
            Activity main = Robolectric.buildActivity(NMainActivity.class, toMain).setup().get();
            // the story's own control (a book card showing the same title is labelled by its cover first)
            control(readingNow, "The Last Ferry").click();
            Intent next = null;
            // Robolectric only records a started activity, so this polls up to 50 rounds for the
            // Intent the click made.
            for (int i = 0; i < 50 && next == null; i++) {
                idle();
                next = Shadows.shadowOf(main).getNextStartedActivity();
            }
            assertNotNull("the story opens", next);
            assertEquals(NPromoStoriesActivity.class.getName(), next.getComponent().getClassName());

            ComposedSince story = new ComposedSince();
            // A fresh mark before building the story screen keeps the main screen's nodes out of
            // its lookups.
            Activity stories = Robolectric.buildActivity(NPromoStoriesActivity.class, next).setup().get();
            control(story, "Promo story").click();
            idle();
            assertTrue(story.texts().toString(), story.texts().containsAll(List.of("Promo story dialog", "Promo story dialog description")));
            control(story, "Promo story dialog button").click();
            idle();
            // Once the button is clicked, the dialog's title must be gone from the screen's texts.
            assertFalse(story.texts().toString(), story.texts().contains("Promo story dialog"));

            control(story, "Close").click();
            // Close finishes the activity; this waits up to 50 rounds for isFinishing to turn
            // true.
            for (int i = 0; i < 50 && !stories.isFinishing(); i++) {
                idle();
            }
            assertTrue("Close leaves the story", stories.isFinishing());
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void aPromotionsStoryOpensThePromotionWithItsTitleAndBooks() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent toMain = SignInSteps.signInReaderToMain();
        ServiceController<?> playback = PlaybackBinding.install();
        try {
            ComposedSince readingNow = new ComposedSince();
            Activity main = Robolectric.buildActivity(NMainActivity.class, toMain).setup().get();
            // This story's control is labelled by the promotion's link, the back end's base URL
            // followed by "promo/summer".
            control(readingNow, BackendServer.baseUrl() + "promo/summer").click();
            Intent next = null;
            for (int i = 0; i < 50 && next == null; i++) {
                idle();
                next = Shadows.shadowOf(main).getNextStartedActivity();
            }
            assertNotNull("the story opens", next);
            ComposedSince story = new ComposedSince();
            Activity stories = Robolectric.buildActivity(NPromoStoriesActivity.class, next).setup().get();
            control(story, "Promo story").click();
            idle();
            control(story, "Promo story dialog button").click();
            Intent view = null;
            for (int i = 0; i < 50 && view == null; i++) {
                idle();
                view = Shadows.shadowOf(stories).getNextStartedActivity();
            }
            assertNotNull("the story's link opens", view);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Resolving the implicit view Intent through the package manager checks that the
            // manifest's filters send the link to this app's promotion screen.
            android.content.pm.ResolveInfo handler = context.getPackageManager().resolveActivity(view, 0);
            assertNotNull("the app takes the promotion's link", handler);
            assertEquals(NPromoActivity.class.getName(), handler.activityInfo.name);

            ComposedSince promotion = new ComposedSince();
            // A copy of the Intent made explicit with the resolved class, so Robolectric builds
            // that activity with the link's data intact.
            Robolectric.buildActivity(NPromoActivity.class,
                    new Intent(view).setClassName(context, handler.activityInfo.name)).setup();
            List<String> wanted = List.of("Summer reading", "Books for the beach.", "The Quiet River", "The Last Ferry",
                    "The Glass Orchard");
            // Polls up to 100 rounds until the title, the description and all three books have
            // been composed.
            for (int i = 0; i < 100 && !promotion.texts().containsAll(wanted); i++) {
                idle();
            }
            assertTrue(promotion.texts().toString(), promotion.texts().containsAll(wanted));
            // its own books only
            assertFalse(promotion.texts().toString(), promotion.texts().contains("Empire of Dust"));
        } finally {
            playback.destroy();
        }
    }
}
