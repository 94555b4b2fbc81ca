/*
 * Drives the sign-in screen's "Forgot password" control under Robolectric against a local back
 * end, then runs the recovery screen through a malformed, a known and an unknown e-mail, in that
 * order, each typed over the last. Every step pairs a type or click with idling the main looper,
 * since the screens' requests finish on other threads and post back. Compose texts come from the
 * registered compositions, while a snackbar's message is found by walking the activity's view
 * tree.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.UiNodes;

import java.util.ArrayList;
import java.util.List;

import com.eltero.app.NLoginActivity;
import com.eltero.app.NRecoveryActivity;
import com.eltero.app.SignInSteps;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The login screen: "Forgot password" opens the recovery screen, where a malformed e-mail is marked
 * and can't be sent, a known e-mail typed and "Reset password" clicked shows the confirm dialog, and
 * an unknown one the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once before any test builds an activity, so the screens' requests have a server to
        // reach.
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // Each pass runs the main looper's pending tasks, then sleeps 50 ms so other threads
            // can post results; idle(20) thus waits about one second.
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** The texts the views under [view] show (a snackbar's message among them). */
    private static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A TextView adds its text and is not descended into; a ViewGroup's children are walked
        // depth-first in index order; any other view adds nothing, so an empty tree gives an empty
        // list.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void forgotPasswordSendsTheResetForAKnownEmailOnly() throws Exception {
        NLoginActivity login = Robolectric.buildActivity(NLoginActivity.class, SignInSteps.toSignIn()).setup().get();
        // Idling first lets the composition register its nodes before they are looked up.
        ShadowLooper.idleMainLooper();
        ComposeNodes.Node forgot = ComposeNodes.findByText("Forgot password");
        assertNotNull("the sign-in screen shows a forgot-password control; texts: " + ComposeNodes.texts(), forgot);
        forgot.click();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertNotNull("clicking it starts an activity", next);
        assertEquals(NRecoveryActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric does not launch the started activity itself, so the recovery screen is built
        // from the Intent the login screen recorded.
        NRecoveryActivity recovery = Robolectric.buildActivity(NRecoveryActivity.class, next).setup().get();
        idle(2);
        // The decor view spans the whole window, so a snackbar attached anywhere below it is
        // reached by shownTexts.
        View root = recovery.getWindow().getDecorView();

        // a malformed e-mail: marked as typed, and the send button sends nothing (no refusal, no dialog)
        UiNodes.type("Signup email text field", "oskar.acct@");
        // Polls up to 100 passes, about five seconds, and stops as soon as the error shows; the
        // assertion after it reports a timeout.
        for (int i = 0; i < 100 && !ComposeNodes.texts().contains("Email text field error"); i++) {
            idle(1);
        }
        assertTrue("the e-mail is marked: " + ComposeNodes.texts(), ComposeNodes.texts().contains("Email text field error"));
        ComposeNodes.findByText("Forgot password send button").click();
        // A fixed wait of about one second, since the absence of an answer cannot be polled for.
        idle(20);
        assertFalse("nothing is sent: " + shownTexts(root), shownTexts(root).contains("no account with this email"));
        assertFalse(ComposeNodes.texts().contains("Reset password confirm dialog"));

        // a known e-mail: the confirm dialog shows
        UiNodes.type("Signup email text field", "reader@example.org");
        idle(2);
        ComposeNodes.findByText("Forgot password send button").click();
        // The known e-mail's request answers asynchronously, so the dialog's text is polled for.
        for (int i = 0; i < 100 && !ComposeNodes.texts().contains("Reset password confirm dialog"); i++) {
            idle(1);
        }
        assertTrue("the confirm dialog shows: " + ComposeNodes.texts(), ComposeNodes.texts().contains("Reset password confirm dialog"));
        ComposeNodes.findByText("Okay").click();
        idle(2);
        assertFalse("Okay closes it", ComposeNodes.texts().contains("Reset password confirm dialog"));

        // an unknown e-mail: the server's refusal shows in a snackbar
        UiNodes.type("Signup email text field", "nobody@example.org");
        idle(2);
        ComposeNodes.findByText("Forgot password send button").click();
        // The refusal comes back as a snackbar, a view outside the compositions, so it is searched
        // for in the view tree.
        for (int i = 0; i < 100 && !shownTexts(root).contains("no account with this email"); i++) {
            idle(1);
        }
        assertTrue("the refusal shows: " + shownTexts(root), shownTexts(root).contains("no account with this email"));
        assertFalse("no confirm dialog", ComposeNodes.texts().contains("Reset password confirm dialog"));
    }
}
