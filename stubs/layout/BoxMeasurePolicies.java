// Compose stand-in: layout.BoxMeasurePolicies, another name of Compose's BoxKt.maybeCachedBoxMeasurePolicy; nothing is measured.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {};
    }
}
