package theme;

import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the book screens read them by
 * (theme.AppColors.white ...); the ids are those of app.resources3.ColorIds.
 */
public abstract class AppColors extends ColorIds {
}
