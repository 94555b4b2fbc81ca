/*
 * Captures every argument of one ComposeScreensKt.ExpandableText call so the same call can be
 * replayed later with only a Composer. invoke ignores its flags. It passes the stored changed
 * value, with the low bit set and run through u_2.r, together with the stored defaults.
 */
package app.richtext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui4.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.u_2;

public final class RichTextComposable extends Lambda implements Function2 {
    public final String text;
    public final String tag;
    public final Modifier modifier;
    /**
     * Colours are kept as long, the form ExpandableText takes them in.
     */
    public final long textColor;
    public final String readTextSpan;
    public final long readTextColor;
    public final int maxLines;
    public final TextStyle textStyle;
    public final int spacing;
    public final int changed;
    /**
     * Passed unchanged as the last argument of ExpandableText; unlike changed, it is never
     * altered.
     */
    public final int defaults;

    public RichTextComposable(String text, String tag, Modifier modifier, long textColor, String readTextSpan, long readTextColor, int maxLines, TextStyle textStyle, int spacing, int changed, int defaults) {
        super(2);
        this.text = text;
        this.tag = tag;
        this.modifier = modifier;
        this.textColor = textColor;
        this.readTextSpan = readTextSpan;
        this.readTextColor = readTextColor;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        ComposeScreensKt.ExpandableText(text,
                tag,
                modifier,
                textColor,
                readTextSpan,
                readTextColor,
                maxLines,
                textStyle,
                spacing, composer2, u_2.r(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
