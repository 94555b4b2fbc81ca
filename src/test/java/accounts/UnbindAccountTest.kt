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

    init {
        lateinit var holder: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { holder.token }))
        api = RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)")
        val dataSource = MainDispatcherHolder(api, RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        holder = UserRepository(dataSource)
        users = holder
        auth = AuthRepository(dataSource, users)
    }

    private fun accounts() = runBlocking { api.getSession().body()!!.user.accounts.map { (it as AccountRemoteModel).provider.toString() } }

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
            auth.signIn(EMAIL, "secret-1")!!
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
}
