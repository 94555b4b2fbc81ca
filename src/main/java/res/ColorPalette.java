package res;

import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the screens read them by (res.ColorPalette.neutral_original
 * ...); the ids are those of app.resources3.ColorIds.
 */
public abstract class ColorPalette extends ColorIds {
}
