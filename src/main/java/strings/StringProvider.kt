package strings

import android.util.Patterns
import app.validation.FormErrorTexts
import common.SignUpValidator

/** Gives the login view models their screen texts and the e-mail field's check. */
interface StringProvider : SignUpValidator {
    /**
     * The e-mail field's error (the text of email_text_field_error) for a blank address, one that
     * is not an address or one over 50 characters (as AttachmentManager.validateEmail checks it),
     * or null when the address is valid.
     */
    fun validateEmail(email: String): String? =
        if (email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches() || email.length > 50) {
            context.getString(FormErrorTexts.emailError)
        } else {
            null
        }

    /** The provider e-mail field's error, the same check as [validateEmail]. */
    fun emailError(email: String): String? = validateEmail(email)
}
