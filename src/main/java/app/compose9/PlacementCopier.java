/*
 * Placement callback that takes an ItemPlacer and places two captured items. The main item goes at
 * x 0, offset along y by the compensation amount; the compensation item then goes at its own
 * captured coordinates.
 */
package app.compose9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import layout.ItemPlacer;
import layout.PlaceableItem;

public final class PlacementCopier extends LambdaImpl implements Function1 {
    public final PlaceableItem $compensationPlaceable;
    public final int $compensationX;
    public final int $compensationY;
    public final int $mainAxisCompensation;
    public final PlaceableItem $mainPlaceable;

    /**
     * All five values are captured once, so every invoke places the items at the same coordinates.
     */
    public PlacementCopier(PlaceableItem mainPlaceable, int mainAxisCompensation, PlaceableItem compensationPlaceable,
            int compensationX, int compensationY) {
        super(1);
        this.$mainPlaceable = mainPlaceable;
        this.$mainAxisCompensation = mainAxisCompensation;
        this.$compensationPlaceable = compensationPlaceable;
        this.$compensationX = compensationX;
        this.$compensationY = compensationY;
    }

    @Override
    public final Object invoke(Object o) {
        ItemPlacer placer = (ItemPlacer) o;
        // The main placeable is placed before the compensation placeable, both through the same
        // placer.
        ItemPlacer.place(placer, this.$mainPlaceable, 0, this.$mainAxisCompensation);
        ItemPlacer.place(placer, this.$compensationPlaceable, this.$compensationX, this.$compensationY);
        return Unit.INSTANCE;
    }
}
