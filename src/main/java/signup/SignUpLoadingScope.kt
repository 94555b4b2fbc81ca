package signup

import app.ui.common.asErrorHandler
import app.ui.common.runSuspendable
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
            runSuspendable<Any>(
                block = SignUpSubmitter(viewModel)::invoke,
                // The success step: it clears the form, shows the confirm-email dialog and, in sign-up
                // mode, focuses the e-mail field. It reads no user, so it gets the stored current user,
                // not the submit's result (in binding mode a UserRemoteModel, which its
                // UserDomainModel cast would reject).
                onSuccess = { suspendCoroutineUninterceptedOrReturn<Any?> { SubmitSignUpLambda(viewModel, null).invoke(viewModel.signUpRepository.currentUser(), it) } },
                // The error step sends the refusal's message to the user as a snackbar.
                onError = CheckEmailAvailabilityLambda(viewModel, null).asErrorHandler(),
            )
        } finally {
            viewModel.setSubmitting(isLoading = false)
        }
    }
}
