/*
 * Signs a user in with Apple through Firebase Auth's provider activity and turns the outcome into
 * a Result. A provider bundle is filled with the app's API key, tenant, app name and
 * requestedScopes, then the sign-in activity is started and its task awaited. The returned user is
 * mapped through toUserInfo into a SocialUser. Failures become Result.Error with code 1003, or
 * 1004 for a cancelled web flow.
 */
package auth.social

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import api.result.ErrorData
import api.result.Result
import app.conversation.support.awaitTask
import auth.user.SocialProvider
import auth.user.SocialUser
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthCredential
import com.google.firebase.auth.internal.zzac
import app.parcel.h_2
import app.parcel.j_2
import app.ui.compose5.i_2

class AppleSignInHelper {

    /**
     * This instance starts the sign-in; the bundle settings come from a separate getInstance()
     * call.
     */
    val auth = FirebaseAuth.getInstance()

    suspend fun signInWithApple(activity: Activity): Result<*> {
        val localFirebaseAuth =
            FirebaseAuth.getInstance()

        i_2.Y("apple.com")
        i_2.c0(localFirebaseAuth)

        // customParams stays empty, so no custom provider parameters are sent; the custom auth
        // domain is likewise put as null.
        val baseBundle = Bundle()
        val customParams = Bundle()
        baseBundle.putString(
            "com.google.firebase.auth.KEY_API_KEY",
            localFirebaseAuth.app.options.apiKey
        )
        baseBundle.putString("com.google.firebase.auth.KEY_PROVIDER_ID", "apple.com")
        baseBundle.putBundle("com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS", customParams)
        baseBundle.putString(
            "com.google.firebase.auth.internal.CLIENT_VERSION",
            com.google.android.gms.internal.firebase_auth_api.zzact.zza().zzb()
        )
        baseBundle.putString("com.google.firebase.auth.KEY_TENANT_ID", localFirebaseAuth.tenantId)
        baseBundle.putString(
            "com.google.firebase.auth.KEY_FIREBASE_APP_NAME",
            localFirebaseAuth.app.name
        )
        baseBundle.putString(
            "com.google.firebase.auth.KEY_CUSTOM_AUTH_DOMAIN",
            null
        )
        // Copied into an ArrayList because putStringArrayList accepts only that type.
        baseBundle.putStringArrayList(
            "com.google.firebase.auth.KEY_PROVIDER_SCOPES",
            ArrayList(requestedScopes)
        )

        return try {
            val intent = j_2(baseBundle)
            val result = awaitTask(
                auth.startActivityForSignInWithProvider(
                    activity,
                    intent
                )
            )
            // For any other result type this cast throws, and the catch below maps the failure to
            // 1003.
            val authResult = result as com.google.firebase.auth.internal.zzw
            // Only an OAuthCredential supplies the token; otherwise, or when c is null, the token
            // is an empty string.
            val credential = authResult.c?.takeIf { it is OAuthCredential }
            val accessToken = credential?.b ?: ""
            val authResultUser = authResult.a
            // A result without a user is also an error with code 1003, but it carries no message.
            if (authResultUser != null) {
                Result.Success(toUserInfo(authResultUser, accessToken))
            } else {
                Result.Error(ErrorData(1003, null))
            }
        } catch (e: Exception) {
            // A cancelled web sign-in flow is reported with its own error code
            if (e is h_2 && e.a == "ERROR_WEB_CONTEXT_CANCELED") {
                Result.Error(
                    ErrorData(1004, e.message)
                )
            } else {
                Result.Error(
                    ErrorData(1003, e.message)
                )
            }
        }
    }

    companion object {
        val requestedScopes = listOf("email", "name")
        fun toUserInfo(
            user: zzac,
            token: String
        ): SocialUser {
            val userInfo = user.b
            // A 60-character name keeps its first 50 characters; a null name becomes empty.
            val displayName = userInfo.c?.take(50) ?: ""
            // Parses d into e only once and stores it on the user info, so later calls reuse that
            // Uri.
            if (!TextUtils.isEmpty(userInfo.d) && userInfo.e == null) {
                userInfo.e = Uri.parse(userInfo.d)
            }
            val imageUrl = if (userInfo.e != null) userInfo.e.toString() else null
            // Email comes from user.b.f, else from the first entry in user.e with a non-empty q(),
            // else it is an empty string.
            return SocialUser(
                token = token,
                provider = SocialProvider.APPLE,
                email = user.b.f
                    ?: user.e.firstOrNull { !it.q().isNullOrEmpty() }?.q() ?: "",
                displayName = displayName,
                photoUrl = imageUrl
            )
        }
    }
}
