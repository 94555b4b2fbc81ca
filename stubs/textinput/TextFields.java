// Compose stand-in: textinput.TextFields, another name of Compose foundation's BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox, composer, changed, changed1, defaults): a field that a run can type into.
package textinput;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.UiNodes.textField(value, onValueChange, decorationBox, composer);
    }
}
