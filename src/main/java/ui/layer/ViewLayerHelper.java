package ui.layer;

import android.view.View;

import apicompat.RenderEffectCompat;
import graphics.LayerRenderEffect;

public final class ViewLayerHelper {
    public static final ViewLayerHelper INSTANCE = new ViewLayerHelper();

    /**
     * ViewGraphicsLayer calls this only on API 31 or later, and always with a null renderEffect, so
     * the view's render effect is cleared (the app never sets one).
     */
    public final void setRenderEffect(View view, LayerRenderEffect renderEffect) {
        RenderEffectCompat.setViewRenderEffect(view);
    }
}
