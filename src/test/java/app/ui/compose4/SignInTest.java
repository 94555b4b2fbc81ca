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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * "Sign in": a seeded reader signs in on the sign-in screen; the session is stored and the main screen opens.
 * The form checks each field as it changes and shows its errors.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String EMAIL_FIELD = "Signup email text field";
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

    @Test
    public void signInStoresSessionAndOpensMain() throws Exception {
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The user types into the screen's e-mail and password fields.
        UiNodes.type(EMAIL_FIELD, "reader@example.org");
        shadowOf(Looper.getMainLooper()).idle();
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

    /** The texts the views under view show (a snackbar's message among them). */
    private static java.util.List<String> viewTexts(android.view.View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView) {
            texts.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts.addAll(viewTexts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void aWrongPasswordShowsTheServersRefusal() throws Exception {
        before = ComposeNodes.texts().size();
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNodes.type(EMAIL_FIELD, "reader@example.org");
        shadowOf(Looper.getMainLooper()).idle();
        UiNodes.type(PASSWORD_FIELD, "not-my-password");
        shadowOf(Looper.getMainLooper()).idle();
        ComposeNodes.findByText("Signin buton").click();
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < 100 && !shown.contains("invalid email or password"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            shown = new java.util.ArrayList<>(viewTexts(activity.getWindow().getDecorView()));
            shown.addAll(screenTexts());
        }
        assertTrue("the refusal shows: " + shown, shown.contains("invalid email or password"));
        assertEquals("nothing opens", null, shadowOf(activity).getNextStartedActivity());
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
        before = ComposeNodes.texts().size();
        Robolectric.buildActivity(NLoginActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        UiNodes.type(EMAIL_FIELD, "reader@");
        shadowOf(Looper.getMainLooper()).idle();
        UiNodes.type(PASSWORD_FIELD, "123");
        java.util.List<String> texts = await(EMAIL_ERROR, true);
        assertTrue("a malformed e-mail is marked: " + texts, texts.contains(EMAIL_ERROR));
        texts = await(PASSWORD_ERROR, true);
        assertTrue("a short password is marked: " + texts, texts.contains(PASSWORD_ERROR));

        UiNodes.type(EMAIL_FIELD, "reader@example.org");
        texts = await(EMAIL_ERROR, false);
        assertFalse("the e-mail's mark goes: " + texts, texts.contains(EMAIL_ERROR));
        assertTrue(texts.contains(PASSWORD_ERROR));
    }
}
