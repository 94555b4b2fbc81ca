/*
 * Runs Facebook sign-in on the view model, using the provider string as the access token, and
 * returns the untyped result.
 */
package app.auth2

import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

class RequestTokenCoroutine(
    private val viewModel: SocialAuthViewModel,
    private val provider: String,
) {
    suspend operator fun invoke(): Any? {
        return viewModel.facebook.signInWithFacebook(accessToken = provider)
    }
}
