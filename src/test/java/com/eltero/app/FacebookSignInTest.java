package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.login.LoginClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.zzac;
import com.google.firebase.auth.internal.zzy;
import java.util.Collections;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Facebook" on the sign-in screen starts Facebook's login (FacebookActivity, for a result): a
 * cancelled login opens nothing; a login Facebook answers with an access token signs in to the
 * Firebase Auth stand-in's account (FacebookSignInHelper), and the back end registers the user it
 * does not know (AuthResultHandler): the main screen opens and the session is kept; signed in again,
 * the same Facebook user reaches the same account.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookSignInTest {
    private static final String PREF = "com.eltero.app.base.pref";

    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /** Clicks "Facebook" and takes the login Facebook's activity is started for. */
    static ShadowActivity.IntentForResult clickFacebook(Activity activity) throws InterruptedException {
        ComposeNodes.findByText("Facebook").click();
        // The intent is recorded more than once (the launcher's registry starts it for a result): the
        // result goes to the last that carries Facebook's login request.
        ShadowActivity.IntentForResult request = null;
        for (int i = 0, settled = 0; i < 400 && settled < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            for (ShadowActivity.IntentForResult again; (again = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                if (again.intent.getBundleExtra("com.facebook.LoginFragment:Request") != null) request = again;
            }
            if (request != null) settled++;
        }
        assertNotNull("Facebook's login is started", request);
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        return request;
    }

    /** What Facebook's login activity hands back for the request it was started with: the user's access token. */
    public static Intent facebookAnswer(Intent request, String token, String userId) {
        LoginClient.Request login = request.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        AccessToken accessToken = new AccessToken(token, login.getApplicationId(), userId, login.getPermissions(),
                Collections.emptySet(), Collections.emptySet(), AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        return new Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(login, accessToken));
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void facebookUserSignsIn() throws Exception {
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class, SignInSteps.toSignIn()).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult cancelled = clickFacebook(activity);
        shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null);
        assertNull("a cancelled login opens nothing", nextStarted(activity));

        FirebaseAuth.getInstance().setAccountForTest(new zzac(new zzy("fb-1", "Face Reader", null, "face@example.org"), null));
        ShadowActivity.IntentForResult request = clickFacebook(activity);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, facebookAnswer(request.intent, "fb-token-1", "fb-1"));
        Intent next = nextStarted(activity);
        assertNotNull("the main screen opens", next);
        assertEquals(NMainActivity.class.getName(), next.getComponent().getClassName());
        java.util.List<String> profile = SignInSteps.profileShows(next, "Face Reader");
        assertTrue("the profile shows the signed-in user: " + profile, profile.contains("Face Reader"));

        // signed out (the profile's "Log out"), the same Facebook user signs in again to the account the back end now holds
        activity = Robolectric.buildActivity(NLoginActivity.class, SignInSteps.signOut(next)).setup().get();
        ShadowLooper.idleMainLooper();
        request = clickFacebook(activity);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, facebookAnswer(request.intent, "fb-token-1", "fb-1"));
        next = nextStarted(activity);
        assertNotNull("the main screen opens", next);
        assertEquals(NMainActivity.class.getName(), next.getComponent().getClassName());
        // (a second account under the e-mail would be refused by the back end: the e-mail is taken)
        assertTrue("the profile shows the same user", SignInSteps.profileShows(next, "Face Reader").contains("Face Reader"));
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

    /** A Facebook user whose e-mail another user holds: the back end's refusal shows as a snackbar and nothing opens. */
    @Test
    public void facebookUserWithTakenEmailShowsTheRefusal() throws Exception {
        // reader@example.org is the seed's e-mail user
        FirebaseAuth.getInstance().setAccountForTest(new zzac(new zzy("fb-2", "Reader", null, "reader@example.org"), null));
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class, SignInSteps.toSignIn()).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult request = clickFacebook(activity);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, facebookAnswer(request.intent, "fb-token-2", "fb-2"));
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < 100 && !shown.contains("email: \"has already been taken\""); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            shown.clear();
            snackbarTexts(activity.getWindow().getDecorView(), shown);
        }
        assertEquals("snackbars: " + shown, true, shown.contains("email: \"has already been taken\""));
        assertNull("nothing opens", nextStarted(activity));
    }
}
