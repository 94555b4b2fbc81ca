package app.namesettings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.compose.runtime.ComposedSince
import androidx.compose.ui.UiNodes
import backend.BackendServer
import com.eltero.app.NEditNameActivity
import com.eltero.app.NProfileActivity
import com.eltero.app.SignInSteps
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

/**
 * "Change my name": a signed-in user opens the name settings from the profile's "Name" row
 * (NEditNameActivity, NameSettingsViewModel), types a new name into its field and taps "Done"
 * (SaveNameTask -> UserRepository.update -> PUT /users/{id}); the screen closes and the profile,
 * opened again, shows the new name the back end holds. An empty name is refused: "Done" does nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeNameTest {

    companion object {
        private const val EMAIL = "renamer@example.org"

        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start(0) }

        @JvmStatic @AfterClass fun stopBackend() { BackendServer.stop() }
    }

    /** Runs the main looper until done holds (the view model's requests run on other threads). */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private var profileIntent: Intent? = null

    /** A user the back end holds signs in; the profile's "Name" row opens the name settings. */
    private fun openNameSettings(email: String, name: String): Activity {
        SignInSteps.signUp(email, name, "secret-1")
        profileIntent = SignInSteps.toProfile(SignInSteps.signIn(email, "secret-1"))
        val profile = Robolectric.buildActivity(NProfileActivity::class.java, profileIntent).setup().get()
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

        await { screen.isFinishing }
        assertTrue("the screen closes once the name is saved", screen.isFinishing)
        // the profile, opened again, shows the name the back end now holds
        val shown = ComposedSince()
        Robolectric.buildActivity(NProfileActivity::class.java, profileIntent).setup()
        await { "New Name" in shown.texts() }
        assertTrue("the profile shows the new name: " + shown.texts(), "New Name" in shown.texts())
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
        assertTrue("the screen stays", !screen.isFinishing)

        UiNodes.type("User name", "a".repeat(101))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("the field keeps at most 100 characters", "", UiNodes.findField("User name")!!.text())
    }
}
