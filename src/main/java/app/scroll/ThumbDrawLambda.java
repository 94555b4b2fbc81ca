/*
 * A graphics-layer block that moves the indicator vertically with the state's position. When scale
 * is on and the state is not refreshing, it also scales the indicator by eased pull progress.
 */
package app.scroll;

import anim.Easings;

import kotlin.Unit;
import functions.LambdaImpl;

import geometry.Sizes;

import graphics.GraphicsLayerScope;
import graphics.LayerScope;

import kotlin.jvm.functions.Function1;
import app.accounts.ui.BookScreens;

public final class ThumbDrawLambda extends LambdaImpl implements Function1 {

    public final SliderState state;

    public final boolean scale;

    public ThumbDrawLambda(SliderState sliderState, boolean scale) {
        super(1);
        this.state = sliderState;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        SliderState sliderState = this.state;
        float position = sliderState.position.getFloatValue();
        LayerScope layerScope = (LayerScope) graphicsLayerScope;
        // The translation is position minus layer height, so at position 0 the layer sits fully
        // above its slot. Example: height 40 and position 60 give 20.
        layerScope.setTranslationY(position - Sizes.height(layerScope.size));
        if (this.scale && !sliderState.isRefreshing()) {
            // Example: position 40 with threshold 80 passes 0.5 through linearOutSlowIn. The
            // result is clamped to the range 0 to 1 and used for both axes.
            float scaleFraction = BookScreens.coerceIn(Easings.linearOutSlowIn.transform(sliderState.position.getFloatValue() / sliderState.threshold.getFloatValue()), 0.0F, 1.0F);
            layerScope.setScaleX(scaleFraction);
            layerScope.setScaleY(scaleFraction);
        }
        return Unit.INSTANCE;
    }
}
