package app.auth

/**
 * How the sign-in screen was opened: a plain sign-in, a sign-in on the way to sign-up, or a
 * sign-in that binds a social account. Passed as the "signInModeId" extra/argument.
 */
enum class SignInMode {
    SIGN_IN,
    SIGN_UP,
    BINDING
}
