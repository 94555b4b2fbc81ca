package app.passwordsettings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.compose.runtime.ComposedSince
import androidx.compose.ui.UiNodes
import backend.BackendServer
import com.eltero.app.NAccountsSettingsActivity
import com.eltero.app.NEditPasswordActivity
import com.eltero.app.NProfileActivity
import com.eltero.app.SignInSteps
import com.eltero.app.SignInSteps.signInStatus
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * "Change my password": a signed-in user opens the password settings from the profile's account
 * settings (NEditPasswordActivity, its PasswordSettingsViewModel), types into its three fields and
 * submits it (RunPasswordSubmitJob ->
 * SubmitPasswordChangeJob -> back end); afterwards the new password signs in and the old one not.
 * The form checks its fields as they change and shows their errors.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {

    companion object {
        private const val EMAIL = "changer@example.org"
        private const val OLD = "old-pass1"
        private const val NEW = "new-pass2"
        private const val SHORT = "Password short text field error"
        private const val MISMATCH = "Password mismatch text field error"

        /** Before the application is created: it builds its Retrofit client on the server's address. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            BackendServer.stop()
        }
    }

    /** A user the back end holds signs in: profile -> "Account settings" -> the e-mail account's password settings. */
    private fun openPasswordSettings(email: String) {
        SignInSteps.signUp(email, "Pass Changer", OLD)
        val toAccounts = open(NProfileActivity::class.java, SignInSteps.toProfile(SignInSteps.signIn(email, OLD)), "Account settings", NAccountsSettingsActivity::class.java)
        val toPassword = open(NAccountsSettingsActivity::class.java, toAccounts, "Password settings", NEditPasswordActivity::class.java)
        Robolectric.buildActivity(NEditPasswordActivity::class.java, toPassword).setup()
    }

    @Test
    fun changePassword() {
        openPasswordSettings(EMAIL)
        UiNodes.type("Current password textfield", OLD)
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("New password textfield", NEW)
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Confirm new password textfield", NEW)
        shadowOf(Looper.getMainLooper()).idle()
        val save = ComposeNodes.findByText("Done")
        assertNotNull("the screen shows: " + ComposeNodes.clickables(), save)
        save!!.click()

        // The request runs off the main thread; wait until the back end takes the new password.
        await { signInStatus(EMAIL, NEW) == 200 }
        assertEquals("signing in with the new password", 200, signInStatus(EMAIL, NEW))
        assertEquals("signing in with the old password", 401, signInStatus(EMAIL, OLD))
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** The clickable labelled control among those of the screens opened since before clickables were counted. */
    private fun find(control: String, before: Int): ComposeNodes.Node? =
        ComposeNodes.clickables().let { it.subList(0, it.size - before) }.firstOrNull { control in it.labels() }

    /** Opens the screen (with the Intent the screen before made); clicks its control once shown; the Intent it starts. */
    private fun open(screen: Class<out Activity>, intent: Intent?, control: String, next: Class<out Activity>): Intent {
        val before = ComposeNodes.clickables().size
        val from = (if (intent == null) Robolectric.buildActivity(screen) else Robolectric.buildActivity(screen, intent)).setup().get()
        await { find(control, before) != null }
        assertNotNull("the screen shows: " + ComposeNodes.texts(), find(control, before))
        find(control, before)!!.click()
        var started: Intent? = null
        await { shadowOf(from).nextStartedActivity?.also { started = it } != null }
        assertEquals(next.name, started?.component?.className)
        return started!!
    }

    @Test
    fun fieldsAreCheckedAsTheyChange() {
        val shown = ComposedSince()
        openPasswordSettings("checker@example.org")
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("New password textfield", "abc")
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Confirm new password textfield", "abcd")
        await { SHORT in ComposeNodes.texts() && MISMATCH in ComposeNodes.texts() }
        assertTrue("a short new password is marked: " + ComposeNodes.texts(), SHORT in ComposeNodes.texts())
        assertTrue("a confirmation that differs is marked: " + ComposeNodes.texts(), MISMATCH in ComposeNodes.texts())

        UiNodes.type("New password textfield", NEW)
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Confirm new password textfield", NEW)
        await { SHORT !in shown.texts() && MISMATCH !in shown.texts() }
        assertTrue("the marks go: " + shown.texts(), SHORT !in shown.texts() && MISMATCH !in shown.texts())
    }
}
