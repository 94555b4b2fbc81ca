package app.signin

import app.eventparams.AuthProvider
import app.auth.SignInMode
import app.namesettings.save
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
        // Reads the state once at submission, so edits made while the request runs are not
        // sent.
        val form = state.value
        // A refused or failed request gives null; its message reaches the screen through
        // authRepository.errors, which the view model forwards as a snackbar.
        val user = authRepository.signIn(form.emailValue, form.passwordValue) ?: return
        val session = authRepository.session ?: return
        preferenceStore.save(session)
        events.send(SignInSuccess(ArrayList<Any?>(session.similarAccounts.orEmpty()), user.anyFavoriteCategories))
        // Mode is read again here, so a change made during the request decides whether the
        // event is logged.
        val mode = state.value.signInMode
        // Only password sign-in is tracked here; sign-up logs no event.
        if (mode == SignInMode.SIGN_IN) {
            analytics.logProviderEvent(AuthProvider.EMAIL)
        }
    } finally {
        setSubmitting(false)
    }
}
