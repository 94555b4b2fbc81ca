// Compose stand-in (compose-ui): graphics.CanvasWrapper, Compose's AndroidCanvas: a Compose canvas over
// the platform canvas in canvas. Draws nothing; begin and end bracket a drawing.
package graphics;

public class CanvasWrapper implements Canvas2 {
    public android.graphics.Canvas canvas = CanvasExtensions.EMPTY_CANVAS;

    public void begin() {
    }

    public void end() {
    }
}
