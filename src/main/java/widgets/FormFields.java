package widgets;

import androidx.compose.ui.UiNodes;
import app.eltero.res.ElteroStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import resources.FieldState;

/** The app's form pieces: a text field with its label, placeholder and error, and the no-subscription header. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * labeledTextField(modifier, value, label, placeholder, error, isPassword, keyboardOptions,
     * keyboardActions, readOnly, maxLines, minLines, trailingIcon, singleLine, enabled, visualTransformation,
     * onValueChange, composer, changed, changed1, defaults): the label and the error are shown, and a run
     * can type into the field under its label.
     */
    public static void labeledTextField(Object modifier, String value, String label, String placeholder, String error,
            boolean isPassword, Object keyboardOptions, Object keyboardActions, boolean readOnly, int maxLines,
            int minLines, Object trailingIcon, boolean singleLine, boolean enabled, Object visualTransformation,
            Function1 onValueChange, Object composer, int changed, int changed1, int defaults) {
        UiNodes.text(label);
        UiNodes.textField(value, onValueChange, null, composer);
        if (error != null) {
            UiNodes.text(error);
        }
    }

    /**
     * The header shown while no subscription is active: its title and the link to the books by
     * subscription (the caller's goToBooksList).
     */
    public static void noSubscriptionHeader(Function0 onClick, Object composer, int changed) {
        String title = FieldState.stringResource(ElteroStrings.subscription_not_active_title,
                (androidx.compose.runtime.Composer) composer);
        UiNodes.text(title);
        String action = FieldState.stringResource(ElteroStrings.books_by_subscription_clickable_text, (androidx.compose.runtime.Composer) composer);
        UiNodes.clickable(onClick, action, null, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
