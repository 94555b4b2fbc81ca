// Stand-in for Compose's androidx.compose.ui.text.android.StaticLayoutParams under the name
// text.layout.StaticLayoutParams: the options text.layout.StaticLayoutFactory builds a StaticLayout from.
package text.layout;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Keeps every option as given and checks none, unlike Compose's StaticLayoutParams, which throws
 * IllegalArgumentException for a start outside 0..end, an end past the text, or a negative width,
 * maxLines, ellipsizedWidth or spacing multiplier.
 */
public final class StaticLayoutParams {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final TextDirectionHeuristic textDirection;
    public final Layout.Alignment alignment;
    public final int maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final float spacingMult;
    public final float spacingAdd;
    public final int justificationMode;
    public final boolean includePad;
    public final boolean useLineSpacingFromFallbacks;
    public final int breakStrategy;
    public final int lineBreakStyle;
    public final int lineBreakWordStyle;
    public final int hyphenationFrequency;
    public final int[] leftIndents;
    public final int[] rightIndents;

    public StaticLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float spacingMult, float spacingAdd,
            int justificationMode, boolean includePad, boolean useLineSpacingFromFallbacks, int breakStrategy,
            int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents,
            int[] rightIndents) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.spacingMult = spacingMult;
        this.spacingAdd = spacingAdd;
        this.justificationMode = justificationMode;
        this.includePad = includePad;
        this.useLineSpacingFromFallbacks = useLineSpacingFromFallbacks;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
    }
}
