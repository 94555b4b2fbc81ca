package inputs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's outlined text field: value, label, placeholder and error text, shown through the
 * basic text field with a decoration box that carries the label, placeholder and error.
 */
public final class TextFields {
    private TextFields() {
    }

    static Function3<Object, Object, Object, Object> decoration(String label, String placeholder, String error) {
        return (innerTextField, composer, changed) -> {
            if (label != null) {
                v0.a8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 0);
            }
            if (placeholder != null) {
                v0.a8_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 0, 0, 0);
            }
            ((Function2) innerTextField).invoke(composer, 0);
            if (error != null) {
                v0.a8_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
    }

    // textField(modifier, value, label, placeholder, error, readOnly, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, visualTransformation, isPassword, enabled,
    // trailingIcon, onValueChange, composer, changed, changed1, defaults).
    public static void textField(Object modifier, String value, String label, String placeholder, String error,
            boolean readOnly, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, boolean isPassword, boolean enabled, Object trailingIcon,
            Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 0x2000) != 0 || enabled;
        m0.k_2.a(value, onValueChange, modifier, on, readOnly, null, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, null, null, null,
                decoration(label, (value == null || value.isEmpty()) ? placeholder : null, error), composer, 0, 0, 0);
    }
}
