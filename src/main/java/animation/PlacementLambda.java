/*
 * A function object that places one captured Placeable at the zero position of a PlacementScope
 * and returns Unit. The variant only selects which placement call is used.
 */
package animation;

import kotlin.jvm.functions.Function1;
import c50.LambdaImpl;
import g2.PlacementScope;
import g2.Placeable;
import kotlin.Unit;
public final class PlacementLambda extends LambdaImpl implements Function1 {
    public final int variant;
    public final Placeable $placeable;

    public PlacementLambda(int i, Placeable placeable) {
        super(1);
        this.variant = i;
        this.$placeable = placeable;
    }

    /**
     * Every branch uses a zero offset. Variants 6, 14 and 18 use the layer or packed-offset calls,
     * the listed variants use place or placeRelative, and any unlisted value, including negatives,
     * falls through to place.
     */
    public final void applyPlacement(PlacementScope placementScope) {
        Placeable placeable = this.$placeable;
        switch (this.variant) {
            case 0:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 1:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 2:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 3:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 4:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                return;
            case 5:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                return;
            case 6:
                // The packed-offset calls take 0L, which is zero on both axes.
                PlacementScope.placeRelativeWithLayer(placementScope, placeable, 0L);
                return;
            case 7:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                return;
            case 8:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                return;
            case 9:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 10:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                return;
            case 11:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 12:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 13:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                return;
            case 14:
                PlacementScope.placeWithLayer(placementScope, placeable, 0, 0);
                return;
            case 15:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                return;
            case 16:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
            case 17:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                return;
            case 18:
                PlacementScope.placeAtOffset(placementScope, placeable, 0L);
                return;
            default:
                PlacementScope.place(placementScope, placeable, 0, 0);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to PlacementScope, so any other type throws ClassCastException.
        applyPlacement((PlacementScope) obj);
        return Unit.INSTANCE;
    }
}
