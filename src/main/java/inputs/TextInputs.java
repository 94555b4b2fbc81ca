// inputs.TextInputs, the app's design system's multi-line text field: TextArea(modifier, value,
// label, placeholder, ..., maxLength, ..., onValueChange, composer, changed, changed1, default), as
// the add-feedback sheet (app.feedback2.FeedbackSheetContent) calls it.
package inputs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.k_2;

import material.TextKt;

public final class TextInputs {
    private TextInputs() {
    }

    /**
     * The field with its label above it and, while it is empty, its placeholder; typing hands the
     * new text to onValueChange.
     */
    public static void TextArea(Object modifier, String value, String label, String placeholder, Object a4,
            boolean a5, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, boolean a12, boolean a13,
            Object a14, Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        Function3<Object, Object, Object, Unit> decoration = (innerField, c, flags) -> {
            text(label, c);
            if ((value == null || value.isEmpty()) && placeholder != null) {
                text(placeholder, c);
            }
            ((Function2) innerField).invoke(c, 0);
            return Unit.INSTANCE;
        };
        k_2.a(value, onValueChange, modifier, true, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null,
                null, decoration, composer, 0, 0, 0);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
