package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import androidx.compose.runtime.ComposeNodes;

import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import com.eltero.core.player.mediacontroller.PlaybackService;

/** The start: from the launcher a new user reaches the sign-in screen, a user who signed in there the main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Before the application is created: it builds its Retrofit client on the server's address. */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Launches the splash, then the activity its started intent names; returns that activity. */
    @SuppressWarnings("unchecked")
    private Activity followSplash() throws Exception {
        ActivityController<LSplashhActivity> splash = Robolectric.buildActivity(LSplashhActivity.class).setup();
        Intent next = Shadows.shadowOf(splash.get()).getNextStartedActivity();
        assertNotNull("the splash opens a screen", next);
        Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(target, next).setup().get();
    }

    @Test
    public void newUserReachesSignIn() throws Exception {
        assertEquals(NLoginActivity.class, followSplash().getClass());
    }

    @Test
    public void signedInUserReachesMain() throws Exception {
        SignInSteps.signIn("reader@example.org", "secret123"); // then the app is launched again
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            Activity main = followSplash();
            assertEquals(NMainActivity.class, main.getClass());
            Menu tabs = ((BottomNavigationView) main.findViewById(R.id.navigationView)).getMenu();
            assertEquals(4, tabs.size());
            assertEquals("Reading now", tabs.getItem(0).getTitle().toString());
            assertTrue("the reading-now page shows: " + ComposeNodes.texts(), ComposeNodes.texts().contains("Reading now"));
        } finally {
            playback.destroy();
        }
    }
}
