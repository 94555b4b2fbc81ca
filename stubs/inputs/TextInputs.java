// Stand-in for the design system's multi-line text field under the name inputs.TextInputs:
// TextArea(modifier, value, label, placeholder, ..., maxLength, ..., onValueChange, composer,
// changed, changed1, default). Records its label and the field (with its value and onValueChange)
// so that a run can type into it.
package inputs;

import androidx.compose.ui.UiNodes;

public final class TextInputs {
    private TextInputs() {
    }

    public static void TextArea(Object modifier, String value, String label, String placeholder, Object a4,
            boolean a5, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, boolean a12, boolean a13,
            Object a14, Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        UiNodes.text(label);
        UiNodes.textField(value, onValueChange, null, composer);
    }
}
