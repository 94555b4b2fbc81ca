package app.signin

import app.eventparams.AuthProvider
import app.auth.SignInMode
import app.namesettings.save
import app.ui.common.asErrorHandler
import app.ui.common.runSuspendable
import app.user.remote.UserRemoteModel
import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in click of the sign-in screen, launched by ViewModelActionAdapter (id 17) in the view
 * model's scope; the continuation argument of its compiled form is not used.
 */
class SignInLoadingCoroutine(
    private val viewModel: SignInViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.login()
}

/**
 * Runs the sign-in request and updates the UI state with its result.
 */
internal suspend fun SignInViewModel.login() {
    try {
        // The finally block clears this flag whether the request succeeds, fails or is cancelled.
        setSubmitting(true)
        runSuspendable({
            // Reads the state once at submission, so edits made while the request runs are not
            // sent.
            with(state.value) {
                authRepository.signIn(emailValue, passwordValue)
            }
        }, { user: UserRemoteModel ->
            // The session the request opened (token, similar accounts) is stored where the app
            // reads its user.
            val session = authRepository.session!!
            preferenceStore.save(session)
            events.send(SignInSuccess(ArrayList<Any?>(session.similarAccounts.orEmpty()), user.anyFavoriteCategories))
            // Mode is read again here, so a change made during the request decides whether the
            // event is logged.
            val mode = state.value.signInMode
            // Only password sign-in is tracked here; sign-up logs no event.
            if (mode == SignInMode.SIGN_IN) {
                analytics.logProviderEvent(AuthProvider.EMAIL)
            }
            // The error step (handleSignInErrors): the refusal's message as a snackbar.
        }, SignInResultCollector(this, null).asErrorHandler())
    } finally {
        setSubmitting(false)
    }
}
