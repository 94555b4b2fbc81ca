// Compose stand-in: ui.lazy.Boxes, Compose's BoxKt (Box(modifier) and the box measure policy) under
// another name; nothing is laid out.
package ui.lazy;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
    }

    public static layout.Alignment boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.Alignment() {
        };
    }
}
