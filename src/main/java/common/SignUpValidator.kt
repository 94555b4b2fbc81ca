package common

/** Checks the sign-up form's input: the password field (signup.ValidationEmitter, mode 0). */
interface SignUpValidator {
    /**
     * The password field's error for the first rule it breaks, in PasswordValidator's order
     * (fewer than 6 characters, more than 64, a space), with the texts of the
     * password_*_text_field_error strings; null when the password passes.
     */
    fun validatePassword(password: String): String? = when {
        password.length < 6 -> "Password short text field error"
        password.length > 64 -> "Password long text field error"
        password.contains(" ") -> "Password whitespace text field error"
        else -> null
    }
}
