// Compose stand-in: material.SurfaceColors, another name of material3's CardColors; nothing is drawn.
package material;

public final class SurfaceColors {
    public final long containerColor;

    public SurfaceColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
