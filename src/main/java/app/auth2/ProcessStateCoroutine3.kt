/*
 * Passes the given credentials unchanged to SocialAuthViewModel.handleCredentials, together with
 * the view model, just as the other ProcessStateCoroutine classes do.
 */
package app.auth2

import auth.model.SocialCredentials
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

class ProcessStateCoroutine3(
    private val viewModel: SocialAuthViewModel,
) {
    suspend operator fun invoke(user: SocialCredentials) {
        SocialAuthViewModel.handleCredentials(credentials = user, viewModel = viewModel)
    }
}
