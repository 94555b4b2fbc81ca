package signup

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a single close event through the view model's event channel. Launched by
 * ViewModelActionAdapter (id 22); the continuation argument of its compiled form is not used.
 */
class SignUpEventEmitter(
    private val viewModel: SignUpViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(CloseEvent.INSTANCE)
    }
}
