/*
 * Finishes a successful sign-in by saving the user to the session store, then sending AuthSuccess
 * to the screen, then tracking a sign-in analytics event for the provider.
 */
package app.auth2

import analytics.signInEvent
import app.domain.UserDomainModel
import auth.model.SocialCredentials
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel
import mapping.mapFavorite
import mapping.mapProvider

class PostAuthCoroutine(
    private val credentials: SocialCredentials,
    private val viewModel: SocialAuthViewModel,
) {
    suspend operator fun invoke(user: UserDomainModel) {
        viewModel.sessionStore.saveUser(user)
        val name = user.name
        // A null similarAccounts list becomes an empty list. The last flag is true only when the
        // name is neither null nor empty.
        viewModel.eventFlow.send(
            AuthSuccess(
                mapProvider(credentials.provider),
                ArrayList(user.similarAccounts.orEmpty().map { mapFavorite(it) }),
                false,
                !name.isNullOrEmpty(),
            )
        )
        viewModel.analytics.track(signInEvent(credentials.provider))
    }
}
