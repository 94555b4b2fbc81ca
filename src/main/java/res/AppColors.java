package res;

import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name res.AppColors (res.AppColors.white ...); the ids are
 * those of app.resources3.ColorIds, inherited.
 */
public abstract class AppColors extends ColorIds {
}
