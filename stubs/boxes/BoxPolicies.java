// Compose stand-in: boxes.BoxPolicies, Compose's BoxKt.maybeCachedBoxMeasurePolicy under another name;
// nothing is measured.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy() {
        };
    }
}
