package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.compose.ui.UiNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in start the user's way: from the launcher, which opens the sign-in screen for a new
 * user, the e-mail and password are typed into its fields and its sign-in button is clicked; the
 * app stores the session as on a device, and the main screen is opened with the Intent the sign-in
 * made. signUp is host setup only: the back end holds an account, as its seed would.
 */
public final class SignInSteps {
    private static final String PREF = "com.eltero.app.base.pref";

    /** The Intent the last sign-in made to the main screen, until a main screen is opened with it (toMain). */
    private static Intent signedIn;

    private SignInSteps() {
    }

    /** The launcher started: the Intent it made (to the sign-in screen for a new user, else to the main screen). */
    public static Intent launch() {
        signedIn = null;
        ActivityController<LSplashhActivity> splash = Robolectric.buildActivity(LSplashhActivity.class).setup();
        return Shadows.shadowOf(splash.get()).getNextStartedActivity();
    }

    /** The launcher started for a new user: the Intent it made to the sign-in screen. */
    public static Intent toSignIn() {
        Intent toLogin = launch();
        assertEquals(NLoginActivity.class.getName(), toLogin.getComponent().getClassName());
        return toLogin;
    }

    /** The sign-in screen the launcher opens for a new user, with the Intent the launcher made. */
    private static ActivityController<NLoginActivity> signInScreen() {
        ActivityController<NLoginActivity> login = Robolectric.buildActivity(NLoginActivity.class, toSignIn()).setup();
        ShadowLooper.idleMainLooper();
        return login;
    }

    /** The Intent from made to a screen of class next (the started-activity queue taken up to it). */
    private static Intent started(Activity from, Class<? extends Activity> next) throws Exception {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            for (Intent s; (s = Shadows.shadowOf(from).getNextStartedActivity()) != null; ) {
                if (next.getName().equals(s.getComponent().getClassName())) {
                    return s;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(from.getClass().getSimpleName() + " does not open " + next.getSimpleName() + "; shown: " + ComposeNodes.texts());
    }

    /** The control labelled label among those composed since shown was marked, once it shows. */
    private static ComposeNodes.Node control(ComposedSince shown, String label) throws Exception {
        for (int i = 0; i < 400; i++) {
            for (ComposeNodes.Node node : shown.clickables()) {
                if (node.labels().contains(label)) {
                    return node;
                }
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        throw new AssertionError("no \"" + label + "\" in " + shown.texts());
    }

    /** The Intent the sign-in screen makes to the main screen once signed in; the sign-in screen then closes. */
    private static Intent mainOpens(ActivityController<NLoginActivity> login) throws Exception {
        Intent next = started(login.get(), NMainActivity.class);
        login.pause().stop().destroy();
        signedIn = next;
        return next;
    }

    /**
     * Waits until screen starts an activity for a result (Google's sign-in, Facebook's login) and
     * answers it as the system does: answer (made from the request's Intent) goes back to screen
     * under the request code it started the request with (a code that another live screen's
     * registry gave, for the same Intent, is not screen's, and its registry ignores it).
     */
    public static void answerForResult(Activity screen, java.util.function.Function<Intent, Intent> answer) throws Exception {
        java.util.Map<Integer, Intent> requests = new java.util.LinkedHashMap<>();
        for (int i = 0; i < 120 && (requests.isEmpty() || i < 10); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            for (ShadowActivity.IntentForResult r; (r = Shadows.shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
                requests.put(r.requestCode, r.intent);
            }
        }
        assertNotNull("an activity is started for a result", requests.isEmpty() ? null : requests);
        for (java.util.Map.Entry<Integer, Intent> r : requests.entrySet()) {
            Shadows.shadowOf(screen).callOnActivityResult(r.getKey(), Activity.RESULT_OK, answer.apply(r.getValue()));
        }
    }

    /** Signs email in on the sign-in screen the launcher opens; the Intent it made to the main screen. */
    public static Intent signIn(String email, String password) throws Exception {
        ActivityController<NLoginActivity> login = signInScreen();
        UiNodes.type("Signup email text field", email);
        ShadowLooper.idleMainLooper();
        UiNodes.type("Password text field label", password);
        ShadowLooper.idleMainLooper();
        ComposeNodes.findByText("Signin buton").click();
        return mainOpens(login);
    }

    /**
     * Signs in with Google on the sign-in screen the launcher opens: its "Google" starts Google's
     * sign-in, which answers with account (the sign-in stand-in's account); the Intent to the main screen.
     */
    public static Intent signInWithGoogle(GoogleSignInAccount account) throws Exception {
        ActivityController<NLoginActivity> login = signInScreen();
        ComposeNodes.findByText("Google").click();
        answerForResult(login.get(), request -> new Intent().putExtra("googleSignInAccount", account));
        return mainOpens(login);
    }

    /**
     * The main screen opened with the sign-in's Intent toMain, and its "Profile" (Reading now's)
     * clicked: the Intent that click made to the profile. The main screen (with the playback service
     * it binds to, PlaybackBinding; none may run yet) closes behind it.
     */
    public static Intent toProfile(Intent toMain) throws Exception {
        ComposedSince shown = new ComposedSince();
        ServiceController<?> playback = PlaybackBinding.install();
        ActivityController<NMainActivity> main = Robolectric.buildActivity(NMainActivity.class, toMain).setup();
        try {
            control(shown, "Profile").click();
            return started(main.get(), NProfileActivity.class);
        } finally {
            main.pause().stop().destroy();
            playback.destroy();
        }
    }

    /** Signed in (toMain, the sign-in's Intent): the texts the profile, opened from the main screen, shows once it shows text. */
    public static java.util.List<String> profileShows(Intent toMain, String text) throws Exception {
        ComposedSince shown = new ComposedSince();
        Robolectric.buildActivity(NProfileActivity.class, toProfile(toMain)).setup();
        for (int i = 0; i < 200 && !shown.texts().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return shown.texts();
    }

    /**
     * Signed in (toMain, the sign-in's Intent): the profile's "Log out", confirmed in its dialog,
     * signs the user out; the Intent the profile then makes to the sign-in screen.
     */
    public static Intent signOut(Intent toMain) throws Exception {
        ComposedSince shown = new ComposedSince();
        Activity profile = Robolectric.buildActivity(NProfileActivity.class, toProfile(toMain)).setup().get();
        control(shown, "Log out").click();
        control(shown, "Cancel");
        java.util.List<ComposeNodes.Node> logOut = new java.util.ArrayList<>();
        for (ComposeNodes.Node node : shown.clickables()) {
            if ("Log out".equals(node.label())) {
                logOut.add(node);
            }
        }
        logOut.get(logOut.size() - 1).click(); // the dialog's, composed after the row
        return started(profile, NLoginActivity.class);
    }

    /**
     * Opens screen with the Intent the screen before made and clicks its control labelled label once
     * shown; the Intent that click made to next (a screen that then finished itself is ended).
     */
    public static Intent follow(Class<? extends Activity> screen, Intent intent, String label, Class<? extends Activity> next) throws Exception {
        ComposedSince shown = new ComposedSince();
        ActivityController<? extends Activity> from = Robolectric.buildActivity(screen, intent).setup();
        control(shown, label).click();
        Intent started = started(from.get(), next);
        if (from.get().isFinishing()) {
            from.pause().stop().destroy(); // as the system ends a screen that finished itself
        }
        return started;
    }

    /** The host's own call to the back end under token (as another device of the user makes it); the answer's body, null on an error. */
    public static String host(String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return c.getResponseCode() >= 300 ? null : new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The back end's answer to a sign-in with email and password (200 or 401), as another device of the host gets it. */
    public static int signInStatus(String email, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"user\":{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}}").getBytes(StandardCharsets.UTF_8));
        return c.getResponseCode();
    }

    /**
     * Taps the main screen's bottom tab tab as the user does: a click on the tab's item in the
     * bottom navigation the screen shows; the navigation then shows the tab as the selected one.
     */
    public static void tapTab(Activity main, int tab) {
        BottomNavigationView tabs = main.findViewById(R.id.navigationView);
        View item = tabs.findViewById(tab);
        assertNotNull("the bottom navigation shows the tab", item);
        assertTrue("the tab takes the tap", item.performClick());
        ShadowLooper.idleMainLooper();
        assertEquals("the tab tapped is selected", tab, tabs.getSelectedItemId());
    }

    /**
     * The Intent that opens the main screen the user sees next: the one the last sign-in (signIn,
     * signInWithGoogle) made, for the first main screen after it; else the launcher's (the app launched again).
     */
    public static Intent toMain() {
        Intent next = signedIn != null ? signedIn : launch();
        signedIn = null;
        return next;
    }

    /** The seed's reader signed in on the sign-in screen the launcher opens; the Intent it made to the main screen. */
    public static Intent signInReaderToMain() throws Exception {
        return signIn("reader@example.org", "secret123");
    }

    /** The seed's reader signed in; the session's token (for the test's own calls to the back end, as a host). */
    public static String signInReader() throws Exception {
        signIn("reader@example.org", "secret123");
        return token();
    }

    /** The session's token the sign-in stored. */
    public static String token() {
        return ApplicationProvider.<Context>getApplicationContext().getSharedPreferences(PREF, Context.MODE_PRIVATE)
                .getString(PREF + ".usertoken", "");
    }

    /**
     * Host setup: the back end holds an e-mail account (POST auth/registration, as its seed would
     * hold it); the token of that registration's session, for the host's own calls.
     */
    public static String signUp(String email, String name, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/auth/registration").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"user\":{\"email\":\"" + email + "\",\"password\":\"" + password + "\",\"name\":\"" + name + "\"}}")
                .getBytes(StandardCharsets.UTF_8));
        assertEquals("the back end registers " + email, 201, c.getResponseCode());
        java.util.regex.Matcher token = java.util.regex.Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"")
                .matcher(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        return token.find() ? token.group(1) : null;
    }
}
