/*
 * Singleton that applies a render effect to a platform RenderNode by passing the node to
 * RenderEffectCompat.setNodeRenderEffect.
 */
package ui.layer;

import android.graphics.RenderNode;

import apicompat.RenderEffectCompat;
import graphics.LayerRenderEffect;

public final class RenderNodeEffectHelper {
    public static final RenderNodeEffectHelper INSTANCE = new RenderNodeEffectHelper();

    public final void setRenderEffect(RenderNode renderNode, LayerRenderEffect renderEffect) {
        RenderEffectCompat.setNodeRenderEffect(renderNode);
    }
}
