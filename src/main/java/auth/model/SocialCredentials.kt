package auth.model

/**
 * What a provider's sign-in ([auth.social.AppleSignInHelper.signInWithApple],
 * [auth.social.FacebookSignInHelper.signInWithFacebook] ...) answers on success: the user with the
 * provider's token, the credentials the social sign-in jobs hand to the view model.
 */
typealias SocialCredentials = auth.user.SocialUser
