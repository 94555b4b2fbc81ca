package app.auth.ui

/** The way the sign-in form signs in. */
enum class ProviderForm {
    EMAIL,
    GOOGLE,
    APPLE,
    FACEBOOK,
}
