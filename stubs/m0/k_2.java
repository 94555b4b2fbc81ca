// Compose stand-in (compose-ui): m0.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package m0;

public class k_2 {
    protected k_2() {}
    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default).
     * A click the modifier carries is a clickable around the field, labelled by what the field shows.
     */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
        androidx.compose.ui.UiNodes.leaf(a2, () -> androidx.compose.ui.UiNodes.textField(a0, a1, a2, a15, a16));
    }
}
