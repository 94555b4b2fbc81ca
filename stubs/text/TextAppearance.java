// Compose stand-in: text.TextAppearance, another name of Compose's TextStyle (the superclass of the
// stand-in's androidx.compose.ui.text.TextStyle): its span style and TextStyle.copy; nothing is
// drawn.
package text;

import androidx.compose.ui.text.SpanStyle;

public class TextAppearance {
    /** The character-level part of the style (TextStyle.spanStyle). */
    public SpanStyle spanStyle = new SpanStyle(null);

    /**
     * TextStyle.copy$default: a copy of base with the colour given (mask bit 0 clear); the other
     * arguments are the rest of copy's parameters, which the stand-in does not keep.
     */
    public static TextAppearance copyWith(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextAppearance base, Object fontFamily, Object textAlign, Object textDecoration) {
        androidx.compose.ui.text.TextStyle copy = new androidx.compose.ui.text.TextStyle();
        copy.spanStyle = (mask & 1) == 0 ? new SpanStyle(color) : base.spanStyle;
        return copy;
    }
}
