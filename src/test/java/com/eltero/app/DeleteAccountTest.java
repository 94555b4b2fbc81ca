/*
 * Checks that the profile's account deletion refuses a wrong confirmation phrase. The test signs
 * in over the back end and builds the profile screen. It clicks through "Delete account" and types
 * into the dialog's field with UiNodes. It then reads the resulting error from the snackbar in the
 * View hierarchy, which it walks by hand. Finally it asks the back end for a fresh sign-in, whose
 * status 200 shows the account still exists.
 */
package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.compose.ui.UiNodes;
import backend.BackendServer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile's "Delete account" (a reader signed in on the sign-in screen the launcher opens, the
 * profile opened from the main screen): a wrong confirmation phrase typed into its dialog and
 * "Delete" clicked deletes nothing and shows the error as the screen's snackbar.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /**
     * Polls up to 200 times, 50 ms apart, and does not fail on timeout; the assertion after each
     * call reports the failure. The final idle runs whatever the last state change posted.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Walks the view tree depth first, collecting the text of every TextView with the material
     * snackbar_text id.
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

    /** What the screen's snackbars say. */
    private static List<String> snackbars(Activity screen) {
        List<String> shown = new ArrayList<>();
        snackbarTexts(screen.getWindow().getDecorView(), shown);
        return shown;
    }

    /** The newest control labelled text among those composed since shown was marked. */
    private static ComposeNodes.Node control(ComposedSince shown, String text) {
        for (ComposeNodes.Node node : shown.clickables()) {
            if (node.labels().contains(text)) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void aWrongPhraseShowsTheErrorAndDeletesNothing() throws Exception {
        Intent toProfile = SignInSteps.toProfile(SignInSteps.signIn("reader@example.org", "secret123"));
        // Marked before the profile is built, so controls of screens composed earlier are not
        // searched.
        ComposedSince shown = new ComposedSince();
        Activity profile = Robolectric.buildActivity(NProfileActivity.class, toProfile).setup().get();
        await(() -> control(shown, "Delete account") != null);
        control(shown, "Delete account").click();
        // The dialog composes after the click, so this waits for both its field and its "Delete"
        // control.
        await(() -> UiNodes.findField("Delete profile verify textfield") != null && control(shown, "Delete") != null);
        UiNodes.type("Delete profile verify textfield", "not the phrase");
        // Lets the typed text reach the dialog's state before "Delete" reads it.
        ShadowLooper.idleMainLooper();
        control(shown, "Delete").click();
        await(() -> !snackbars(profile).isEmpty());
        assertEquals("the error shows: " + shown.texts(), List.of("Delete profile confirmation error"), snackbars(profile));
        // A fresh sign-in answering 200 shows the account was not deleted.
        assertEquals("nothing is deleted: the reader still signs in", 200, SignInSteps.signInStatus("reader@example.org", "secret123"));
    }
}
