package app.namesettings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.compose.ui.UiNodes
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
import com.eltero.app.NProfileActivity
import kotlinx.coroutines.runBlocking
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
import user.UserRepository

/**
 * "Change my name": a signed-in user opens the name settings from the profile's "Name" row
 * (NEditNameActivity, NameSettingsViewModel), types a new name into its field and taps "Done"
 * (SaveNameTask -> UserRepository.update -> PUT /users/{id}); the back end's user has the new name
 * and the screen closes. An empty name is refused: "Done" does nothing.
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

    /** A signed-up user's session stored as the app keeps it; the profile's "Name" row opens the name settings. */
    private fun openNameSettings(email: String, name: String): Activity {
        val user = (runBlocking { auth.signUp(email, name, "secret-1") } as api.result.Result.Success).data
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
            .putString("$PREF.userid", user.id.toString())
            .putString("$PREF.email", email)
            .putString("$PREF.usertoken", users.token)
            .commit()
        val profile = Robolectric.buildActivity(NProfileActivity::class.java).setup().get()
        await { ComposeNodes.findByText("Name") != null }
        ComposeNodes.findByText("Name")!!.click()
        var next: Intent? = null
        await { shadowOf(profile).nextStartedActivity?.also { next = it } != null }
        assertNotNull("the profile opens the name settings", next)
        assertEquals(NEditNameActivity::class.java.name, next!!.component!!.className)
        val screen = Robolectric.buildActivity(NEditNameActivity::class.java, next).setup().get()
        // The field shows the name the back end holds once the view model has fetched it.
        await { UiNodes.findField(name) != null }
        assertNotNull("the name field: " + UiNodes.fields(), UiNodes.findField(name))
        return screen
    }

    @Test
    fun changeName() {
        val screen = openNameSettings(EMAIL, "Old Name")
        UiNodes.type("Old Name", "New Name")
        shadowOf(Looper.getMainLooper()).idle()
        ComposeNodes.findByText("Done")!!.click()

        await { runBlocking { users.getUserName() } == "New Name" }
        assertEquals("the back end's name", "New Name", runBlocking { users.getUserName() })
        await { screen.isFinishing }
        assertTrue("the screen closes once the name is saved", screen.isFinishing)
    }

    /** A name cleared is not sent ("Done" stays off); a name of over 100 characters is not taken by the field. */
    @Test
    fun emptyNameIsRefused() {
        val screen = openNameSettings("empty-$EMAIL", "Kept Name")
        UiNodes.type("Kept Name", "")
        await { UiNodes.findField("User name")?.text() == "" }
        ComposeNodes.findByText("Done")!!.click()
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals("the back end keeps the name", "Kept Name", runBlocking { users.getUserName() })
        assertTrue("the screen stays", !screen.isFinishing)

        UiNodes.type("User name", "a".repeat(101))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("the field keeps at most 100 characters", "", UiNodes.findField("User name")!!.text())
    }
}
