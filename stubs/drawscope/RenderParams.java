// Compose stand-in (compose-ui): drawscope.RenderParams, Compose's CanvasDrawScope: the draw scope a
// drawing block gets; drawParams holds what it draws with. Draws nothing.
package drawscope;

public class RenderParams {
    public final DrawParams drawParams = new DrawParams();
}
