// Compose stand-in: material.ProgressIndicatorKt, another name of material3's ProgressIndicatorKt
// (CircularProgressIndicator); nothing is drawn.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** CircularProgressIndicator(progress, strokeCap, ..., color, trackColor, composer, modifier). */
    public static void CircularProgressIndicator(float progress, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, Object modifier) {
    }
}
