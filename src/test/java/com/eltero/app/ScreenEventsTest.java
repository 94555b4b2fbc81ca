package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import app.model.PageIndex;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * A screen's back control goes through its view model's events (the view model sends the event,
 * the screen's collector closes the activity): the promo story, a book's feedbacks, a publisher
 * and the search filters. The filters' "Apply" hands the filters back as the search screen reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static void backCloses(Class<? extends Activity> screen, Intent intent, String control) throws Exception {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        assertFalse(activity.isFinishing());
        ComposeNodes.findByText(control).click();
        idle();
        assertTrue(screen.getSimpleName() + " closes on " + control, activity.isFinishing());
    }

    @Test
    public void promoStoryCloses() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        backCloses(NPromoStoriesActivity.class,
                new Intent(context, NPromoStoriesActivity.class).putExtra("stories_args", new PageIndex(1)), "Close");
    }

    @Test
    public void feedbacksClose() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        backCloses(NFeedbacksActivity.class, new Intent(context, NFeedbacksActivity.class).putExtra("book_id", 1L), "Back");
    }

    @Test
    public void publisherCloses() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        backCloses(NGaldeTecActivity.class, new Intent(context, NGaldeTecActivity.class).putExtra("publisher_id", 1), "Back");
    }

    @Test
    public void filtersClose() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        backCloses(NFilterActivity.class, new Intent(context, NFilterActivity.class), "Close");
    }

    @Test
    public void filtersApplyHandsTheFiltersBack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Activity filters = Robolectric.buildActivity(NFilterActivity.class, new Intent(context, NFilterActivity.class)).setup().get();
        idle();
        ComposeNodes.findByText("Apply").click();
        idle();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(filters).getResultCode());
        Object applied = Shadows.shadowOf(filters).getResultIntent().getSerializableExtra("books_filters");
        assertTrue("the result: " + applied, applied instanceof books.FiltersPresentationModel);
    }
}
