// Compose stand-in: graphics.ImageRef, another name of Compose's ImageBitmap.
// Draws nothing; members are the ones the callers use, with plain values.
package graphics;

public class ImageRef {
}
