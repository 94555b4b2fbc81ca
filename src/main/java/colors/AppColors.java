package colors;

import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the screens read them by
 * (colors.AppColors.white ...); the ids are those of app.resources3.ColorIds.
 */
public abstract class AppColors extends ColorIds {
}
