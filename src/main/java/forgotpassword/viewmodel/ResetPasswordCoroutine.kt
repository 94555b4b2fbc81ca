package forgotpassword.viewmodel

import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reset-password click of the forgot-password screen, launched by ViewModelActionAdapter
 * (default id) in the view model's scope; the continuation argument of its compiled form is not
 * used.
 */
class ResetPasswordCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetPassword()
}

/**
 * Sends the reset request for the email in the state. On success the confirm dialog is shown and
 * the email field cleared (ResetConfirmAndClearEmail); on failure its message goes to the
 * screen as a snackbar.
 */
internal suspend fun ForgotPasswordViewModel.resetPassword() {
    // The email is read once at the click; edits made while the request runs are not sent.
    val email = uiState.value.emailValue
    setSending(true)
    try {
        val failure = authService.resetPassword(email)
        if (failure != null) {
            events.send(ShowSnackbar(failure))
            return
        }
        (ResetConfirmAndClearEmail(this, null) as suspend (Any?) -> Any?)(Unit)
    } finally {
        setSending(false)
    }
}
