package app.animation;

/**
 * The state a slider or carousel is driven by, under the name its callers give it
 * (AppScreens.OrientedBookLayout's stateController, cyvalia.ScreenComposableLambda's restart of
 * OrientedBookLayout): they only hand it on.
 */
public interface SliderModel {
}
