package palette;

import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the screens read them by
 * (palette.ColorTokens.white ...); the ids are those of app.resources3.ColorIds.
 */
public abstract class ColorTokens extends ColorIds {
}
