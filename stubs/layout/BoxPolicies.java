// Compose stand-in: layout.BoxPolicies, another name of Compose's BoxKt.maybeCachedBoxMeasurePolicy
// (boxMeasurePolicy(alignment, propagateMinConstraints)). Nothing is measured: a plain policy.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}
