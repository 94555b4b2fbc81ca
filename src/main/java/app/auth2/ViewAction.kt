package app.auth2

/** The social sign-in screen's one-off requests that carry no data. */
object ViewAction {
    /** The screen closes. */
    object Dismiss : SocialAuthState()
}
