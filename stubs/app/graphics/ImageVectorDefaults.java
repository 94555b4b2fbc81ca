// Compose stand-in (compose-ui): app.graphics.ImageVectorDefaults, Compose's VectorKt defaults under
// another name; DefaultFillType is PathFillType.NonZero (0).
package app.graphics;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
