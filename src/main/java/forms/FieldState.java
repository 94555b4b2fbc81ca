package forms;

import androidx.compose.ui.UiNodes;
import app.eltero.res.ElteroStrings;
import app.presentation.similar.FoundSimilarAccountModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account binding screen's form: string resources, and the fields of the found e-mail account
 * (its e-mail and password with their errors) with the connect action.
 */
public final class FieldState {
    private FieldState() {
    }

    public static String stringResource(int id, Object composer) {
        return composables.FieldState.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    // registrationFields(modifier, account, email, password, emailError, passwordError, isSubmitting,
    // onEmailChange, onPasswordChange, onSubmit, onAccountSelect, composer, changed, changed1, defaults):
    // the found e-mail account (its address), the e-mail and password fields the user types its
    // sign-in into (typing goes to onEmailChange and onPasswordChange), each with its label and
    // error, and the connect button, which submits the form (onSubmit; off while it is sent), or
    // "connected" once the account is bound. onAccountSelect is the rows' bind control, which
    // onSubmit hands this account to.
    public static void registrationFields(Object modifier, FoundSimilarAccountModel account, String email, String password,
            String emailError, String passwordError, boolean isSubmitting, Function1 onEmailChange,
            Function1 onPasswordChange, Function0 onSubmit, Function1 onAccountSelect, Object composer, int changed,
            int changed1, int defaults) {
        if (account.email != null) {
            UiNodes.text(account.email);
        }
        labeledField(stringResource(ElteroStrings.signup_email_text_field_label, composer), email, emailError,
                onEmailChange, composer);
        labeledField(stringResource(ElteroStrings.password_text_field_label_text, composer), password, passwordError,
                onPasswordChange, composer);
        if (account.isBound) {
            UiNodes.text(stringResource(ElteroStrings.found_account_connected, composer));
        } else {
            UiNodes.clickable(isSubmitting ? null : onSubmit, stringResource(ElteroStrings.found_account_connect_button_text,
                    composer), null, null, composer);
        }
    }

    /** A text field with its label inside it and its error under it. */
    private static void labeledField(String label, String value, String error, Function1 onValueChange, Object composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> decoration = (innerField, c, flags) -> {
            UiNodes.text(label);
            UiNodes.content(innerField, c);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.textField(value, onValueChange, decoration, composer);
        if (error != null) {
            UiNodes.text(error);
        }
    }
}
