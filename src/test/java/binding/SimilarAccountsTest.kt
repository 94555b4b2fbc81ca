package binding

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.compose.ui.UiNodes
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.eltero.app.NBindingAccountsActivity
import com.eltero.app.NLoginActivity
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
 * account shares; the sign-in opens the account-binding screen (NBindingAccountsActivity, the
 * Intent the sign-in screen made), which lists the Apple account with its bind control; binding it
 * (the Firebase Auth stand-in's Apple account) binds it to the signed-in user on the back end.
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

        val login = Robolectric.buildActivity(NLoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Signup email text field", EMAIL)
        shadowOf(Looper.getMainLooper()).idle()
        UiNodes.type("Password text field label", "similar-1")
        shadowOf(Looper.getMainLooper()).idle()
        ComposeNodes.findByText("Signin buton")!!.click()
        var toBinding: Intent? = null
        await { shadowOf(login).nextStartedActivity?.also { toBinding = it } != null }
        assertEquals(NBindingAccountsActivity::class.java.name, toBinding?.component?.className)

        // The binding screen lists the Apple account with its bind control.
        val before = ComposeNodes.clickables().size
        Robolectric.buildActivity(NBindingAccountsActivity::class.java, toBinding).setup()
        val newest = { ComposeNodes.clickables().let { it.subList(0, it.size - before) } }
        await { newest().any { "Found account connect" in it.labels() } && "apple" in ComposeNodes.texts() }
        assertTrue("the screen shows: " + ComposeNodes.texts(), "apple" in ComposeNodes.texts())
        assertEquals(1, newest().count { "Found account connect" in it.labels() })

        // Binding it: Apple's sign-in answers with the account; the back end binds it to the user.
        FirebaseAuth.getInstance().setAccountForTest(zzac(zzy("similar-apple", "Similar", null, EMAIL), null), "similar-apple")
        newest().first { "Found account connect" in it.labels() }.click()
        val token = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE)
            .getString("$PREF.usertoken", null)!!
        await { "\"provider\":\"apple\"" in post("api/v2/auth/session", "", token) }
        val session = post("api/v2/auth/session", "", token)
        assertTrue("the user's accounts: $session", "\"provider\":\"apple\"" in session.replace(" ", ""))
    }
}
