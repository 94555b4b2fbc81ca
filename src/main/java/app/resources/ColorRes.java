package app.resources;

/**
 * The app's color resource ids under the name the search filters read them by
 * (app.resources.ColorRes.error ...); the ids are those of app.resources3.ColorIds, inherited.
 */
public abstract class ColorRes extends app.resources3.ColorIds {
}
