// Compose stand-in: app.account.ui.FieldDecoration, another name of material3's
// OutlinedTextFieldDefaults (INSTANCE); DecorationBox runs the field's slots around the inner
// text field (nothing is drawn).
package app.account.ui;

public final class FieldDecoration {
    public static final FieldDecoration INSTANCE = new FieldDecoration();

    private FieldDecoration() {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, colors, contentPadding, container, composer, changed, changed1, changed2).
     */
    public final void DecorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object colors, Object contentPadding, Object container, Object composer, int changed, int changed1,
            int changed2) {
        androidx.compose.ui.UiNodes.content(container, composer);
        androidx.compose.ui.UiNodes.content(label, composer);
        if (value == null || value.isEmpty()) {
            androidx.compose.ui.UiNodes.content(placeholder, composer);
        }
        androidx.compose.ui.UiNodes.content(leadingIcon, composer);
        androidx.compose.ui.UiNodes.content(prefix, composer);
        androidx.compose.ui.UiNodes.content(innerTextField, composer);
        androidx.compose.ui.UiNodes.content(suffix, composer);
        androidx.compose.ui.UiNodes.content(trailingIcon, composer);
        androidx.compose.ui.UiNodes.content(supportingText, composer);
    }
}
