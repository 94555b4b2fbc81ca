// Compose stand-in: typography.TextStyleDetails, another name of Compose's SpanStyle (its font members).
// Draws nothing; members are the ones the callers use, with plain values.
package typography;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

public class TextStyleDetails {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
