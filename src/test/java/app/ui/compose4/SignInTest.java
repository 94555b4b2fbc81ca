package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.UiNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.eltero.app.NLoginActivity;
import com.eltero.app.NMainActivity;
import com.eltero.app.SignInSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * "Sign in": a seeded reader signs in on the sign-in screen (a wrong password is refused first, with the
 * back end's message once); the session is stored and the main screen opens.
 * The form checks each field as it changes and shows its errors.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String EMAIL_FIELD = "Signup email text field";
    private static final String EMAIL_PLACEHOLDER = "Signup email text field placeholder";
    private static final String PASSWORD_FIELD = "Password text field label";
    private static final String EMAIL_ERROR = "Email text field error";
    private static final String PASSWORD_ERROR = "Password short text field error";

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /**
     * A wrong password first: the back end's refusal shows once, as a snackbar (the sign-in's
     * error step, SignInResultCollector), and nothing opens. The right one then signs in: the
     * session is stored and the main screen opens.
     */
    @Test
    public void signInStoresSessionAndOpensMain() throws Exception {
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class, SignInSteps.toSignIn()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The user types into the screen's e-mail and password fields.
        UiNodes.type(EMAIL_FIELD, "reader@example.org");
        shadowOf(Looper.getMainLooper()).idle();
        UiNodes.type(PASSWORD_FIELD, "not-my-password");
        shadowOf(Looper.getMainLooper()).idle();
        // Each snackbar's message as it is put on the screen (also one another replaces at once);
        // after the first shows, the clock runs on past a short snackbar's time.
        java.util.List<String> shown = new java.util.ArrayList<>();
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).setOnHierarchyChangeListener(
                new android.view.ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(android.view.View parent, android.view.View child) {
                        android.widget.TextView text = child.findViewById(com.google.android.material.R.id.snackbar_text);
                        if (text != null) {
                            shown.add(text.getText().toString());
                        }
                    }

                    @Override
                    public void onChildViewRemoved(android.view.View parent, android.view.View child) {
                    }
                });
        ComposeNodes.findByText("Signin buton").click();
        for (int i = 0; i < 100 && shown.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertEquals("the refusal shows once", java.util.Collections.singletonList("invalid email or password"), shown);
        assertEquals("nothing opens", null, shadowOf(activity).getNextStartedActivity());

        UiNodes.type(PASSWORD_FIELD, "secret123");
        shadowOf(Looper.getMainLooper()).idle();
        ComposeNodes.findByText("Signin buton").click();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(50);
        }

        assertNotNull("signing in opens a screen", next);
        assertEquals(NMainActivity.class.getName(), next.getComponent().getClassName());
        Context context = ApplicationProvider.getApplicationContext();
        String token = context.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE)
                .getString("com.eltero.app.base.pref.usertoken", "");
        assertTrue("the session's token is stored", !token.isEmpty());
    }

    private int before;

    /** The texts of the newest screen only (the compositions of earlier screens stay registered). */
    private java.util.List<String> screenTexts() {
        java.util.List<String> all = ComposeNodes.texts();
        return all.subList(0, all.size() - before);
    }

    /** Idles the main looper until the screen shows the text, or no longer does (up to five seconds); the screen's texts. */
    private java.util.List<String> await(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 100 && screenTexts().contains(text) != shown; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return screenTexts();
    }

    @Test
    public void fieldsAreCheckedAsTheyChange() throws Exception {
        Intent toLogin = SignInSteps.toSignIn();
        before = ComposeNodes.texts().size();
        Robolectric.buildActivity(NLoginActivity.class, toLogin).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the empty e-mail field shows its placeholder: " + screenTexts(), screenTexts().contains(EMAIL_PLACEHOLDER));
        UiNodes.type(EMAIL_FIELD, "reader@");
        shadowOf(Looper.getMainLooper()).idle();
        UiNodes.type(PASSWORD_FIELD, "123");
        java.util.List<String> texts = await(EMAIL_PLACEHOLDER, false);
        assertFalse("the typed e-mail hides the placeholder: " + texts, texts.contains(EMAIL_PLACEHOLDER));
        texts = await(EMAIL_ERROR, true);
        assertTrue("a malformed e-mail is marked: " + texts, texts.contains(EMAIL_ERROR));
        texts = await(PASSWORD_ERROR, true);
        assertTrue("a short password is marked: " + texts, texts.contains(PASSWORD_ERROR));

        UiNodes.type(EMAIL_FIELD, "reader@example.org");
        texts = await(EMAIL_ERROR, false);
        assertFalse("the e-mail's mark goes: " + texts, texts.contains(EMAIL_ERROR));
        assertTrue(texts.contains(PASSWORD_ERROR));
    }
}
