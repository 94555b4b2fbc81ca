// Compose stand-in: ui.lazy.BoxPolicies, Compose's BoxKt.maybeCachedBoxMeasurePolicy under another
// name; nothing is measured.
package ui.lazy;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule() {
        };
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under the name the book screens call. */
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy() {
        };
    }
}
