package app.login.emailsettings

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.feedbacks.screens.ViewModelCallbackAdapter
import app.remote.RetrofitServices
import auth.AuthRepository
import backend.BackendServer
import com.eltero.app.NEditEmailActivity
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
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
 * "Change my e-mail": a signed-in user types a new e-mail and the password on the e-mail settings
 * screen (NEditEmailActivity, its EmailSettingsViewModel) and saves (EmailSettingsJob ->
 * EmailRepository.changeEmail -> PUT /users/{id}); afterwards the new e-mail signs in, the old not.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailTest {

    companion object {
        private const val PREF = "com.eltero.app.base.pref"
        private const val OLD = "old-address@example.org"
        private const val NEW = "new-address@example.org"
        private const val PASSWORD = "secret-1"

        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start(0) }

        @JvmStatic @AfterClass fun stopBackend() { BackendServer.stop() }
    }

    /** The app's account repository on its network module, as ChangePasswordTest builds it. */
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

    private fun signIn(email: String) = runBlocking { auth.signIn(email, PASSWORD) }

    @Test
    fun changeEmail() {
        val user = runBlocking { auth.signUp(OLD, "Mail Changer", PASSWORD) }!!
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
            .putString("$PREF.userid", user.id.toString())
            .putString("$PREF.email", OLD)
            .putString("$PREF.usertoken", users.token)
            .commit()

        val activity = Robolectric.buildActivity(NEditEmailActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[EmailSettingsViewModel::class.java]
        // The e-mail and password fields' value changes, as the screen wires them.
        ViewModelCallbackAdapter(viewModel, 24).invoke(NEW)
        ViewModelCallbackAdapter(viewModel, 25).invoke(PASSWORD)
        shadowOf(Looper.getMainLooper()).idle()
        val save = ComposeNodes.findByText("Done")
        assertNotNull("the screen shows: " + ComposeNodes.clickables(), save)
        save!!.click()

        // The request runs off the main thread; wait until the back end has the new e-mail.
        var signedIn = null as Any?
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            signedIn = signIn(NEW)
            if (signedIn != null) break
            Thread.sleep(50)
        }
        assertNotNull("signing in with the new e-mail", signedIn)
        assertNull("signing in with the old e-mail", signIn(OLD))
    }
}
