// Compose stand-in: material.ColorScheme, material3's ColorScheme with the colour the code reads
// (surface, a packed Color value); the stand-in's scheme is the light default (white surface).
package material;

public class ColorScheme {
    public final long surface;

    public ColorScheme(long surface) {
        this.surface = surface;
    }
}
