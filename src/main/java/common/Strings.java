package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.eltero.res.ElteroStrings;
import inputs.TextFields;

/**
 * String resources read while composing, and the password field of the auth screens.
 */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    // passwordTextField(modifier, value, error, label, placeholder, onValueChange, composer, changed,
    // defaults): the text field with the password label and placeholder when none is given.
    public static void passwordTextField(Object modifier, String value, String error, String label,
            String placeholder, Object onValueChange, Object composer, int changed, int defaults) {
        String shownLabel = label != null ? label
                : stringResource(ElteroStrings.password_text_field_label_text, composer);
        String shownPlaceholder = placeholder != null ? placeholder
                : stringResource(ElteroStrings.password_text_field_placeholder_text, composer);
        TextFields.textField(modifier, value, shownLabel, shownPlaceholder, error, false, null, null, true, 1,
                1, null, true, true, null, onValueChange, composer, 0, 0, 0);
    }
}
