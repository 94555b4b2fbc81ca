package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Google" on the sign-in screen starts Google's sign-in for a result: a user who cancels stays
 * on the screen; an account the back end knows is signed in (SocialAuthViewModel,
 * PostAuthCoroutine), stored like an e-mail sign-in, and the main screen opens; an account it
 * does not know is registered first (AuthResultHandler, performRegistration).
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    private static final String PREF = "com.eltero.app.base.pref";

    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /**
     * Clicks "Google" and answers Google's sign-in, started for a result, as the system does: with
     * resultCode and answer, under each request code it was started with (the screen's own registry
     * takes its own only).
     */
    private static void clickGoogle(NLoginActivity activity, int resultCode, Intent answer) throws InterruptedException {
        ComposeNodes.findByText("Google").click();
        java.util.Set<Integer> requests = new java.util.LinkedHashSet<>();
        for (int i = 0; i < 100 && (requests.isEmpty() || i < 10); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                requests.add(r.requestCode);
            }
        }
        assertFalse("Google's sign-in is started", requests.isEmpty());
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        for (int requestCode : requests) {
            shadowOf(activity).callOnActivityResult(requestCode, resultCode, answer);
        }
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void googleAccountSignsIn() throws Exception {
        // the back end knows this Google account (its registration as the app's sign-up sends it)
        HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/auth/registration").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write("{\"user\":{\"email\":\"greader@example.org\",\"name\":\"Google Reader\",\"provider\":\"google\",\"google_id_token\":\"google-id-token\"}}"
                .getBytes(StandardCharsets.UTF_8));
        assertEquals(201, c.getResponseCode());
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class, SignInSteps.toSignIn()).setup().get();
        ShadowLooper.idleMainLooper();
        clickGoogle(activity, Activity.RESULT_CANCELED, null);
        assertNull("a cancelled sign-in opens nothing", nextStarted(activity));

        clickGoogle(activity, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.zaa("1", "google-id-token", "greader@example.org", "Reader", null, null, null, 0L, "1", new HashSet<>())));
        Intent next = nextStarted(activity);
        assertNotNull("the main screen opens", next);
        assertEquals(NMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("the profile shows the signed-in user", SignInSteps.profileShows(next, "Google Reader").contains("Google Reader"));
    }

    /** A Google account the back end does not know yet (404) is registered, then signed in. */
    @Test
    public void newGoogleAccountRegisters() throws Exception {
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class, SignInSteps.toSignIn()).setup().get();
        ShadowLooper.idleMainLooper();
        clickGoogle(activity, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.zaa("3", "new-google-token", "newreader@example.org", "New Reader", null, null, null, 0L, "3", new HashSet<>())));
        Intent next = nextStarted(activity);
        assertNotNull("the main screen opens", next);
        assertEquals(NMainActivity.class.getName(), next.getComponent().getClassName());
        java.util.List<String> profile = SignInSteps.profileShows(next, "New Reader");
        assertTrue("the profile shows the registered user: " + profile, profile.contains("New Reader"));
    }

    private static void snackbarTexts(android.view.View view, java.util.List<String> out) {
        if (view instanceof android.widget.TextView && view.getId() == com.google.android.material.R.id.snackbar_text) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                snackbarTexts(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * A Google account whose e-mail another user already holds: the back end refuses to register
     * it (422) and the sign-in screen shows its message as a snackbar; nothing opens and no session is stored.
     */
    @Test
    public void googleAccountWithTakenEmailShowsTheRefusal() throws Exception {
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class, SignInSteps.toSignIn()).setup().get();
        ShadowLooper.idleMainLooper();
        // reader@example.org is the seed's e-mail user
        clickGoogle(activity, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.zaa("4", "other-google-token", "reader@example.org", "Reader", null, null, null, 0L, "4", new HashSet<>())));
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < 100 && !shown.contains("email: \"has already been taken\""); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            shown.clear();
            snackbarTexts(activity.getWindow().getDecorView(), shown);
        }
        assertTrue("snackbars: " + shown, shown.contains("email: \"has already been taken\""));
        assertNull("nothing opens", nextStarted(activity));
        SignInSteps.toSignIn(); // the app, launched again, opens the sign-in screen: no session is stored
    }
}
