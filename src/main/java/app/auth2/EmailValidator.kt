package app.auth2

import android.content.Context

/**
 * The check of the e-mail a provider user types into the e-mail dialog (UiStateUpdater): the login
 * forms' e-mail check (StringProvider.validateEmail).
 */
class EmailValidator(override val context: Context) : strings.StringProvider {
    /** The field's error, or null when the e-mail is valid. */
    fun validate(email: String): String? = validateEmail(email)
}
