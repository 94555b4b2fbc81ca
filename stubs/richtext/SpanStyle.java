// Compose stand-in: richtext.SpanStyle, another name of Compose's SpanStyle(color, fontSize, ...,
// defaults mask): draws nothing, keeps the color.
package richtext;

public final class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, Object... rest) {
        super(color);
    }
}
