/*
 * Passes credentials from a successful sign-in to SocialAuthViewModel.handleCredentials, together
 * with the view model. It is the success step of SignInWithActivityRunner.
 */
package app.auth2

import auth.model.SocialCredentials
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

class ProcessStateCoroutine(
    private val viewModel: SocialAuthViewModel,
) {
    suspend operator fun invoke(user: SocialCredentials) {
        SocialAuthViewModel.handleCredentials(credentials = user, viewModel = viewModel)
    }
}
