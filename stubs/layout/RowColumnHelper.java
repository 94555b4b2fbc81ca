// Compose stand-in: layout.RowColumnHelper, another name of Compose's BoxKt: a Box's measure
// policy (plain, and remembered); nothing is measured.
package layout;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static CachedMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CachedMeasurePolicy() {
        };
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static CachedMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
