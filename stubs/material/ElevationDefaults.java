// Compose stand-in: material.ElevationDefaults, the progress indicator's defaults under another
// name: its stroke width and its remembered track colour; nothing is drawn.
package material;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    /** ProgressIndicatorDefaults.StrokeWidth, 4.dp. */
    public static final float defaultElevation = 4.0F;

    /** The track colour, Color.Transparent (0). */
    public static long rememberElevation(Object composer) {
        return 0L;
    }
}
