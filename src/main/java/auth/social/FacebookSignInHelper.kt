/*
 * Signs a user in to Firebase Auth with a Facebook access token and returns a Result holding a
 * SocialUser. The token becomes a credential, and the awaited sign-in result is cast so its user
 * can be mapped by toUserInfo with the same token. Every failure path, including a missing user,
 * yields Result.Error with code 1005.
 */
package auth.social

import android.net.Uri
import android.text.TextUtils
import api.result.ErrorData
import api.result.Result
import app.conversation.support.awaitTask
import auth.user.SocialProvider
import auth.user.SocialUser
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.internal.zzac
import com.google.firebase.auth.internal.zzw

class FacebookSignInHelper {

    suspend fun signInWithFacebook(accessToken: String): Result<*> {
        return try {
            val credential =
                FacebookAuthProvider.getCredential(accessToken)
            val signedUser =
                auth.signInWithCredential(credential)
            val result = awaitTask(signedUser) as AuthResult
            try {
                // The cast to zzw throws for other AuthResult types; the inner catch returns the
                // same 1005 error as the outer one.
                val authResultUser = (result as zzw).a
                if (authResultUser != null) {
                    Result.Success(toUserInfo(authResultUser, accessToken))
                } else {
                    Result.Error(ErrorData(1005, null))
                }
            } catch (e: Exception) {
                return Result.Error(ErrorData(1005, e.message))
            }
        } catch (e: Exception) {
            Result.Error(ErrorData(1005, e.message))
        }
    }

    val auth = FirebaseAuth.getInstance()

    companion object {
        val requestedScopes = listOf("email", "public_profile")
        fun toUserInfo(
            user: zzac,
            token: String
        ): SocialUser {
            // Unlike the Apple mapping, a null name stays null here; longer names are still cut to
            // 50 characters.
            val displayName = user.b.c?.take(50)
            val filenameEnd = user.b
            val filenameStart = filenameEnd.d
            // Caches the parsed d into e on first use; e then supplies photoUrl, which is null
            // when both are absent.
            if (!TextUtils.isEmpty(filenameStart) && filenameEnd.e == null) {
                filenameEnd.e = Uri.parse(filenameEnd.d)
            }
            return SocialUser(
                token = token,
                provider = SocialProvider.FACEBOOK,
                email = user.b.f
                    ?: user.e.firstOrNull { !it.q().isNullOrEmpty() }?.q() ?: "",
                displayName = displayName,
                photoUrl = filenameEnd.e?.toString()
            )
        }
    }
}
