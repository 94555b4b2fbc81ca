// Stand-in for the R8 API outlines of Compose's graphics layer under the name apicompat.RenderEffectCompat
// (Android 12 framework calls kept apart from their callers): the layer's render effect, cleared.
package apicompat;

import android.graphics.RenderNode;
import android.view.View;

public final class RenderEffectCompat {
    private RenderEffectCompat() {}

    /** RenderNode.setRenderEffect(null) */
    public static void setNodeRenderEffect(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }

    /** View.setRenderEffect(null) */
    public static void setViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
