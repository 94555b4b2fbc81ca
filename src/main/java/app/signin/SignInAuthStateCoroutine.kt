package app.signin

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The close click of the sign-in screen, launched by ViewModelActionAdapter (id 15) in the view
 * model's scope; the continuation argument of its compiled form is not used.
 */
class SignInAuthStateCoroutine(
    private val viewModel: SignInViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeAuthState()
}

/**
 * Sends the close event.
 */
internal suspend fun SignInViewModel.observeAuthState() {
    // Suspends until the channel accepts the event.
    events.send(CloseEvent.INSTANCE)
}
