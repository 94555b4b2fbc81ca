/*
 * Captures every argument for ReadiumPublication.textContent and replays them when invoked with a
 * composer and an int. This lets the content be composed again later with the same inputs.
 */
package textfield;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    /**
     * This value is ORed with 1 before it is passed through y0.u_2.r on each replay, and
     * defaultBits is passed unchanged.
     */
    public final int changedBits;
    public final int defaultBits;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final int visualTransformation;
    public final q2.e_2 text;
    public final q2.j0_2 style;
    public final Map inlineContents;
    public final r1.v_2 colors;
    public final k1.s_2 modifier;
    public final Function1 onValueChange;

    public TextFieldContentLambda(q2.e_2 text, k1.s_2 modifier, q2.j0_2 style, Function1 onValueChange, int maxLines, boolean singleLine, int minLines, int visualTransformation, Map inlineContents, r1.v_2 colors, int changedBits, int defaultBits) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.inlineContents = inlineContents;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Number) obj2).intValue();
        ReadiumPublication.textContent(this.text, this.modifier, this.style, this.onValueChange, this.maxLines, this.singleLine, this.minLines, this.visualTransformation, this.inlineContents, this.colors, composer, y0.u_2.r(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
