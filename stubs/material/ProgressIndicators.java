// Compose stand-in: material.ProgressIndicators, another name of material3's ProgressIndicatorKt:
// progressIndicator is CircularProgressIndicator(progress, strokeCap, changed, defaults, color,
// trackColor, composer, modifier); nothing is drawn.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void progressIndicator(float progress, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, Object modifier) {
        ProgressIndicatorKt.CircularProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor,
                composer, modifier);
    }
}
