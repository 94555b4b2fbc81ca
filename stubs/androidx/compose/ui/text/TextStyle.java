// Compose stand-in (compose-ui): androidx.compose.ui.text.TextStyle, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.text;

public class TextStyle implements q2.j0_2, typography.TextSpec, textstyle.TextStyle {
    /** TextStyle.Default (the companion's Default) */
    public static final TextStyle defaultTextStyle = new TextStyle();

    public TextStyle(Object... args) {}
}
