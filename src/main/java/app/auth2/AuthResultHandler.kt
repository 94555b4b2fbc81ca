/*
 * Decides what follows a failed sign-in. A 404 code either opens the email dialog or goes on to
 * SocialAuthViewModel.fetchCredentials, depending on whether the credentials carry an email. Any
 * other code is passed to the view model as an error message.
 */
package app.auth2

import api.result.ErrorData
import auth.model.SocialCredentials
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel
import kotlinx.coroutines.flow.update

class AuthResultHandler(
    private val credentials: SocialCredentials,
    private val viewModel: SocialAuthViewModel,
) {
    suspend operator fun invoke(error: ErrorData) {
        if (error.code == 404) {
            // Without an email the user is asked to enter one first
            if (credentials.email.isEmpty()) {
                viewModel.state.update {
                    it.copy(showInputEmailDialog = true)
                }
                // Replaces whatever the credentials flow held with these credentials, so the
                // dialog has them, whatever was stored before.
                viewModel.credentials.update { credentials }
            } else {
                // An email is present, so the 404 is handed straight to fetchCredentials.
                SocialAuthViewModel.fetchCredentials(credentials = credentials, viewModel = viewModel)
            }
        } else {
            viewModel.reportError(error = error.message.toString())
        }
    }
}
