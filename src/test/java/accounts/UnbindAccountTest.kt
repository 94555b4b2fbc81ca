package accounts

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import app.session.remote.AccountBindingRequest
import app.user.remote.AccountRemoteModel
import androidx.compose.ui.UiNodes
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.internal.zzac
import com.google.firebase.auth.internal.zzy
import auth.AuthRepository
import backend.BackendServer
import com.eltero.app.NAccountsSettingsActivity
import kotlinx.coroutines.runBlocking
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
import user.UserRepository

/**
 * "Unbind an account": a signed-in user with a Google account bound unbinds it on the account
 * settings screen (its unbind action, then the dialog's confirm: RemoveAccountContinuation ->
 * InputValidator.dispatchRequest -> DELETE /api/v2/accounts/{id}); the back end keeps the e-mail
 * account only.
 */
@RunWith(RobolectricTestRunner::class)
class UnbindAccountTest {

    companion object {
        private const val PREF = "com.eltero.app.base.pref"
        private const val EMAIL = "unbinder@example.org"

        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start(0) }

        @JvmStatic @AfterClass fun stopBackend() { BackendServer.stop() }
    }

    /** The app's account repository and its AuthApi on the network module, as ChangePasswordTest builds them. */
    private val users: UserRepository
    private val auth: AuthRepository
    private val api: AuthApi
    private val accountService: app.network.account.AccountService

    init {
        lateinit var holder: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { holder.token }))
        api = RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)")
        val dataSource = MainDispatcherHolder(api, RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        holder = UserRepository(dataSource)
        users = holder
        auth = AuthRepository(dataSource, users)
        accountService = RetrofitServices.create(retrofit, "retrofit", app.network.account.AccountService::class.java, "create(...)")
    }

    private fun accounts() = runBlocking { api.getSession().body()!!.user.accounts.map { (it as AccountRemoteModel).provider.toString() } }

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
        runBlocking {
            (auth.signUp(EMAIL, "Unbinder", "secret-1") as api.result.Result.Success).data
            api.bindAccount(AccountBindingRequest(EMAIL, "google", null, "google-token", null, null))
            auth.signIn(EMAIL, "secret-1") as api.result.Result.Success
        }
        assertEquals(listOf("EMAIL", "GOOGLE"), accounts())
        // Signed in: the session kept where the app reads its user; the screen reads the user again.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
            .putString("$PREF.userid", auth.session!!.id)
            .putString("$PREF.email", EMAIL)
            .putString("$PREF.usertoken", users.token)
            .commit()
        Robolectric.buildActivity(NAccountsSettingsActivity::class.java).setup()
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
        runBlocking {
            auth.signUp(email, "Unbinder", "secret-2") as api.result.Result.Success
            api.bindAccount(AccountBindingRequest(email, "google", null, "refused-google-token", null, null))
            auth.signIn(email, "secret-2") as api.result.Result.Success
        }
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
            .putString("$PREF.userid", auth.session!!.id).putString("$PREF.email", email).putString("$PREF.usertoken", users.token).commit()
        val before = ComposeNodes.clickables().size
        val newest = { ComposeNodes.clickables().let { it.subList(0, it.size - before) } }
        val screen = Robolectric.buildActivity(NAccountsSettingsActivity::class.java).setup().get()
        awaitTrue { newest().any { "Unbind account" in it.labels() } }
        // Another device unbinds the Google account; this screen still offers it.
        val google = runBlocking { api.getSession().body()!!.user.accounts.map { it as AccountRemoteModel }.first { it.provider.toString() == "GOOGLE" } }
        assertEquals(true, runBlocking { accountService.deleteAccount(google.id) }.isSuccessful)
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
