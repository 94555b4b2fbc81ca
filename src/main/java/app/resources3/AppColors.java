package app.resources3;

/**
 * The app's color resource ids under the name the upload-book screens read them by
 * (app.resources3.AppColors.neutral_light40 ...); the constants are ColorRes' and ColorIds'.
 */
public abstract class AppColors extends ColorRes {
}
