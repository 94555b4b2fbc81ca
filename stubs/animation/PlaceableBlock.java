// Compose stand-in: animation.PlaceableBlock, another name of a layout's placement block: places its placeable at the origin.
// Draws nothing; members are the ones the callers use, with plain values.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.LambdaImpl;

public final class PlaceableBlock extends LambdaImpl implements Function1 {
    public final int variant;
    public final measure.Placeable placeable;

    public PlaceableBlock(int variant, measure.Placeable placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
