// Compose stand-in: material.ColorHelper, another name of material3's CardDefaults.cardColors(containerColor, ...).
package material;

public final class ColorHelper {
    private ColorHelper() {}

    public static SurfaceColors surfaceColors(long containerColor, Object composer, int changed) {
        return new SurfaceColors(containerColor);
    }
}
