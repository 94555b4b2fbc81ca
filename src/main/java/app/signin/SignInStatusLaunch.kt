package app.signin

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that SignInResultCollector launches for an error: it shows the error's
 * message in a snackbar (signInStatus).
 */
class SignInStatusCoroutine(
    private val viewModel: SignInViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signInStatus(message)
}
