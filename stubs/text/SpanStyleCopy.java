// Compose stand-in: text.SpanStyleCopy, SpanStyle.copy$default under another name: the copy keeps
// the colour given when mask bit 0 is clear.
package text;

import androidx.compose.ui.text.SpanStyle;

public final class SpanStyleCopy {
    private SpanStyleCopy() {
    }

    public static SpanStyle copy(SpanStyle style, long color, int mask) {
        return (mask & 1) == 0 ? new SpanStyle(color) : new SpanStyle(style == null ? null : style.getColor());
    }
}
