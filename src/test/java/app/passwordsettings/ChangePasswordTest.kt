package app.passwordsettings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.compose.ui.UiNodes
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import auth.AuthRepository
import backend.BackendServer
import com.eltero.app.NAccountsSettingsActivity
import com.eltero.app.NEditPasswordActivity
import com.eltero.app.NProfileActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import user.UserRepository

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
        private const val PREF = "com.eltero.app.base.pref"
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

    /** The app's account repository on its network module, as SignUpSignInTest builds it. */
    private val users: UserRepository
    private val auth: AuthRepository

    init {
        lateinit var holder: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { holder.token }))
        val dataSource = MainDispatcherHolder(
            RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"),
        )
        holder = UserRepository(dataSource)
        users = holder
        auth = AuthRepository(dataSource, users)
    }

    private fun signIn(password: String) = runBlocking { auth.signIn(EMAIL, password) }

    @Test
    fun changePassword() {
        // Signed in: the session (user id, email, token) kept where the app reads its user.
        val user = (runBlocking { auth.signUp(EMAIL, "Pass Changer", OLD) } as api.result.Result.Success).data
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
            .putString("$PREF.userid", user.id.toString())
            .putString("$PREF.email", EMAIL)
            .putString("$PREF.usertoken", users.token)
            .commit()

        // Profile -> "Account settings" -> the e-mail account's password settings.
        val toAccounts = open(NProfileActivity::class.java, null, "Account settings", NAccountsSettingsActivity::class.java)
        val toPassword = open(NAccountsSettingsActivity::class.java, toAccounts, "Password settings", NEditPasswordActivity::class.java)
        Robolectric.buildActivity(NEditPasswordActivity::class.java, toPassword).setup()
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
        var signedIn = null as Any?
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            signedIn = signIn(NEW)
            if (signedIn != null) break
            Thread.sleep(50)
        }
        assertNotNull("signing in with the new password", signedIn)
        assertNull("signing in with the old password", signIn(OLD))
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

    /** The texts of the newest screen only (the compositions of earlier screens stay registered). */
    private fun screenTexts(before: Int): List<String> = ComposeNodes.texts().let { it.subList(0, it.size - before) }

    @Test
    fun fieldsAreCheckedAsTheyChange() {
        val before = ComposeNodes.texts().size
        Robolectric.buildActivity(NEditPasswordActivity::class.java).setup()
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
        await { SHORT !in screenTexts(before) && MISMATCH !in screenTexts(before) }
        assertTrue("the marks go: " + screenTexts(before), SHORT !in screenTexts(before) && MISMATCH !in screenTexts(before))
    }
}
