package app.auth2

/** The social sign-in screen's one-off requests that carry no data. */
object ViewAction {
    /**
     * The Facebook sign-in click's request (the name its job sends it by): the screen starts the
     * Facebook login with the requested scopes.
     */
    @JvmField
    val Dismiss: SocialAuthState = LaunchFacebookSignInIntent.instance
}
