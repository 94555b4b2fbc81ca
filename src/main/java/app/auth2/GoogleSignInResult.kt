package app.auth2

import android.content.Intent
import api.result.ErrorData
import api.result.Result
import app.conversation.support.awaitTask
import auth.social.GoogleSignInHelper
import auth.user.SocialProvider
import auth.user.SocialUser
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException

/**
 * Reads the Google account the Google Sign-In screen answered with ([intent]): Success with the
 * account's ID token as a [SocialUser], Error 1002 when the user cancelled (no account picked),
 * Error 1001 for any other failure.
 */
suspend fun GoogleSignInHelper.handleSignInResult(intent: Intent?): Result<*> {
    return try {
        val account = awaitTask(GoogleSignIn.getSignedInAccountFromIntent(intent))
        Result.Success(
            SocialUser(
                token = account.idToken ?: "",
                provider = SocialProvider.GOOGLE,
                email = account.email ?: "",
                displayName = account.displayName,
                photoUrl = account.photoUrl?.toString(),
            )
        )
    } catch (e: ApiException) {
        // 12501: the sign-in screen was closed without an account.
        Result.Error(ErrorData(if (e.statusCode == 12501) 1002 else 1001, e.message))
    } catch (e: Exception) {
        Result.Error(ErrorData(1001, e.message))
    }
}
