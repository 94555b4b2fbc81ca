package accounts

import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.compose.runtime.ComposedSince
import androidx.compose.ui.UiNodes
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.internal.zzac
import com.google.firebase.auth.internal.zzy
import backend.BackendServer
import com.eltero.app.NAccountsSettingsActivity
import com.eltero.app.NProfileActivity
import com.eltero.app.SignInSteps
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * "Unbind an account": a signed-in user with a Google account bound unbinds it on the account
 * settings screen (its unbind action, then the dialog's confirm: RemoveAccountContinuation ->
 * InputValidator.dispatchRequest -> DELETE /api/v2/accounts/{id}); the back end keeps the e-mail
 * account only.
 */
@RunWith(RobolectricTestRunner::class)
class UnbindAccountTest {

    companion object {
        private const val EMAIL = "unbinder@example.org"

        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start(0) }

        @JvmStatic @AfterClass fun stopBackend() { BackendServer.stop() }
    }

    private var token: String? = null

    /** The providers of the user's accounts as the back end holds them (the host's own GET auth/session). */
    private fun accounts() = Regex("\"provider\"\\s*:\\s*\"(\\w+)\"").findAll(SignInSteps.host("GET", "auth/session", null, token)!!)
        .map { it.groupValues[1].uppercase() }.toList()

    /**
     * The back end holds the user with its e-mail and a Google account (host setup); the user signs
     * in on the sign-in screen: the profile's "Account settings" opens the accounts screen.
     */
    private fun openAccounts(email: String, password: String, googleToken: String): android.app.Activity {
        token = SignInSteps.signUp(email, "Unbinder", password)
        assertNotNull(SignInSteps.host("POST", "auth/account_binding", "{\"provider\":\"google\",\"email\":\"$email\",\"google_id_token\":\"$googleToken\"}", token))
        val toAccounts = SignInSteps.follow(NProfileActivity::class.java, SignInSteps.toProfile(SignInSteps.signIn(email, password)),
            "Account settings", NAccountsSettingsActivity::class.java)
        token = SignInSteps.token()
        return Robolectric.buildActivity(NAccountsSettingsActivity::class.java, toAccounts).setup().get()
    }

    /** The messages of the snackbars under view. */
    private fun snackbars(view: android.view.View): List<String> = when {
        view is android.widget.TextView && view.id == com.google.android.material.R.id.snackbar_text -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { snackbars(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun awaitTrue(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun unbindGoogleAccount() {
        openAccounts(EMAIL, "secret-1", "google-token")
        assertEquals(listOf("EMAIL", "GOOGLE"), accounts())
        awaitTrue { ComposeNodes.findByText("Unbind account") != null }
        val unbind = ComposeNodes.findByText("Unbind account")
        assertNotNull("the screen shows: " + ComposeNodes.texts(), unbind)
        unbind!!.click()
        // The confirm dialog opens once the account is picked (off the main thread); its button,
        // drawn before the rows, carries the same text.
        awaitTrue { "Confirm account unbind dialog" in ComposeNodes.texts() }
        ComposeNodes.findByText("Unbind account")!!.click()

        awaitTrue { accounts().size == 1 }
        assertEquals(listOf("EMAIL"), accounts())
        // The screen reads the user again: the Google row has nothing left to unbind.
        awaitTrue { ComposeNodes.findByText("Unbind account") == null }
        assertNull(ComposeNodes.findByText("Unbind account"))
    }

    /**
     * An unbind the back end refuses (the Google account was unbound meanwhile on another device):
     * the refusal's message shows as the screen's snackbar (RemoveAccountContinuation's error step,
     * ShowErrorMessageRetry -> SendCommandContinuation), and is not kept as the typed e-mail: an Apple
     * account without e-mail added next is still asked for its e-mail.
     */
    @Test
    fun refusedUnbindShowsItsMessage() {
        val email = "refused-unbinder@example.org"
        val shown = ComposedSince()
        val newest = { shown.clickables() }
        val screen = openAccounts(email, "secret-2", "refused-google-token")
        awaitTrue { newest().any { "Unbind account" in it.labels() } }
        // Another device unbinds the Google account; this screen still offers it.
        val google = Regex("\"id\"\\s*:\\s*(\\d+)[^}]*\"provider\"\\s*:\\s*\"google\"").find(SignInSteps.host("GET", "auth/session", null, token)!!)!!.groupValues[1]
        assertNotNull(SignInSteps.host("DELETE", "accounts/$google", null, token))
        newest().first { "Unbind account" in it.labels() }.click()
        awaitTrue { "Confirm account unbind dialog" in ComposeNodes.texts() }
        newest().first { "Unbind account" in it.labels() }.click()

        awaitTrue { snackbars(screen.window.decorView).isNotEmpty() }
        assertEquals("the refusal shows", listOf("no such account"), snackbars(screen.window.decorView))
        // Apple's row (then Facebook's) offers "Add account"; its account has no e-mail, so the dialog asks.
        FirebaseAuth.getInstance().setAccountForTest(zzac(zzy("apple-9", "Unbinder", null, null), null), "refused-apple-token")
        newest().first { "Add account" in it.labels() }.click()
        awaitTrue { UiNodes.findField("Input email dialog field") != null }
        assertNotNull("the e-mail dialog asks: " + ComposeNodes.texts(), UiNodes.findField("Input email dialog field"))
        assertEquals(listOf("EMAIL"), accounts())
    }
}
