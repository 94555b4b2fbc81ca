// Compose stand-in: ui.lazy.BoxLayouts, another name of Compose's BoxKt: boxMeasurePolicy and the
// content-less Box(modifier); nothing is measured or drawn.
package ui.lazy;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy() {};
    }

    /** Box(modifier): a leaf; a click on its modifier is recorded as a clickable. */
    public static void box(Object modifier, Object composer, int changed) {
        k1.a_2.d(composer, modifier);
    }
}
