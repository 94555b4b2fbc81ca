// Compose stand-in (compose-ui): v0.r2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class r2_2 {
    protected r2_2() {}
    public static final float a = 0f;
    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, ...): a clickable labelled by its content. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.runtime.ComposeNodes.startClickable(null, androidx.compose.ui.UiNodes.click(a1));
        try {
            androidx.compose.ui.UiNodes.content(a3, a9);
            androidx.compose.ui.UiNodes.content(a0, a9);
            androidx.compose.ui.UiNodes.content(a4, a9);
        } finally {
            androidx.compose.runtime.ComposeNodes.endClickable();
        }
    }
}
