// Compose stand-in (foundation): layoutkit.BoxPolicies, another name of BoxKt:
// boxPolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy. Nothing is measured.
package layoutkit;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasureRules boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRules() {
        };
    }
}
