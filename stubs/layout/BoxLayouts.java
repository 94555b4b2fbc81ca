// Compose stand-in (foundation): layout.BoxLayouts, another name of BoxKt: e is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), f rememberBoxMeasurePolicy(
// alignment, propagateMinConstraints, composer, changed). Nothing is measured.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy() {
        };
    }

    public static BoxMeasurePolicy f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return e(alignment, propagateMinConstraints);
    }
}
