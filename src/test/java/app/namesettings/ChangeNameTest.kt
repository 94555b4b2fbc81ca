package app.namesettings

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.compose.ui.UiNodes
import androidx.lifecycle.ViewModelProvider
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
import com.eltero.app.NEditNameActivity
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import user.UserRepository

/**
 * "Change my name": a signed-in user types a new name into the name settings screen's field
 * (NEditNameActivity, NameSettingsViewModel) and taps "Done" (SaveNameTask -> UserRepository.update
 * -> PUT /users/{id}); afterwards the back end's user has the new name.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeNameTest {

    companion object {
        private const val PREF = "com.eltero.app.base.pref"
        private const val EMAIL = "renamer@example.org"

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

    /** Runs the main looper until done holds (the view model's requests run on other threads). */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun changeName() {
        val user = runBlocking { auth.signUp(EMAIL, "Old Name", "secret-1") }!!
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
            .putString("$PREF.userid", user.id.toString())
            .putString("$PREF.email", EMAIL)
            .putString("$PREF.usertoken", users.token)
            .commit()

        Robolectric.buildActivity(NEditNameActivity::class.java).setup()
        // The field shows the name the back end holds once the view model has fetched it.
        await { UiNodes.findField("Old Name") != null }
        assertNotNull("the name field: " + UiNodes.fields(), UiNodes.findField("Old Name"))
        UiNodes.type("Old Name", "New Name")
        shadowOf(Looper.getMainLooper()).idle()
        val done = ComposeNodes.findByText("Done")
        assertNotNull("the screen shows: " + ComposeNodes.clickables(), done)
        done!!.click()

        await { runBlocking { users.getUserName() } == "New Name" }
        assertEquals("the back end's name", "New Name", runBlocking { users.getUserName() })
    }

    /**
     * The name is checked as it changes (StateObserver): the field takes at most 100 characters,
     * and a longer name that reaches the state shows the long-name error; 100 characters pass.
     */
    @Test
    fun tooLongNameShowsError() {
        val user = runBlocking { auth.signUp("long-$EMAIL", "Short Name", "secret-1") }!!
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
            .putString("$PREF.userid", user.id.toString())
            .putString("$PREF.email", "long-$EMAIL")
            .putString("$PREF.usertoken", users.token)
            .commit()

        val activity = Robolectric.buildActivity(NEditNameActivity::class.java).setup().get()
        await { UiNodes.findField("Short Name") != null }
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.first()).get(NameSettingsViewModel::class.java)
        assertEquals("the screen's view model", "Short Name", model.state.value.nameValue)
        model.state.update { NameSettingsState.copy(it, false, "a".repeat(101), null, 5) }
        await { "Name long text field error" in ComposeNodes.texts() }
        assertTrue("the screen shows: " + ComposeNodes.texts(), "Name long text field error" in ComposeNodes.texts())
        assertFalse(model.state.value.isValid)
        model.state.update { NameSettingsState.copy(it, false, "a".repeat(100), null, 5) }
        await { model.state.value.isValid }
        assertTrue("100 characters pass: " + model.state.value, model.state.value.isValid)
    }
}
