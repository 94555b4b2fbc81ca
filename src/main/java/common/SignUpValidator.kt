package common

import focus.FocusTarget
import kotlinx.coroutines.channels.Channel

/**
 * Checks the sign-up form's input: the password field (signup.ValidationEmitter, mode 0); and
 * takes the form's focus requests (SubmitSignUpLambda asks for the e-mail field after a sign-up).
 */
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

    /**
     * The fields the form was asked to focus, the newest pending one kept until the screen takes
     * it (the sign-up screen, through focus.FocusTargets); null for the validators of forms that
     * take no focus request (sign-in and the account forms use only [validatePassword]).
     */
    val focusRequests: Channel<FocusTarget>?
        get() = null

    /** Asks the form's screen to move focus to the field [target]. */
    fun requestFocus(target: FocusTarget) {
        focusRequests?.trySend(target)
    }
}

/**
 * The sign-up form's validator (FeatureComponent.provideSignUpValidator): the password rules, and
 * the form's focus requests for the sign-up screen to take.
 */
class SignUpFormValidator : SignUpValidator {
    override val focusRequests: Channel<FocusTarget> = Channel(Channel.CONFLATED)
}
