package widgets;

import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import buttons.ButtonKt;
import inputs.TextFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.TextKt;
import resources.FieldState;

/** The app's form pieces: a text field with its label, placeholder and error, and the no-subscription header. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * labeledTextField(modifier, value, label, placeholder, error, isPassword, keyboardOptions,
     * keyboardActions, readOnly, maxLines, minLines, trailingIcon, singleLine, enabled, visualTransformation,
     * onValueChange, composer, changed, changed1, defaults): the app's text field with its label,
     * placeholder and error, which a run can type into under its label.
     */
    public static void labeledTextField(Object modifier, String value, String label, String placeholder, String error,
            boolean isPassword, Object keyboardOptions, Object keyboardActions, boolean readOnly, int maxLines,
            int minLines, Object trailingIcon, boolean singleLine, boolean enabled, Object visualTransformation,
            Function1 onValueChange, Object composer, int changed, int changed1, int defaults) {
        // Bit 0x2000 of the defaults mask: enabled was not given (a field is enabled by default).
        TextFields.textField(modifier, value, label, placeholder, error, readOnly, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, isPassword, enabled, trailingIcon, onValueChange, composer, 0, 0,
                defaults & 0x2000);
    }

    /**
     * The header shown while no subscription is active: its title and the link to the books by
     * subscription (the caller's goToBooksList).
     */
    public static void noSubscriptionHeader(Function0 onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        TextKt.Text(FieldState.stringResource(ElteroStrings.subscription_not_active_title, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ButtonKt.linkButton(null, FieldState.stringResource(ElteroStrings.books_by_subscription_clickable_text, c), null, 0L, false,
                0.0f, onClick, composer, 0, 0);
    }
}
