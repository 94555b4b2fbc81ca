package app.login.emailsettings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.ComposeNodes
import androidx.compose.ui.UiNodes
import backend.BackendServer
import com.eltero.app.NAccountsSettingsActivity
import com.eltero.app.NEditEmailActivity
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
 * "Change my e-mail": a signed-in user opens the e-mail settings from the profile's account
 * settings (NEditEmailActivity, its EmailSettingsViewModel), types a new e-mail and the password
 * and saves (EmailSettingsJob -> EmailRepository.changeEmail -> PUT /users/{id}). A wrong password
 * and an e-mail another user holds are refused, and the screen shows each refusal; afterwards the new e-mail signs in, the old not:
 * signed out, the user signs in with the new one on the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailTest {

    companion object {
        private const val OLD = "old-address@example.org"
        private const val NEW = "new-address@example.org"
        private const val PASSWORD = "secret-1"
        private const val TAKEN = "taken-address@example.org"

        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start(0) }

        @JvmStatic @AfterClass fun stopBackend() { BackendServer.stop() }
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

    /** Types the e-mail and the password and taps "Done"; waits until the back end has answered. */
    private fun submit(email: String, password: String) {
        UiNodes.type("Signup email text field", email)
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Password text field label", password)
        shadowOf(Looper.getMainLooper()).idle()
        ComposeNodes.findByText("Done")!!.click()
        for (i in 0 until 30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** The messages of the snackbars [screen] puts up from now on, each as it shows. */
    private fun snackbars(screen: Activity): List<String> {
        val shown = mutableListOf<String>()
        screen.findViewById<ViewGroup>(android.R.id.content).setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                child.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.let { shown += it.text.toString() }
            }

            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        return shown
    }

    @Test
    fun changeEmail() {
        SignInSteps.signUp(TAKEN, "Other Reader", PASSWORD)
        SignInSteps.signUp(OLD, "Mail Changer", PASSWORD)
        val toMain = SignInSteps.signIn(OLD, PASSWORD)
        val toProfile = SignInSteps.toProfile(toMain)

        // Profile -> "Account settings" -> the e-mail account's "Email settings".
        val toAccounts = open(NProfileActivity::class.java, toProfile, "Account settings", NAccountsSettingsActivity::class.java)
        val toEmail = open(NAccountsSettingsActivity::class.java, toAccounts, "Email settings", NEditEmailActivity::class.java)
        val screen = Robolectric.buildActivity(NEditEmailActivity::class.java, toEmail).setup().get()
        val shown = snackbars(screen)

        // A wrong password and an e-mail another user holds are refused: the screen shows each refusal, and the e-mail stays.
        submit(NEW, "wrong-password")
        await { shown.isNotEmpty() }
        assertTrue("the screen shows the refusal: $shown", shown.size == 1 && "old_password: \"is wrong\"" in shown[0])
        submit(TAKEN, PASSWORD)
        await { shown.size > 1 }
        assertTrue("the screen shows the refusal: $shown", shown.size == 2 && "email: \"has already been taken\"" in shown[1])
        assertEquals("the old e-mail still signs in", 200, signInStatus(OLD, PASSWORD))
        assertEquals("the refused e-mail does not", 401, signInStatus(NEW, PASSWORD))
        assertTrue("the screen stays", !screen.isFinishing)

        submit(NEW, PASSWORD)
        // The request runs off the main thread; wait until the back end has the new e-mail.
        await { signInStatus(NEW, PASSWORD) == 200 }
        assertEquals("signing in with the new e-mail", 200, signInStatus(NEW, PASSWORD))
        assertEquals("signing in with the old e-mail", 401, signInStatus(OLD, PASSWORD))

        // Signed out (the profile's "Log out"), the user signs in with the new e-mail on the sign-in screen.
        SignInSteps.signOut(toMain)
        SignInSteps.signIn(NEW, PASSWORD)
    }
}
