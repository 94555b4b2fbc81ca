// Compose stand-in: nodes.DrawScopeImpl, another name of Compose's LayoutNodeDrawScope (a ContentDrawScope over a canvas).
// Draws nothing; members are the ones the callers use, with plain values.
package nodes;

import androidx.compose.ui.unit.LayoutDirection;
import drawing.CanvasState;
import drawing.ContentDrawScope;

public class DrawScopeImpl implements ContentDrawScope {
    public final CanvasState canvasState = new CanvasState();
    public float density = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** drawContent(): nothing is drawn. */
    public void reset() {
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
