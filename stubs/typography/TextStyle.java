// Compose stand-in: typography.TextStyle, another name of Compose's TextStyle with its SpanStyle.
// Draws nothing; members are the ones the callers use, with plain values.
package typography;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public final TextStyleDetails details = new TextStyleDetails();
}
