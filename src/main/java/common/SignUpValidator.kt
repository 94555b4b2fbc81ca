package common

import android.content.Context
import app.validation2.PasswordValidator
import focus.FocusTarget
import kotlinx.coroutines.channels.Channel

/**
 * Checks the sign-up form's input: the password field (signup.ValidationEmitter, mode 0); and
 * takes the form's focus requests (SubmitSignUpLambda asks for the e-mail field after a sign-up).
 */
interface SignUpValidator {
    /** Where the fields' error texts are read (the application's string resources). */
    val context: Context

    /**
     * The password field's error for the first rule it breaks, as PasswordValidator checks it
     * (fewer than 6 characters, more than 64, a space); null when the password passes.
     */
    fun validatePassword(password: String): String? = PasswordValidator(context).validate(password)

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
class SignUpFormValidator(override val context: Context) : SignUpValidator {
    override val focusRequests: Channel<FocusTarget> = Channel(Channel.CONFLATED)
}
