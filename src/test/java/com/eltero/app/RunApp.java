package com.eltero.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's run command (`mvn -B test -Dtest=RunApp`): starts the back-end server and the app from
 * its launcher under Robolectric, and prints what the user sees at each step.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    private static Activity show(String step, Activity activity) {
        ShadowLooper.idleMainLooper();
        System.out.println("== " + step + ": " + activity.getClass().getSimpleName());
        System.out.println("   texts: " + ComposeNodes.texts());
        if (activity.findViewById(R.id.navigationView) instanceof BottomNavigationView) {
            android.view.Menu tabs = ((BottomNavigationView) activity.findViewById(R.id.navigationView)).getMenu();
            StringBuilder titles = new StringBuilder();
            for (int i = 0; i < tabs.size(); i++) {
                titles.append(i == 0 ? "" : ", ").append(tabs.getItem(i).getTitle());
            }
            System.out.println("   tabs: " + titles);
        }
        return activity;
    }

    /** Launches the splash and follows the activity it opens. */
    @SuppressWarnings("unchecked")
    private static Activity launch(String step) throws Exception {
        Activity splash = show(step + " - launcher", Robolectric.buildActivity(LSplashhActivity.class).setup().get());
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return show(step, Robolectric.buildActivity(target, next).setup().get());
    }

    /** Before the application is created: it builds its Retrofit client on the server's address. */
    @org.junit.BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @Test
    public void run() throws Exception {
        org.robolectric.android.controller.ServiceController<?> playback = PlaybackBinding.install();
        try {
            launch("a new user");
            SignInSteps.signIn("reader@example.org", "secret123");
            launch("the seed's reader, signed in on the sign-in screen");
        } finally {
            playback.destroy();
            BackendServer.stop();
        }
    }
}
