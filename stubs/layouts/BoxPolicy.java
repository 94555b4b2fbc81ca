// Compose stand-in: layouts.BoxPolicy, Compose's BoxKt.maybeCachedBoxMeasurePolicy under another
// name; nothing is measured.
package layouts;

public final class BoxPolicy {
    private BoxPolicy() {}

    public static measure.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule() {
        };
    }
}
