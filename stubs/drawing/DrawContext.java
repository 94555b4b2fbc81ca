// Compose stand-in (compose-ui): drawing.DrawContext, the draw scope's DrawContext: the canvas drawn on
// and its transform. Draws nothing.
package drawing;

public class DrawContext {
    /** transform: insets and other transforms of the drawing area (none kept). */
    public final DrawTransform transform = new DrawTransform();

    private final graphics.Canvas2 canvas = new graphics.CanvasWrapper();

    /** canvas */
    public graphics.Canvas2 getCanvas() {
        return canvas;
    }
}
