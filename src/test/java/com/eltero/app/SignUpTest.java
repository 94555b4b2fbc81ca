package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.UiNodes;

import backend.BackendServer;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * A new user signs up on the registration screen (NRegistrationActivity, opened from the sign-in
 * screen the launcher opens): the fields
 * typed and "Signup" clicked through the Compose stand-in, SignUpViewModel and the back end;
 * after the sign-up the form is empty, the confirm-email dialog shows and the e-mail field has
 * the focus (SubmitSignUpLambda).
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private ActivityController<NRegistrationActivity> shown;
    private int textsBefore;
    private boolean emailFocusedBefore;

    @After
    public void close() {
        shown.pause().stop().destroy();
    }

    private static void idle(int times) throws Exception {
        for (int i = 0; i < times; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** Opens the screen, types name, e-mail and password, and clicks "Signup"; returns the screen's texts after. */
    private List<String> signUp(String name, String email, String password) throws Exception {
        textsBefore = ComposeNodes.texts().size();
        // the sign-in screen the launcher opens links to the sign-up screen
        shown = Robolectric.buildActivity(NRegistrationActivity.class, SignInSteps.follow(NLoginActivity.class, SignInSteps.toSignIn(),
                "Dont have account register", NRegistrationActivity.class)).setup();
        idle(2);
        // The user types into the screen's name, e-mail and password fields.
        UiNodes.type("Signup name text field", name);
        idle(2);
        UiNodes.type("Signup email text field", email);
        idle(2);
        UiNodes.type("Password text field label", password);
        idle(20);
        emailFocusedBefore = UiNodes.findField("Signup email text field").focused();
        ComposeNodes.findByText("Signup").click();
        idle(40);
        List<String> texts = ComposeNodes.texts();
        return texts.subList(0, Math.max(0, texts.size() - textsBefore));
    }

    @Test
    public void newUserSignsUpAndIsAskedToConfirmTheEmail() throws Exception {
        List<String> texts = signUp("New Reader", "newreader@example.org", "secret123");
        assertEquals(200, SignInSteps.signInStatus("newreader@example.org", "secret123"));
        assertTrue("confirm dialog: " + texts, texts.contains("Confirm email dialog"));
        // The form is cleared and the e-mail field has the focus, ready for another address.
        UiNodes.Field email = UiNodes.findField("Signup email text field");
        assertEquals("", email.text());
        assertEquals("", UiNodes.findField("Signup name text field").text());
        assertEquals("", UiNodes.findField("Password text field label").text());
        assertFalse(emailFocusedBefore);
        assertTrue("e-mail field focused: " + UiNodes.fields(), email.focused());
        ComposeNodes.Node okay = ComposeNodes.findByText("Okay");
        assertNotNull(okay);
        okay.click();
        idle(10);
        assertFalse(ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - textsBefore).contains("Okay"));
    }

    @Test
    public void invalidFieldsShowTheirErrorsAndSendNothing() throws Exception {
        List<String> texts = signUp("X", "not-an-email", "abc");
        assertTrue("errors: " + texts, texts.contains("Email text field error"));
        assertTrue(texts.contains("Password short text field error"));
        assertEquals(401, SignInSteps.signInStatus("not-an-email", "abc"));
    }
}
