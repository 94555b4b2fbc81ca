package com.eltero.app;

import static com.eltero.app.AudioBookSteps.openPlayer;
import static com.eltero.app.AudioBookSteps.putAudio;
import static com.eltero.app.AudioBookSteps.putSmallHoursChapters;
import static com.eltero.app.AudioBookSteps.signIn;
import static com.eltero.app.AudioBookSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.testing.WorkManagerTestInitHelper;
import backend.BackendServer;
import com.eltero.core.player.mediacontroller.PlaybackService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The player bar on the Reading now and My library tabs (an audiobook, "Small Hours", playing,
 * opened from its details as the reader does): the bar's book name opens the player over the tab,
 * whose navigation bar hides until the player closes, as on the catalogue and search tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerBarTabsTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /**
     * The player bar's control of the screens composed since since, labelled text alone (the tab's
     * book cards, composed before the bar, carry more texts); null if none.
     */
    private static ComposeNodes.Node barControl(ComposedSince since, String text) {
        ComposeNodes.Node found = null;
        for (ComposeNodes.Node node : since.clickables()) {
            if (node.labels().equals(java.util.List.of(text))) found = node;
        }
        return found;
    }

    @Test
    public void theBarsBookNameOpensThePlayerAndHidesTheTabBar() throws Exception {
        signIn();
        Application app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        putAudio("previews/209.mp3", 60);
        putSmallHoursChapters();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            openPlayer("Small Hours", "Seed description of Small Hours.");
            ComposedSince first = new ComposedSince();
            Activity main = Robolectric.buildActivity(NMainActivity.class, SignInSteps.toMain()).setup().get();
            View tabs = main.findViewById(R.id.navigationView);
            for (int tabId : new int[] {R.id.navigation_reading_now, R.id.navigation_my_library}) {
                ComposedSince shown = tabId == R.id.navigation_reading_now ? first : new ComposedSince();
                SignInSteps.tapTab(main, tabId);
                waitFor(() -> barControl(shown, "Small Hours") != null);
                while (shadowOf(app).getNextStartedActivity() != null) {
                    // screens started before
                }
                barControl(shown, "Small Hours").click();
                Intent[] toPlayer = {null};
                waitFor(() -> (toPlayer[0] = shadowOf(app).getNextStartedActivity()) != null);
                assertEquals(NAudioBookActivity.class.getName(), toPlayer[0].getComponent().getClassName());
                assertEquals("the tab bar hides under the player", View.GONE, tabs.getVisibility());
                shadowOf(main).receiveResult(toPlayer[0], Activity.RESULT_CANCELED, null);
                assertEquals("the tab bar shows again", View.VISIBLE, tabs.getVisibility());
            }
        } finally {
            playback.destroy();
        }
    }
}
