package app.resources3;

/**
 * The app's color resource ids under the name the screens read them by
 * (app.resources3.ColorTokens.white ...); the ids are those of app.resources3.ColorIds.
 */
public abstract class ColorTokens extends ColorIds {
}
