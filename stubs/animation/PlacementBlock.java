// Compose stand-in: animation.PlacementBlock, another name of a layout's placement block: places its placeable for a target.
// Draws nothing; members are the ones the callers use, with plain values.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.LambdaImpl;

public final class PlacementBlock extends LambdaImpl implements Function1 {
    public final int variant;
    public final measure.Placeable placeable;
    public final PlacementTarget target;

    public PlacementBlock(int variant, measure.Placeable placeable, PlacementTarget target) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.target = target;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
