// Compose stand-in: layout.Boxes, another name of Compose's Box(modifier) and rememberBoxMeasurePolicy.
// Draws nothing; members are the ones the callers use, with plain values.
package layout;

public final class Boxes {
    private Boxes() {}

    /** Box(modifier, composer, changed): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.e(modifier, composer);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
