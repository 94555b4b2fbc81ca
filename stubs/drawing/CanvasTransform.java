// Compose stand-in: drawing.CanvasTransform, another name of Compose's DrawTransform (over its draw context).
// Draws nothing; members are the ones the callers use, with plain values.
package drawing;

public class CanvasTransform {
    public final CanvasHolder context;

    public CanvasTransform(CanvasHolder context) {
        this.context = context;
    }
}
