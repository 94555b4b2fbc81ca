package auth

/**
 * What a provider sign-in answers on success (FacebookSignInHelper, AppleSignInHelper): the
 * provider's user with its token and e-mail. The login screens turn it into an
 * [app.auth.remote.AuthProviderLocal] (mapping.toAuthProviderModel) before handling it.
 */
typealias AuthResult = auth.user.SocialUser
