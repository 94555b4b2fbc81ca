// Compose stand-in: layouts.BoxKt, another name of foundation's BoxKt: boxMeasurePolicy(alignment,
// propagateMinConstraints) hands on to layout.BoxMeasurePolicies; box(modifier, composer, changed) is
// the content-less Box(modifier): a layout node with nothing in it, which the stand-in neither lays out
// nor draws.
package layouts;

public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
    }
}
