package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

class EmitEventCoroutine(
    private val viewModel: SocialAuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block by the screen's actions. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The Facebook sign-in request goes to the screen, which starts the Facebook login.
        viewModel.eventFlow.send(LaunchFacebookSignInIntent.instance)
    }
}
