// Compose stand-in: animation.MeasureHelpers, the measuring loop step that the compiled scaffold
// inlines: measures the measurable with the constraints, adds the placeable and returns the next
// index (index + step).
package animation;

import java.util.ArrayList;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static int measureAndAdd(layout.Measurable measurable, long constraints, ArrayList placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }
}
