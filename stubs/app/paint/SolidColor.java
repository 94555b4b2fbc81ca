// Compose stand-in (compose-ui): app.paint.SolidColor, Compose's SolidColor brush under another name;
// nothing is drawn.
package app.paint;

public final class SolidColor implements androidx.compose.ui.graphics.SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
