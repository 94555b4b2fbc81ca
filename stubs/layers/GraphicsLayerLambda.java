// Compose stand-in: layers.GraphicsLayerLambda, the graphicsLayer block of the dropdown's scale and
// alpha animation (kind 1); nothing is drawn, so it sets nothing.
package layers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda implements Function1<Object, Unit> {
    public final Object scale;
    public final Object alpha;
    public final int kind;

    public GraphicsLayerLambda(Object scale, Object alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
