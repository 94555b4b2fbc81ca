package mapping

import app.views.ViewAction
import auth.user.SocialProvider

/** A social provider as the account rows show it. */
fun mapProvider(provider: SocialProvider): ViewAction = ViewAction.valueOf(provider.name)

/** A similar account of the session answer as the sign-in success hands it on: its provider, as the binding screen's rows match it. */
fun mapFavorite(account: Any?): Any = app.eventparams.AuthProvider.valueOf(account.toString())
