// Compose stand-in (compose-ui): androidx.compose.ui.text.TextStyle, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.text;

public class TextStyle extends text.TextAppearance implements q2.j0_2, typography.TextSpec, textstyle.TextStyle, textstyle.TextStyleSpec,
        richtext.TextStyle, typography.TextStyling, style.TextStyle {
    /** TextStyle.Default (the companion's Default) */
    public static final TextStyle defaultTextStyle = new TextStyle();

    public TextStyle(Object... args) {}

    /** spanStyle under its compiled name. */
    public final SpanStyle a = spanStyle;

    /** merge(other): the stand-in keeps no style values, so this style is handed back. */
    public TextStyle d(TextStyle other) {
        return this;
    }

    /**
     * TextStyle.merge-...$default(style, ..., textIndent, ...) as compiled code calls it (defaults
     * mask, color, fontSize, letterSpacing, lineHeight, ..., style, ..., textIndent): the stand-in
     * measures no text, so the style is handed back.
     */
    public static TextStyle merge(int changed, int defaults, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, TextStyle style, Object textAlign, Object textDirection,
            Object textIndent) {
        return style;
    }
}
