package app.eltero.res;

/**
 * The app's string resource ids under the name the library screens write out in full
 * (app.eltero.res.AppStrings.categories_title); the ids themselves are ElteroStrings'.
 */
public abstract class AppStrings extends ElteroStrings {
}
