package signup

/**
 * How the sign-up screen was opened: a plain sign-up or one that binds a social account. Passed as
 * the "signUpModeId" extra/argument.
 */
enum class SignUpMode {
    SIGN_UP,
    BINDING
}
