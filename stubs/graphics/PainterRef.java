// Compose stand-in: graphics.PainterRef, another name of Compose's BitmapPainter node (its image).
// Draws nothing; members are the ones the callers use, with plain values.
package graphics;

public class PainterRef {
    public ImageRef image;
}
