package ui.layer;

import android.view.View;

import apicompat.RenderEffectCompat;
import graphics.LayerRenderEffect;

public final class ViewLayerHelper {
    public static final ViewLayerHelper INSTANCE = new ViewLayerHelper();

    /**
     * ViewGraphicsLayer calls this only on API 31 or later.
     */
    public final void setRenderEffect(View view, LayerRenderEffect renderEffect) {
        RenderEffectCompat.setViewRenderEffect(view);
    }
}
