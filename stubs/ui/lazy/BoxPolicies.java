// Compose stand-in: ui.lazy.BoxPolicies, Compose's BoxKt.maybeCachedBoxMeasurePolicy under another
// name; nothing is measured.
package ui.lazy;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule() {
        };
    }
}
