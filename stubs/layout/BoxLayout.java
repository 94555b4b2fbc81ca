// Compose stand-in: layout.BoxLayout, another name of Compose's BoxKt.maybeCachedBoxMeasurePolicy
// (boxMeasurePolicy(alignment, propagateMinConstraints)). Nothing is measured: a plain policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
