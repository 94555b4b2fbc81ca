package colorres;

import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the promo story dialog reads them by
 * (colorres.ColorPalette.neutral_dark70, white); the ids are those of app.resources3.ColorIds.
 */
public abstract class ColorPalette extends ColorIds {
}
