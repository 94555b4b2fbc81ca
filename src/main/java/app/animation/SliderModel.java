package app.animation;

/**
 * The state a slider or carousel is driven by, under the name its callers give it
 * (AppScreens.OrientedBookLayout's stateController, app.ui.animation.ProgressAnimation's slider,
 * cyvalia.ScreenComposableLambda's restart of OrientedBookLayout), written from them: they only
 * hand it on and cast it to the concrete state they drive (ProgressAnimation to ThumbDragState).
 */
public interface SliderModel {
}
