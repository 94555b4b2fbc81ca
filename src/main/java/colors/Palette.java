package colors;

import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the library screens write out in full
 * (colors.Palette.primary_original); the ids are those of app.resources3.ColorIds.
 */
public abstract class Palette extends ColorIds {
}
