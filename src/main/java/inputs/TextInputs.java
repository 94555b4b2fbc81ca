// inputs.TextInputs, the app's design system's multi-line text field: TextArea(modifier, value,
// label, placeholder, ..., maxLength, ..., onValueChange, composer, changed, changed1, default), as
// the add-feedback sheet (app.feedback2.FeedbackSheetContent) calls it.
package inputs;

import androidx.compose.ui.UiNodes;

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
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> decoration = (innerField, c, flags) -> {
            UiNodes.text(label);
            if ((value == null || value.isEmpty()) && placeholder != null) {
                UiNodes.text(placeholder);
            }
            UiNodes.content(innerField, c);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.textField(value, onValueChange, decoration, composer);
    }
}
