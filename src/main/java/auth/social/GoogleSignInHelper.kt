package auth.social

import com.google.firebase.auth.FirebaseAuth

/**
 * Google sign-in as the social sign-in view model holds it, beside [AppleSignInHelper] and
 * [FacebookSignInHelper]: the Firebase Auth instance the Google credential signs in to. The view
 * model calls nothing of it yet.
 */
class GoogleSignInHelper {
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    /**
     * The Google Sign-In screen's intent (the user picks a Google account; e-mail and profile
     * asked), which the sign-in screen starts for a result.
     */
    fun createSignInIntent(context: android.content.Context): android.content.Intent {
        val options = com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder(
            com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN
        ).requestEmail().build()
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context, options).signInIntent
    }
}
