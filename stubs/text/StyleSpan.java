// Compose stand-in: text.StyleSpan, Compose's TextLinkStyles(style, focusedStyle, hoveredStyle,
// pressedStyle) under another name; the styles are only carried.
package text;

import androidx.compose.ui.text.SpanStyle;

public final class StyleSpan {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public StyleSpan(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
