package com.eltero.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.ComposeNodes
import androidx.compose.ui.UiNodes
import backend.BackendServer
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The account-binding screen's e-mail account form (a Google user whose bound Apple account shares
 * its e-mail with an e-mail user; the Google sign-in on the sign-in screen the launcher opens opens
 * the binding screen): a wrong password is refused by the back end and the screen shows the
 * refusal as a snackbar, nothing bound; the right one binds the e-mail account, and from then on
 * that e-mail and password sign in to the Google user.
 */
@RunWith(RobolectricTestRunner::class)
class BindingEmailAccountTest {

    companion object {
        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start(0) }

        @JvmStatic @AfterClass fun stopBackend() { BackendServer.stop() }
    }

    private fun await(condition: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    private fun snackbarTexts(view: View, out: MutableList<String>) {
        if (view is TextView && view.id == com.google.android.material.R.id.snackbar_text) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) snackbarTexts(view.getChildAt(i), out)
    }

    /** What the screen's snackbars say. */
    private fun snackbars(screen: Activity) = mutableListOf<String>().also { snackbarTexts(screen.window.decorView, it) }

    /** The Intents the sign-in made to the main screen and to the binding screen. */
    private class SignedIn(val toMain: Intent, val toBinding: Intent)

    /**
     * Host setup: the e-mail user [mail] and a Google user ("Grace Google") whose bound Apple account
     * has that e-mail; the Google user signs in with Google on the sign-in screen the launcher opens.
     */
    private fun googleSignIn(mail: String, google: String): SignedIn {
        SignInSteps.signUp(mail, "Mail User", "mail-secret1")
        val token = SignInSteps.host("POST", "auth/registration",
            "{\"user\":{\"email\":\"$google@example.org\",\"name\":\"Grace Google\",\"provider\":\"google\",\"google_id_token\":\"$google\"}}", null)!!
            .let { Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(it)!!.groupValues[1] }
        SignInSteps.host("POST", "auth/account_binding", "{\"provider\":\"apple\",\"email\":\"$mail\",\"apple_token\":\"$google-apple\"}", token)

        val login = Robolectric.buildActivity(NLoginActivity::class.java, SignInSteps.toSignIn()).setup()
        ShadowLooper.idleMainLooper()
        ComposeNodes.findByText("Google")!!.click()
        SignInSteps.answerForResult(login.get()) {
            Intent().putExtra("googleSignInAccount", GoogleSignInAccount.zaa("9", google, "$google@example.org", "Grace Google",
                null, null, null, 0L, "9", HashSet<com.google.android.gms.common.api.Scope>()))
        }
        var toMain: Intent? = null
        var toBinding: Intent? = null
        await {
            while (true) {
                val next = shadowOf(login.get()).nextStartedActivity ?: break
                if (next.component!!.className == NMainActivity::class.java.name) toMain = next
                if (next.component!!.className == NBindingAccountsActivity::class.java.name) toBinding = next
            }
            toMain != null && toBinding != null
        }
        login.pause().stop().destroy()
        return SignedIn(toMain!!, toBinding!!)
    }

    /** The binding screen opened with the sign-in's Intent, its e-mail form typed and "Found account connect" clicked. */
    private fun bind(toBinding: Intent, mail: String, password: String): Activity {
        val before = ComposeNodes.clickables().size
        val binding = Robolectric.buildActivity(NBindingAccountsActivity::class.java, toBinding).setup().get()
        val newest = { ComposeNodes.clickables().let { it.subList(0, it.size - before) } }
        await { newest().any { "Found account connect" in it.labels() } && UiNodes.findField("Password text field label") != null }
        UiNodes.type("Signup email text field", mail)
        ShadowLooper.idleMainLooper()
        UiNodes.type("Password text field label", password)
        ShadowLooper.idleMainLooper()
        newest().first { "Found account connect" in it.labels() }.click()
        return binding
    }

    @Test
    fun aWrongPasswordIsRefusedWithItsMessage() {
        val mail = "refused-mail@example.org"
        val signedIn = googleSignIn(mail, "refused-google")
        val binding = bind(signedIn.toBinding, mail, "wrong-password")
        await { snackbars(binding).isNotEmpty() }
        assertEquals("the refusal shows", listOf("email: \"has already been taken\""), snackbars(binding))
        assertFalse("nothing is bound: " + ComposeNodes.texts(), "Found account connected" in ComposeNodes.texts())
        assertEquals("the e-mail still signs in to its own user", 200, SignInSteps.signInStatus(mail, "mail-secret1"))
    }

    @Test
    fun theBoundEmailSignsInToTheUserItWasBoundTo() {
        val mail = "bound-mail@example.org"
        val signedIn = googleSignIn(mail, "bound-google")
        bind(signedIn.toBinding, mail, "mail-secret1")
        await { "Found account connected" in ComposeNodes.texts() }
        assertTrue("the form says the account is bound: " + ComposeNodes.texts(), "Found account connected" in ComposeNodes.texts())
        // signed out, the e-mail and its password sign in to the Google user
        SignInSteps.signOut(signedIn.toMain)
        val profile = SignInSteps.profileShows(SignInSteps.signIn(mail, "mail-secret1"), "Grace Google")
        assertTrue("the profile shows the Google user: $profile", "Grace Google" in profile)
    }
}
