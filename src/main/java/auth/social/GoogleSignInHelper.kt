package auth.social

import com.google.firebase.auth.FirebaseAuth

/**
 * Google sign-in as the social sign-in view model holds it, beside [AppleSignInHelper] and
 * [FacebookSignInHelper]: the Firebase Auth instance the Google credential signs in to. The view
 * model calls nothing of it yet.
 */
class GoogleSignInHelper {
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
}
