package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ComposeNodes;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import app.presentation.binding.ViewModelCallbackAdapter;
import app.signin.SignInViewModelState;

import backend.BackendServer;

import com.eltero.app.NLoginActivity;
import com.eltero.app.NMainActivity;
import com.eltero.app.R;
import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * "Sign in": a seeded reader signs in on the sign-in screen; the session is stored and the main screen opens.
 * The form checks each field as it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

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
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        SignInViewModel viewModel = new ViewModelProvider(screen).get(SignInViewModel.class);
        // The e-mail and password fields' value-change callbacks, as the screen hands them out.
        new ViewModelCallbackAdapter(viewModel, 6).invoke("reader@example.org");
        new ViewModelCallbackAdapter(viewModel, 7).invoke("secret123");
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

    /** Idles the main looper until the view model's state passes the check (up to five seconds). */
    private static SignInViewModelState await(SignInViewModel viewModel, java.util.function.Predicate<SignInViewModelState> check)
            throws InterruptedException {
        SignInViewModelState state = viewModel.getState().getValue();
        for (int i = 0; i < 100 && !check.test(state); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            state = viewModel.getState().getValue();
        }
        return state;
    }

    @Test
    public void fieldsAreCheckedAsTheyChange() throws Exception {
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        SignInViewModel viewModel = new ViewModelProvider(screen).get(SignInViewModel.class);
        new ViewModelCallbackAdapter(viewModel, 6).invoke("reader@");
        new ViewModelCallbackAdapter(viewModel, 7).invoke("123");
        SignInViewModelState state = await(viewModel, s -> s.emailValueError != null && s.passwordValueError != null);
        assertNotNull("a malformed e-mail is marked: " + state, state.emailValueError);
        assertNotNull("a short password is marked: " + state, state.passwordValueError);

        new ViewModelCallbackAdapter(viewModel, 6).invoke("reader@example.org");
        state = await(viewModel, s -> s.emailValueError == null);
        assertNull(state.emailValueError);
        assertNotNull(state.passwordValueError);
    }
}
