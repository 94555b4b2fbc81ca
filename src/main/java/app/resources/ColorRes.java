package app.resources;

import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the search filters read them by
 * (app.resources.ColorRes.error ...); the ids are those of app.resources3.ColorIds, inherited.
 */
public abstract class ColorRes extends ColorIds {
}
