package fields;

import inputs.TextFields;

/**
 * The app's text field under the name the account screens call it by: N is TextFields.textField.
 */
public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    // N(modifier, value, label, placeholder, error, readOnly, keyboardOptions, keyboardActions,
    // singleLine, maxLines, minLines, visualTransformation, isPassword, enabled, trailingIcon,
    // onValueChange, composer, changed, changed1, defaults).
    public static void N(Object modifier, String value, String label, String placeholder, String error,
            boolean readOnly, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, boolean isPassword, boolean enabled, Object trailingIcon,
            Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        TextFields.textField(modifier, value, label, placeholder, error, readOnly, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, isPassword, enabled, trailingIcon,
                onValueChange, composer, changed, changed1, defaults);
    }
}
