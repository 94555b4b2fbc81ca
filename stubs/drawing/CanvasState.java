// Compose stand-in: drawing.CanvasState, another name of Compose's CanvasDrawScope (its draw context and size).
// Draws nothing; members are the ones the callers use, with plain values.
package drawing;

public class CanvasState {
    public final CanvasHolder context = new CanvasHolder();

    public long size() {
        return context.size();
    }
}
