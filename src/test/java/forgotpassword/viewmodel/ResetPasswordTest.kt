package forgotpassword.viewmodel

import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import auth.AuthApi
import backend.BackendServer
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel
import core.RemoteAuthService
import forms.InputValidator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import strings.StringProvider

/** The forgot-password screen's reset click, through its view model, the auth service and the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResetPasswordTest {
    @Before fun startBackend() { BackendServer.start(0) }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun resetShowsConfirmForAKnownEmailAndTheRefusalOtherwise() = runBlocking {
        // a refused reset waits for the screen to take its message: a broken job fails, not hangs
        withTimeout(30_000) { resetFlow() }
    }

    private suspend fun kotlinx.coroutines.CoroutineScope.resetFlow() {
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { null }))
        val api = RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)")
        val viewModel = ForgotPasswordViewModel(RemoteAuthService(api, emptyFlow()),
            object : StringProvider {}, object : InputValidator {}, Dispatchers.Unconfined)

        viewModel.uiState.value = ForgotPasswordState("reader@example.org", null, false, false)
        ResetPasswordCoroutine(viewModel, null)(this)
        assertTrue(viewModel.uiState.value.isResetPasswordConfirmDialogVisible)
        assertEquals("", viewModel.uiState.value.emailValue)

        viewModel.uiState.value = ForgotPasswordState("nobody@example.org", null, false, false)
        val click = async { ResetPasswordCoroutine(viewModel, null)(this) }
        assertEquals("no account with this email", (viewModel.events.receive() as ShowSnackbar).message)
        click.await()
        assertFalse(viewModel.uiState.value.isResetPasswordConfirmDialogVisible)
        assertFalse(viewModel.uiState.value.isLoading)
    }
}
