/*
 * Asks the view model's credentials-store auth for a session with the given credentials and
 * returns the result untyped.
 */
package app.auth2

import auth.model.SocialCredentials
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

class FetchSessionCoroutine(
    private val credentials: SocialCredentials,
    private val viewModel: SocialAuthViewModel,
) {
    suspend operator fun invoke(): Any? {
        return viewModel.credentialsStore.auth.fetchSession(credentials)
    }
}
