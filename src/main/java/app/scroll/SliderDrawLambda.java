/*
 * Two shared, stateless callbacks used by the refresh indicator. Kind 0 is an empty semantics
 * block passed to the arrow's semantics modifier. Kind 1 is a draw-with-content block that clips
 * drawing to y at or below the top edge, so nothing of the indicator shows above its layout.
 */
package app.scroll;

import kotlin.Unit;
import drawing.DrawContext;

import functions.LambdaImpl;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsReceiver;

import uinode.LayoutNodeDrawScope;

public final class SliderDrawLambda extends LambdaImpl implements Function1 {

    /**
     * The callbacks capture nothing, so one instance per kind is reused for every composition.
     */
    public static final SliderDrawLambda ZeroInstance = new SliderDrawLambda(0);
    public static final SliderDrawLambda OneInstance = new SliderDrawLambda(1);
    public final int kind;

    public SliderDrawLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The semantics block sets no properties.
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    return unit;
                }
            default:
                {
                    LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
                    DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
                    // The size is captured first and set back after drawing, so the context leaves
                    // this block with the size it had on entry.
                    long size = drawContext.getSize();
                    // save and restore bracket the clip, so it applies only to the content drawn
                    // in between.
                    drawContext.getCanvas().save();
                    // Clips away everything above the top edge while the content is drawn.
                    drawContext.transform.context.getCanvas().clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope.drawContent();
                    drawContext.getCanvas().restore();
                    drawContext.setSize(size);
                    return unit;
                }
        }
    }
}
