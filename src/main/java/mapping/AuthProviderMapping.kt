package mapping

import app.auth.remote.AuthProviderLocal
import app.domain.SubscriptionLevel
import auth.user.SocialUser
import linking.LinkedAccount

/** A provider's signed-in user as a provider sign-in: identified by its e-mail, with its token. */
fun SocialUser.toAuthProviderModel(): AuthProviderLocal =
    AuthProviderLocal(email, SubscriptionLevel.valueOf(provider.name), token, email)

/**
 * A sign-in as the account the login view models sign in or bind: a provider sign-in with its
 * e-mail and token; an e-mail sign-in (auth.login.AuthRequest) with the e-mail it is identified by
 * and the password it carries last.
 */
fun AuthProviderLocal.toLinkedAccount(): LinkedAccount =
    if (provider == SubscriptionLevel.EMAIL) {
        LinkedAccount(0, identifier, provider, email, false, false)
    } else {
        LinkedAccount(0, email.orEmpty(), provider, token, false, false)
    }
