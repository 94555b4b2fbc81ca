package signup

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The submit click of the sign-up screen, launched by ViewModelActionAdapter (id 24); the
 * continuation argument of its compiled form is not used.
 */
class SignUpLoadingScope(
    private val viewModel: SignUpViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The finally block clears the submitting flag even if submission throws or is
            // cancelled.
            viewModel.setSubmitting(isLoading = true)
            // A refused or failed request gives null; its message reaches the screen through
            // authRepository.errors, which the view model forwards as a snackbar.
            SignUpSubmitter(viewModel)() ?: return
            // The success step, with the signed-up (or bound) user in its domain form: it clears
            // the form, shows the confirm-email dialog and, in sign-up mode, focuses the e-mail field.
            val user = viewModel.signUpRepository.currentUser()
            suspendCoroutineUninterceptedOrReturn<Any?> { SubmitSignUpLambda(viewModel, null).invoke(user, it) }
        } finally {
            viewModel.setSubmitting(isLoading = false)
        }
    }
}
