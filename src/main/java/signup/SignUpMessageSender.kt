package signup

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the given message as a snackbar event. Launched by CheckEmailAvailabilityLambda; the
 * continuation argument of its compiled form is not used.
 */
class SignUpMessageSender(
    private val viewModel: SignUpViewModel,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(ShowSnackbarEvent(message))
    }
}
