// Compose stand-in: graphics.SolidColor, Compose's SolidColor brush (one colour) under another name;
// nothing is drawn.
package graphics;

public final class SolidColor implements androidx.compose.ui.graphics.SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
