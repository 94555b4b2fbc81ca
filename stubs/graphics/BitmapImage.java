// Compose stand-in (compose-ui): graphics.BitmapImage, the obfuscated ImageBitmap a BitmapPainter draws.
package graphics;

public interface BitmapImage {
}
