package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.UiNodes;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.zzac;
import com.google.firebase.auth.internal.zzy;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Apple" on the sign-in screen: an Apple user (the Firebase Auth stand-in's account, with the
 * token Apple gives it) that gives no e-mail and that the back end does not know is asked for an
 * e-mail in the dialog the sign-in screen draws, which marks an address that is not one as it is
 * typed; its "Ok" gives the kept user the e-mail, which then signs in and, unknown to the back end,
 * is registered with it (ObserveLoadingCoroutine, UiStateUpdater) and the main screen opens. A second Apple
 * user is registered as a user of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class AppleSignInTest {
    private static final String PREF = "com.eltero.app.base.pref";

    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** Signs in with Apple as the user the stand-in answers with, giving the e-mail the dialog asks for. */
    private static Intent signInWithApple(Intent toLogin, String uid, String token, String email) throws Exception {
        FirebaseAuth.getInstance().setAccountForTest(new zzac(new zzy(uid, "Apple User", null, null), null), token);
        int before = ComposeNodes.texts().size();
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class, toLogin).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeNodes.findByText("Apple").click();
        await(() -> UiNodes.findField("Input email dialog field") != null
                && ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before).contains("Input email dialog"));
        assertNotNull("the e-mail dialog: " + ComposeNodes.texts(), UiNodes.findField("Input email dialog field"));
        // an address that is not one is marked as it is typed (ObserveUserCoroutine, UiStateUpdater)
        UiNodes.type("Input email dialog field", "apple-user");
        await(() -> ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before).contains("Email text field error"));
        assertTrue("the e-mail's error: " + ComposeNodes.texts(),
                ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before).contains("Email text field error"));
        UiNodes.type("Input email dialog field", email);
        await(() -> !ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before).contains("Email text field error"));
        ShadowLooper.idleMainLooper();
        ComposeNodes.findByText("Ok").click();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void appleUserWithoutEmailIsAskedForOne() throws Exception {
        Intent next = signInWithApple(SignInSteps.toSignIn(), "apple-1", "apple-token-1", "apple-one@example.org");
        assertNotNull("the main screen opens", next);
        assertEquals(NMainActivity.class.getName(), next.getComponent().getClassName());
        java.util.List<String> profile = SignInSteps.profileShows(next, "Apple User");
        assertTrue("the profile shows the user: " + profile, profile.contains("Apple User"));

        // signed out (the profile's "Log out"), a second Apple user signs in
        next = signInWithApple(SignInSteps.signOut(next), "apple-2", "apple-token-2", "apple-two@example.org");
        assertNotNull("the main screen opens", next);
        // the profile shows the second user, under an id of its own
        java.util.List<String> second = SignInSteps.profileShows(next, "Apple User");
        assertTrue(second.toString(), second.contains("Apple User"));
        assertTrue("the second Apple user has an account of its own: " + second, !second.get(second.indexOf("My id") + 1).equals(profile.get(profile.indexOf("My id") + 1)));
    }

    /**
     * The same from the sign-up screen (NRegistrationActivity, opened by the sign-in screen's
     * register link): "Apple" asks the Apple user with no e-mail for one, and its "Ok" registers it;
 * the sign-up screen closes with its result, as after any sign-up, and the main screen opens.
     */
    @Test
    public void appleUserSigningUpIsAskedForEmail() throws Exception {
        NLoginActivity login = Robolectric.buildActivity(NLoginActivity.class, SignInSteps.toSignIn()).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeNodes.findByText("Dont have account register").click();
        Intent[] toSignUp = new Intent[1];
        await(() -> (toSignUp[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertNotNull("the sign-up screen opens", toSignUp[0]);
        assertEquals(NRegistrationActivity.class.getName(), toSignUp[0].getComponent().getClassName());

        FirebaseAuth.getInstance().setAccountForTest(new zzac(new zzy("apple-3", "Apple User", null, null), null), "apple-token-3");
        int before = ComposeNodes.texts().size();
        NRegistrationActivity signUp = Robolectric.buildActivity(NRegistrationActivity.class, toSignUp[0]).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeNodes.findByText("Apple").click();
        await(() -> UiNodes.findField("Input email dialog field") != null
                && ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before).contains("Input email dialog"));
        assertTrue("the e-mail dialog: " + ComposeNodes.texts(),
                ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before).contains("Input email dialog"));
        UiNodes.type("Input email dialog field", "apple-three@example.org");
        ShadowLooper.idleMainLooper();
        ComposeNodes.findByText("Ok").click();
        await(signUp::isFinishing);
        assertTrue("the signed-up user's screen closes with its result", signUp.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(signUp).getResultCode());
        Intent toMain = shadowOf(signUp).getNextStartedActivity();
        assertEquals("the main screen opens", NMainActivity.class.getName(), toMain.getComponent().getClassName());
        // the app, launched again, opens the main screen, whose profile shows the account
        assertTrue(SignInSteps.profileShows(SignInSteps.launch(), "Apple User").contains("Apple User"));
    }
}
