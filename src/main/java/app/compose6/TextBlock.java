/*
 * Re-invokes TextComponents.StyledText with sixteen stored values, from the modifier and font size
 * through to the line limits and flags. invoke casts the composer, unboxes and discards the
 * changed argument, and passes the stored fields in constructor order.
 */
package app.compose6;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import labels.TextComponents;

import lambdas.LambdaImpl;

import layout.FontSpec;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.text.TextStyle;
public final class TextBlock extends LambdaImpl implements Function2 {
    public final long background;
    public final long color;
    public final float fontSize;
    public final FontSpec fontFamily;
    public final int flags;
    public final long letterSpacing;
    public final long lineHeight;
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final ClickAction onClick;
    public final Function2 onTextLayout;
    public final boolean singleLine;
    public final boolean softWrap;
    public final String text;
    public final TextStyle textStyle;

    public TextBlock(Modifier modifier, float fontSize, long color, long background, long letterSpacing, long lineHeight, String text, TextStyle textStyle, boolean softWrap, boolean singleLine, FontSpec fontFamily, Function2 onTextLayout, ClickAction onClick, int minLines, int maxLines, int flags) {
        super(2);
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.background = background;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.text = text;
        this.textStyle = textStyle;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
        this.fontFamily = fontFamily;
        this.onTextLayout = onTextLayout;
        this.onClick = onClick;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // minLines with bit 0 set and maxLines unchanged each go through updateChangedFlags, and
        // flags goes last as is. For example, minLines 0 becomes 1 before the call.
        TextComponents.StyledText(this.modifier, this.fontSize, this.color, this.background, this.letterSpacing, this.lineHeight, this.text, this.textStyle, this.softWrap, this.singleLine, this.fontFamily, this.onTextLayout, this.onClick, composer, ComposerKt.updateChangedFlags(this.minLines | 1), ComposerKt.updateChangedFlags(this.maxLines), this.flags);
        return Unit.INSTANCE;
    }
}
