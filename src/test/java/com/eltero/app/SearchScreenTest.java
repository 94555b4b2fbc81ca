/*
 * Signs up a user, deletes that account through the back end's REST API with the session's own
 * token, then opens the main screen's search tab with that now-unknown session, types a query and
 * expects a snackbar reading "Unauthorized". The back end is started once before the class's tests
 * and stopped after them. Snackbar texts are found by walking the activity's view tree while the
 * main looper is idled.
 */
package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.UiNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's search: a search the back end refuses shows its message as a snackbar (what a
 * query finds: SearchTabTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /**
     * Depth-first walk from the given view, appending the text of every TextView carrying the
     * snackbar text id to out. Because out is only appended to, each call adds whatever is showing
     * again.
     */
    private static void snackbarTexts(View view, List<String> out) {
        if (view instanceof TextView && view.getId() == com.google.android.material.R.id.snackbar_text) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                snackbarTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void refusedSearchShowsItsMessage() throws Exception {
        // A signed-in user whose account is then deleted on another device: the back end no longer
        // knows the session, and the author and category searches answer 401.
        SignInSteps.signUp("gone@example.org", "Gone Reader", "secret123");
        Intent toMain = SignInSteps.signIn("gone@example.org", "secret123");
        // The user id the sign-in stored in the app's preferences builds the delete URL. The 204
        // check confirms the account is gone before the main screen opens.
        java.net.HttpURLConnection delete = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/users/"
                + ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE)
                .getString("com.eltero.app.base.pref.userid", "")).openConnection();
        delete.setRequestMethod("DELETE");
        delete.setRequestProperty("Authorization", "Bearer " + SignInSteps.token());
        assertEquals(204, delete.getResponseCode());
        ServiceController<?> playback = PlaybackBinding.install();
        // Created after the deletion, so its searches carry a token the back end no longer knows.
        NMainActivity main = Robolectric.buildActivity(NMainActivity.class, toMain).setup().get();
        SignInSteps.tapTab(main, R.id.navigation_search);
        ShadowLooper.idleMainLooper();
        List<UiNodes.Field> fields = UiNodes.fields();
        fields.get(fields.size() - 1).type("River");
        List<String> shown = new ArrayList<>();
        // Polls up to 80 times at 100 ms each, about 8 s, idling the main looper so the reply's
        // callbacks can run. It stops as soon as any snackbar text is found.
        for (int i = 0; i < 80 && shown.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            snackbarTexts(main.getWindow().getDecorView(), shown);
        }
        // The service is destroyed before the assertion, so a missing message does not leave it
        // running.
        playback.destroy();
        assertTrue("snackbars: " + shown, shown.contains("Unauthorized"));
    }
}
