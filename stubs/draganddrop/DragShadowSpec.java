package draganddrop;

import kotlin.jvm.functions.Function1;
import units.ScreenDensity;

/**
 * Stand-in for Compose's drag shadow builder (ComposeDragShadowBuilder): the density, the packed
 * size of the decoration and the lambda that draws the shadow.
 */
public final class DragShadowSpec {
    public final ScreenDensity density;
    public final long decorationSize;
    public final Function1 drawDragDecoration;

    public DragShadowSpec(ScreenDensity density, long decorationSize, Function1 drawDragDecoration) {
        this.density = density;
        this.decorationSize = decorationSize;
        this.drawDragDecoration = drawDragDecoration;
    }
}
