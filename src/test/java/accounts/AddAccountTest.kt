package accounts

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import backend.BackendServer
import com.eltero.app.NAccountsSettingsActivity
import com.eltero.app.NProfileActivity
import com.eltero.app.NRegistrationActivity
import com.eltero.app.SignInSteps
import androidx.compose.ui.UiNodes
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.internal.zzac
import com.google.firebase.auth.internal.zzy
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
 * "Add account" on the account settings screen (NAccountsSettingsActivity, opened from the
 * profile): a signed-in e-mail user adds Google (the Google Sign-In screen's result:
 * ProcessAccountIntent -> POST /auth/account_binding) and Apple (the Firebase Auth stand-in's
 * account: LoginWithActivityContinuation) and Facebook (Facebook's login result and the stand-in's
 * account); the back end binds each to the user, the user is read
 * again and kept, and the screen, opened again, shows each bound account with its unbind control.
 */
@RunWith(RobolectricTestRunner::class)
class AddAccountTest {

    companion object {
        private const val EMAIL = "adder@example.org"

        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start(0) }

        @JvmStatic @AfterClass fun stopBackend() { BackendServer.stop() }
    }

    private var token: String? = null

    /** The providers of the user's accounts as the back end holds them (the host's own GET auth/session). */
    private fun accounts() = Regex("\"provider\"\\s*:\\s*\"(\\w+)\"").findAll(SignInSteps.host("GET", "auth/session", null, token)!!)
        .map { it.groupValues[1].uppercase() }.toList()

    /** Signed in (toMain, the sign-in's Intent): the profile's "Account settings"; the Intent to the accounts screen. */
    private fun toAccounts(toMain: Intent): Intent {
        val toAccounts = SignInSteps.follow(NProfileActivity::class.java, SignInSteps.toProfile(toMain), "Account settings", NAccountsSettingsActivity::class.java)
        token = SignInSteps.token()
        return toAccounts
    }

    /** The back end holds an e-mail user (host setup), who signs in on the sign-in screen; the Intent to the accounts screen. */
    private fun toAccounts(email: String, password: String): Intent {
        SignInSteps.signUp(email, "Adder", password)
        return toAccounts(SignInSteps.signIn(email, password))
    }

    private fun await(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    /** The messages of the snackbars under view. */
    private fun snackbars(view: android.view.View): List<String> = when {
        view is android.widget.TextView && view.id == com.google.android.material.R.id.snackbar_text -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { snackbars(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The clickables of the screens composed since before clickables were counted. */
    private fun newest(before: Int) = ComposeNodes.clickables().let { it.subList(0, it.size - before) }

    @Test
    fun addGoogleAppleAndFacebookAccounts() {
        val toAccounts = toAccounts(EMAIL, "secret-1")
        var before = ComposeNodes.clickables().size
        var screen: Activity = Robolectric.buildActivity(NAccountsSettingsActivity::class.java, toAccounts).setup().get()
        // The e-mail account's row, then Google's, Apple's and Facebook's: each social row offers "Add account".
        await { newest(before).count { "Add account" in it.labels() } == 3 }
        assertEquals("the screen shows: " + ComposeNodes.texts(), 3, newest(before).count { "Add account" in it.labels() })
        // Each social row names its provider (the string the app's other account screens show).
        assertTrue("the rows name their providers: " + ComposeNodes.texts(), ComposeNodes.texts().containsAll(listOf("Google", "Apple", "Facebook")))

        // Google: its sign-in screen answers with the user's Google account.
        newest(before).filter { "Add account" in it.labels() }[0].click()
        SignInSteps.answerForResult(screen) { Intent().putExtra("googleSignInAccount",
            GoogleSignInAccount.zaa("7", "bound-google-token", EMAIL, "Adder", null, null, null, 0L, "7", HashSet<com.google.android.gms.common.api.Scope>())) }
        await { "GOOGLE" in accounts() }
        assertEquals(listOf("EMAIL", "GOOGLE"), accounts())

        // The screen opened again: the Google row shows the account; Apple's and Facebook's offer "Add account".
        before = ComposeNodes.clickables().size
        screen = Robolectric.buildActivity(NAccountsSettingsActivity::class.java, toAccounts).setup().get()
        await { newest(before).count { "Add account" in it.labels() } == 2 }
        assertEquals("the Google row shows the account: " + ComposeNodes.texts(), 2, newest(before).count { "Add account" in it.labels() })
        assertEquals("Google's can be unbound", 1, newest(before).count { "Unbind account" in it.labels() })

        // Apple: the Firebase Auth stand-in answers with the user's Apple account.
        FirebaseAuth.getInstance().setAccountForTest(zzac(zzy("apple-7", "Adder", null, EMAIL), null), "bound-apple-token")
        newest(before).filter { "Add account" in it.labels() }[0].click()
        await { "APPLE" in accounts() }
        assertEquals(listOf("EMAIL", "GOOGLE", "APPLE"), accounts())
        before = ComposeNodes.clickables().size
        screen = Robolectric.buildActivity(NAccountsSettingsActivity::class.java, toAccounts).setup().get()
        await { newest(before).count { "Add account" in it.labels() } == 1 }
        assertEquals("the Apple row shows the account: " + ComposeNodes.texts(), 1, newest(before).count { "Add account" in it.labels() })

        // Facebook: its login answers with the user's access token, the Firebase Auth stand-in with the user's account.
        FirebaseAuth.getInstance().setAccountForTest(zzac(zzy("fb-7", "Adder", null, EMAIL), null))
        newest(before).first { "Add account" in it.labels() }.click()
        SignInSteps.answerForResult(screen) { com.eltero.app.FacebookSignInTest.facebookAnswer(it, "bound-facebook-token", "fb-7") }
        await { "FACEBOOK" in accounts() }
        assertEquals(listOf("EMAIL", "GOOGLE", "APPLE", "FACEBOOK"), accounts())
        // the bound account holds the login's access token: it signs the same user in
        val facebook = java.net.URL(BackendServer.baseUrl() + "api/v2/auth/facebook_oauth").openConnection() as java.net.HttpURLConnection
        facebook.requestMethod = "POST"
        facebook.doOutput = true
        facebook.setRequestProperty("Content-Type", "application/json")
        facebook.outputStream.write("{\"facebook_access_token\":\"bound-facebook-token\"}".toByteArray())
        assertEquals(200, facebook.responseCode)
        assertEquals(true, String(facebook.inputStream.readBytes()).contains("\"email\":\"$EMAIL\""))
        before = ComposeNodes.clickables().size
        Robolectric.buildActivity(NAccountsSettingsActivity::class.java, toAccounts).setup()
        await { newest(before).count { "Unbind account" in it.labels() } == 3 }
        assertEquals("the Facebook row shows the account: " + ComposeNodes.texts(), 0, newest(before).count { "Add account" in it.labels() })
    }

    /**
     * A Google user's e-mail row offers "Add account": it opens sign-up in binding mode
     * (NRegistrationActivity, the Intent the screen made), whose form binds the e-mail with its
     * password to the same user (SignUpSubmitter -> RemoteBindingRepository.bind); the e-mail and
     * password then sign that user in. An e-mail another user holds is refused first, and the
     * back end's message shows as a snackbar (CheckEmailAvailabilityLambda).
     */
    @Test
    fun bindEmailToGoogleUser() {
        val google = "g-binder@example.org"
        val connection = java.net.URL(BackendServer.baseUrl() + "api/v2/auth/registration").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.write("{\"user\":{\"email\":\"$google\",\"provider\":\"google\",\"google_id_token\":\"g-binder-token\"}}".toByteArray())
        val body = String(connection.inputStream.readBytes())
        val taken = "held-by-other@example.org"
        SignInSteps.signUp(taken, "Other Holder", "other-pass1")
        val id = Regex("\"id\"\\s*:\\s*(\\d+),\"name\"").find(body)!!.groupValues[1]
        // the Google user signs in with Google on the sign-in screen
        val toAccounts = toAccounts(SignInSteps.signInWithGoogle(
            GoogleSignInAccount.zaa("5", "g-binder-token", google, "G Binder", null, null, null, 0L, "5", HashSet<com.google.android.gms.common.api.Scope>())))

        var before = ComposeNodes.clickables().size
        val screen = Robolectric.buildActivity(NAccountsSettingsActivity::class.java, toAccounts).setup().get()
        // The e-mail row's "Add account" comes first (the Google row shows the account).
        await { newest(before).count { "Add account" in it.labels() } == 3 }
        newest(before).first { "Add account" in it.labels() }.click()
        var toBinding: Intent? = null
        await { shadowOf(screen).nextStartedActivity?.also { toBinding = it } != null }
        assertEquals(NRegistrationActivity::class.java.name, toBinding?.component?.className)
        before = ComposeNodes.texts().size
        val registration = Robolectric.buildActivity(NRegistrationActivity::class.java, toBinding).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Signup name text field", "G Binder")
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Signup email text field", taken)
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Password text field label", "bound-pass1")
        for (i in 0 until 10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        ComposeNodes.findByText("Signup")!!.click()
        await { snackbars(registration.window.decorView).isNotEmpty() }
        assertEquals("the refusal shows", listOf("email: \"has already been taken\""), snackbars(registration.window.decorView))
        UiNodes.type("Signup email text field", google)
        for (i in 0 until 10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        ComposeNodes.findByText("Signup")!!.click()
        await { "EMAIL" in accounts() }
        assertEquals(listOf("GOOGLE", "EMAIL"), accounts())
        val signedIn = SignInSteps.host("POST", "auth/session", "{\"user\":{\"email\":\"$google\",\"password\":\"bound-pass1\"}}", null)
        assertTrue("the e-mail and password sign the same user in: $signedIn", signedIn!!.contains("\"id\":$id,\"name\""))
    }

    /**
     * "Add account" for a Google account another user holds: the back end refuses the binding, and
     * the screen shows its refusal of the token field (the state's errorMessage) as a snackbar.
     */
    @Test
    fun addGoogleAccountOfAnotherUser() {
        val connection = java.net.URL(BackendServer.baseUrl() + "api/v2/auth/registration").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.write("{\"user\":{\"email\":\"g-holder@example.org\",\"provider\":\"google\",\"google_id_token\":\"held-google-token\"}}".toByteArray())
        assertEquals(201, connection.responseCode)
        val email = "refused-adder@example.org"
        val toAccounts = toAccounts(email, "secret-3")
        val before = ComposeNodes.clickables().size
        val screen = Robolectric.buildActivity(NAccountsSettingsActivity::class.java, toAccounts).setup().get()
        await { newest(before).count { "Add account" in it.labels() } == 3 }
        newest(before).first { "Add account" in it.labels() }.click()
        SignInSteps.answerForResult(screen) { Intent().putExtra("googleSignInAccount",
            GoogleSignInAccount.zaa("9", "held-google-token", email, "Adder", null, null, null, 0L, "9", HashSet<com.google.android.gms.common.api.Scope>())) }
        await { snackbars(screen.window.decorView).isNotEmpty() }
        assertEquals("the refusal shows", listOf("google_id_token: \"is already bound to another user\""), snackbars(screen.window.decorView))
        assertEquals(listOf("EMAIL"), accounts())
    }

    /**
     * "Add account" for Apple, whose account gives no e-mail: the accounts screen asks for one in
     * its e-mail dialog, and its "Ok" binds the Apple account with that e-mail to the user.
     */
    @Test
    fun addAppleAccountWithoutEmail() {
        val email = "no-mail-adder@example.org"
        val toAccounts = toAccounts(email, "secret-2")
        val before = ComposeNodes.clickables().size
        val texts = ComposeNodes.texts().size
        Robolectric.buildActivity(NAccountsSettingsActivity::class.java, toAccounts).setup()
        await { newest(before).count { "Add account" in it.labels() } == 3 }
        FirebaseAuth.getInstance().setAccountForTest(zzac(zzy("apple-8", "Adder", null, null), null), "no-mail-apple-token")
        // Google's row, then Apple's
        newest(before).filter { "Add account" in it.labels() }[1].click()
        await { UiNodes.findField("Input email dialog field") != null && "Input email dialog" in ComposeNodes.texts().let { it.subList(0, it.size - texts) } }
        assertNotNull("the e-mail dialog: " + ComposeNodes.texts(), UiNodes.findField("Input email dialog field"))
        UiNodes.type("Input email dialog field", "apple-mail@example.org")
        shadowOf(Looper.getMainLooper()).idle()
        ComposeNodes.findByText("Ok")!!.click()
        await { "APPLE" in accounts() }
        assertEquals(listOf("EMAIL", "APPLE"), accounts())
    }
}
