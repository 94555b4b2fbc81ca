package app.auth2

/**
 * The check of the e-mail a provider user types into the e-mail dialog (UiStateUpdater): the login
 * forms' e-mail check (StringProvider.validateEmail).
 */
class EmailValidator : strings.StringProvider {
    /** The field's error, or null when the e-mail is valid. */
    fun validate(email: String): String? = validateEmail(email)
}
