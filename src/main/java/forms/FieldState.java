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
    // onEmailChange, onPasswordChange, onSubmit, onAccountSelect, composer, changed, changed1, defaults).
    public static void registrationFields(Object modifier, FoundSimilarAccountModel account, String email, String password,
            String emailError, String passwordError, boolean isSubmitting, Function1 onEmailChange,
            Function1 onPasswordChange, Function0 onSubmit, Function1 onAccountSelect, Object composer, int changed,
            int changed1, int defaults) {
        UiNodes.text(stringResource(ElteroStrings.signup_email_text_field_label, composer));
        UiNodes.text(email);
        if (emailError != null) {
            UiNodes.text(emailError);
        }
        UiNodes.text(stringResource(ElteroStrings.password_text_field_label_text, composer));
        if (passwordError != null) {
            UiNodes.text(passwordError);
        }
        UiNodes.clickable(isSubmitting ? null : onSubmit, stringResource(ElteroStrings.found_account_connect_button_text,
                composer), null, null, composer);
    }
}
