package app.passwordsettings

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
import app.presentation.binding.ViewModelCallbackAdapter
import app.remote.RetrofitServices
import auth.AuthRepository
import backend.BackendServer
import com.eltero.app.NEditPasswordActivity
import com.eltero.app.R
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel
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
 * "Change my password": a signed-in user fills the password settings screen
 * (NEditPasswordActivity, its PasswordSettingsViewModel) and submits it (RunPasswordSubmitJob ->
 * SubmitPasswordChangeJob -> back end); afterwards the new password signs in and the old one not.
 * The form checks its fields as they change.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {

    companion object {
        private const val PREF = "com.eltero.app.base.pref"
        private const val EMAIL = "changer@example.org"
        private const val OLD = "old-pass1"
        private const val NEW = "new-pass2"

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
        val user = runBlocking { auth.signUp(EMAIL, "Pass Changer", OLD) }!!
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
            .putString("$PREF.userid", user.id.toString())
            .putString("$PREF.email", EMAIL)
            .putString("$PREF.usertoken", users.token)
            .commit()

        val activity = Robolectric.buildActivity(NEditPasswordActivity::class.java).setup().get()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.container)!!
        val viewModel = ViewModelProvider(screen)[PasswordSettingsViewModel::class.java]
        // The three text fields' value changes, as the screen (LibraryScreens.D) wires them.
        ViewModelCallbackAdapter(viewModel, 1).invoke(OLD)
        ViewModelCallbackAdapter(viewModel, 2).invoke(NEW)
        ViewModelCallbackAdapter(viewModel, 3).invoke(NEW)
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

    /** Idles the main looper until the view model's state passes the check (up to five seconds). */
    private fun await(viewModel: PasswordSettingsViewModel, check: (PasswordSettingsViewModelState) -> Boolean): PasswordSettingsViewModelState {
        var state = viewModel.getState().value
        for (i in 0 until 100) {
            if (check(state)) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            state = viewModel.getState().value
        }
        return state
    }

    @Test
    fun fieldsAreCheckedAsTheyChange() {
        val activity = Robolectric.buildActivity(NEditPasswordActivity::class.java).setup().get()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.container)!!
        val viewModel = ViewModelProvider(screen)[PasswordSettingsViewModel::class.java]
        ViewModelCallbackAdapter(viewModel, 2).invoke("abc")
        ViewModelCallbackAdapter(viewModel, 3).invoke("abcd")
        var state = await(viewModel) { it.newPasswordValueError != null && it.confirmNewPasswordValueError != null }
        assertNotNull("a short new password is marked: $state", state.newPasswordValueError)
        assertNotNull("a confirmation that differs is marked: $state", state.confirmNewPasswordValueError)

        ViewModelCallbackAdapter(viewModel, 2).invoke(NEW)
        ViewModelCallbackAdapter(viewModel, 3).invoke(NEW)
        state = await(viewModel) { it.newPasswordValueError == null && it.confirmNewPasswordValueError == null }
        assertNull(state.newPasswordValueError)
        assertNull("$state", state.confirmNewPasswordValueError)
    }
}
