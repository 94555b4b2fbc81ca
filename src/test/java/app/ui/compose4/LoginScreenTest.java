package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;

import com.eltero.app.NLoginActivity;
import com.eltero.app.NRecoveryActivity;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The login screen: NLoginActivity shows the sign-in route; "Forgot password" opens the recovery screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void forgotPasswordOpensRecovery() {
        NLoginActivity activity = Robolectric.buildActivity(NLoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        ComposeNodes.Node forgot = ComposeNodes.findByText("Forgot password");
        assertNotNull("the sign-in screen shows a forgot-password control; texts: " + ComposeNodes.texts(), forgot);
        forgot.click();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("clicking it starts an activity", next);
        assertEquals(NRecoveryActivity.class.getName(), next.getComponent().getClassName());
    }
}
