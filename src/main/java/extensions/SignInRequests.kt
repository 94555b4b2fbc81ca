package extensions

import app.session.remote.AppleSignInParamsRemoteModel
import app.session.remote.FacebookSignInParamsRemoteModel
import app.session.remote.GoogleSignInParamsRemoteModel
import auth.user.SocialProvider
import auth.user.SocialUser
import signin.SocialSignInRemoteModel

/**
 * The sign-in request body for this user's provider, carrying the provider token and [tempCode]
 * (the temporary auth token, or null).
 */
fun SocialUser.toSignInRequest(tempCode: String?): SocialSignInRemoteModel = when (provider) {
    SocialProvider.GOOGLE -> GoogleSignInParamsRemoteModel(token, tempCode)
    SocialProvider.APPLE -> AppleSignInParamsRemoteModel(token, tempCode)
    SocialProvider.FACEBOOK -> FacebookSignInParamsRemoteModel(token, tempCode)
}
