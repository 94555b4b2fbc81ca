package app.auth2

/** The social sign-in screen's one-off actions under the names its jobs send them by. */
object SocialAuthAction {
    /** Start the Google Sign-In screen with [intent]. */
    fun LaunchGoogleSignInIntent(intent: android.content.Intent) = app.auth2.LaunchGoogleSignInIntent(intent)
}
