package binding

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.compose.runtime.ComposedSince
import androidx.compose.ui.UiNodes
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.eltero.app.NBindingAccountsActivity
import com.eltero.app.NLoginActivity
import com.eltero.app.NMainActivity
import com.eltero.app.SignInSteps
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.internal.zzac
import com.google.firebase.auth.internal.zzy
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Similar accounts: a user signs in with an e-mail and password whose e-mail another user's Apple
 * account shares; the sign-in opens the main screen and over it the account-binding screen
 * (NBindingAccountsActivity, the Intent the sign-in screen made), which lists the Apple account with
 * its bind control; binding it (the Firebase Auth stand-in's Apple account, which gives no e-mail)
 * asks for the e-mail in a dialog, whose Cancel binds nothing and whose OK, with a well-formed
 * address (a malformed one is marked), binds it with that e-mail to the signed-in user on the back
 * end and the row shows it bound; "Finish accounts connection" closes the binding screen.
 */
@RunWith(RobolectricTestRunner::class)
class SimilarAccountsTest {

    companion object {
        private const val PREF = "com.eltero.app.base.pref"
        private const val EMAIL = "similar@example.org"

        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start(0) }

        @JvmStatic @AfterClass fun stopBackend() { BackendServer.stop() }
    }

    /** A call to the back end as another device of a host would make it; the answer's body. */
    private fun post(path: String, body: String, token: String? = null): String {
        val connection = java.net.URL(BackendServer.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = if (body.isEmpty()) "GET" else "POST"
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body.isNotEmpty()) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.write(body.toByteArray())
        }
        return String(connection.inputStream.readBytes())
    }

    private fun token(body: String) = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").findAll(body).last().groupValues[1]

    /** The started activities' classes, taken until the binding screen is among them; its Intent (the queue is shared). */
    private fun startedUpToBinding(login: android.app.Activity, started: MutableList<String>): Intent? {
        var toBinding: Intent? = null
        await {
            while (true) {
                val next = shadowOf(login).nextStartedActivity ?: break
                started += next.component!!.className
                if (next.component!!.className == NBindingAccountsActivity::class.java.name) toBinding = next
            }
            toBinding != null
        }
        return toBinding
    }

    private fun await(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun signInListsAndBindsSimilarAccount() {
        // The back end holds the user and, under another user, an Apple account with the same e-mail.
        post("api/v2/auth/registration", "{\"user\":{\"email\":\"$EMAIL\",\"password\":\"similar-1\",\"name\":\"Similar\"}}")
        val other = token(post("api/v2/auth/registration",
            "{\"user\":{\"email\":\"other-similar@example.org\",\"provider\":\"google\",\"google_id_token\":\"other-google\"}}"))
        post("api/v2/auth/account_binding", "{\"provider\":\"apple\",\"email\":\"$EMAIL\",\"apple_token\":\"similar-apple\"}", other)

        val login = Robolectric.buildActivity(NLoginActivity::class.java, SignInSteps.toSignIn()).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Signup email text field", EMAIL)
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Password text field label", "similar-1")
        shadowOf(Looper.getMainLooper()).idle()
        ComposeNodes.findByText("Signin buton")!!.click()
        val started = mutableListOf<String>()
        val toBinding = startedUpToBinding(login, started)
        // the main screen stands under the binding screen
        assertEquals(setOf(NMainActivity::class.java.name, NBindingAccountsActivity::class.java.name), started.toSet())

        // The binding screen lists the Apple account with its bind control.
        val before = ComposeNodes.clickables().size
        val binding = ComposedSince() // the login screen names Apple too
        val screen = Robolectric.buildActivity(NBindingAccountsActivity::class.java, toBinding).setup().get()
        val newest = { ComposeNodes.clickables().let { it.subList(0, it.size - before) } }
        await { newest().any { "Found account connect" in it.labels() } && "Apple" in binding.texts() }
        assertTrue("the screen shows: " + binding.texts(), "Apple" in binding.texts())
        assertEquals(1, newest().count { "Found account connect" in it.labels() })

        // Binding it: Apple's sign-in answers with an account without e-mail, so the screen asks for one.
        FirebaseAuth.getInstance().setAccountForTest(zzac(zzy("similar-apple", "Similar", null, null), null), "similar-apple")
        newest().first { "Found account connect" in it.labels() }.click()
        await { UiNodes.findField("Input email dialog field") != null && "Input email dialog" in binding.texts() }
        assertTrue("the e-mail dialog: " + binding.texts(), "Input email dialog" in binding.texts())
        val token = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE)
            .getString("$PREF.usertoken", null)!!
        // Cancel closes the dialog and binds nothing.
        binding.clickables().first { "Cancel action" in it.labels() }.click()
        await { "Input email dialog" !in binding.texts() }
        assertTrue("the dialog is closed: " + binding.texts(), "Input email dialog" !in binding.texts())
        Thread.sleep(500)
        assertTrue("nothing is bound", "\"provider\":\"apple\"" !in post("api/v2/auth/session", "", token).replace(" ", ""))
        assertEquals(1, newest().count { "Found account connect" in it.labels() })

        // Again: a malformed address is marked as it is typed, and cleared when mended; OK binds the
        // Apple account with the address on the back end, and its row shows it bound.
        newest().first { "Found account connect" in it.labels() }.click()
        await { UiNodes.findField("Input email dialog field") != null && "Input email dialog" in binding.texts() }
        UiNodes.type("Input email dialog field", "similar@")
        await { "Email text field error" in binding.texts() }
        assertTrue("the address is marked: " + binding.texts(), "Email text field error" in binding.texts())
        UiNodes.type("Input email dialog field", EMAIL)
        await { "Email text field error" !in binding.texts() }
        assertTrue("the mark is cleared: " + binding.texts(), "Email text field error" !in binding.texts())
        binding.clickables().first { "Ok" in it.labels() }.click()
        await { "\"provider\":\"apple\"" in post("api/v2/auth/session", "", token).replace(" ", "") }
        val session = post("api/v2/auth/session", "", token).replace(" ", "")
        assertTrue("the user's accounts: $session", Regex("\\{[^{}]*\"provider\":\"apple\"[^{}]*\\}").find(session)!!.value
            .contains("\"email\":\"$EMAIL\""))
        await { "Found account connected" in binding.texts() }
        assertTrue("the row shows it bound: " + binding.texts(), "Found account connected" in binding.texts())
        assertEquals(0, newest().count { "Found account connect" in it.labels() })
        // Finish closes the binding screen onto the main screen
        newest().first { "Finish accounts connection" in it.labels() }.click()
        assertTrue(screen.isFinishing)
    }

    /**
     * A Google user whose bound Apple account shares its e-mail with an e-mail user: the Google
     * sign-in opens the binding screen with the e-mail account's form; "Forgot password" opens the
     * recovery screen; a malformed e-mail and a too-short password typed into the form are marked,
 * and the marks cleared when mended; the e-mail and the account's password typed and "Found
     * account connect" bind the e-mail account to the signed-in user, and the form says so.
     */
    @Test
    fun googleSignInBindsSimilarEmailAccount() {
        val mail = "mail-similar@example.org"
        post("api/v2/auth/registration", "{\"user\":{\"email\":\"$mail\",\"password\":\"mail-similar1\",\"name\":\"Mail\"}}")
        val google = token(post("api/v2/auth/registration",
            "{\"user\":{\"email\":\"g-similar@example.org\",\"provider\":\"google\",\"google_id_token\":\"g-similar\"}}"))
        post("api/v2/auth/account_binding", "{\"provider\":\"apple\",\"email\":\"$mail\",\"apple_token\":\"g-similar-apple\"}", google)

        val login = Robolectric.buildActivity(NLoginActivity::class.java, SignInSteps.toSignIn()).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        ComposeNodes.findByText("Google")!!.click()
        SignInSteps.answerForResult(login) { Intent().putExtra("googleSignInAccount",
            com.google.android.gms.auth.api.signin.GoogleSignInAccount.zaa("9", "g-similar", "g-similar@example.org", "G", null, null, null, 0L, "9",
                HashSet<com.google.android.gms.common.api.Scope>())) }
        val toBinding = startedUpToBinding(login, mutableListOf())
        assertEquals(NBindingAccountsActivity::class.java.name, toBinding?.component?.className)

        val before = ComposeNodes.clickables().size
        val form = ComposedSince()
        val binding = Robolectric.buildActivity(NBindingAccountsActivity::class.java, toBinding).setup().get()
        val newest = { ComposeNodes.clickables().let { it.subList(0, it.size - before) } }
        await { newest().any { "Found account connect" in it.labels() } && UiNodes.findField("Password text field label") != null }
        assertEquals("the e-mail account's form: " + ComposeNodes.texts(), 1, newest().count { "Found account connect" in it.labels() })
        newest().first { "Forgot password" in it.labels() }.click()
        var toRecovery: Intent? = null
        await { shadowOf(binding).nextStartedActivity?.also { toRecovery = it } != null }
        assertEquals(com.eltero.app.NRecoveryActivity::class.java.name, toRecovery?.component?.className)

        // A malformed e-mail and a too-short password are marked as they are typed, and cleared when mended.
        UiNodes.type("Signup email text field", "mail-similar@")
        UiNodes.type("Password text field label", "mail")
        await { "Email text field error" in form.texts() && "Password short text field error" in form.texts() }
        assertTrue("the e-mail is marked: " + form.texts(), "Email text field error" in form.texts())
        assertTrue("the password is marked: " + form.texts(), "Password short text field error" in form.texts())
        UiNodes.type("Signup email text field", mail)
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Password text field label", "mail-similar1")
        await { "Email text field error" !in form.texts() && "Password short text field error" !in form.texts() }
        assertTrue("the marks are cleared: " + form.texts(), "Email text field error" !in form.texts()
            && "Password short text field error" !in form.texts())
        shadowOf(Looper.getMainLooper()).idle()
        newest().first { "Found account connect" in it.labels() }.click()
        val token = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE)
            .getString("$PREF.usertoken", null)!!
        await { "\"provider\":\"email\"" in post("api/v2/auth/session", "", token).replace(" ", "") }
        assertTrue("the user's accounts: " + post("api/v2/auth/session", "", token),
            "\"provider\":\"email\"" in post("api/v2/auth/session", "", token).replace(" ", ""))
        await { "Found account connected" in ComposeNodes.texts() }
        assertTrue("the form says the account is bound: " + ComposeNodes.texts(), "Found account connected" in ComposeNodes.texts())
    }
}
