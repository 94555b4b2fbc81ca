// Compose stand-in: drawing.PainterUtils, another name of Compose's DrawScope.draw(painter, ...).
// Draws nothing; members are the ones the callers use, with plain values.
package drawing;

import graphics.DrawParams;
import graphics.ImageRef;
import nodes.DrawScopeImpl;

public final class PainterUtils {
    private PainterUtils() {}

    /** Painter.draw-(size, alpha, colorFilter, defaults): nothing is drawn. */
    public static void drawPainter(DrawScopeImpl scope, ImageRef image, DrawParams params, float alpha, Object colorFilter, int defaults) {
    }
}
