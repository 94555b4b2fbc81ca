package app.resources3;

/**
 * The app's color resource ids under the name the filter and menu blocks read them by
 * (app.resources3.Colors.white ...); ColorIds' own constants are inherited.
 */
public abstract class Colors extends ColorIds {
}
