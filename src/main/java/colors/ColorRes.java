// colors.ColorRes: the app's colour resource ids (R.color) read through this name (by the action
// content, the category list, BookScreens and app.books.ui3.Intrinsics) and handed to Compose's
// colorResource.
package colors;

public final class ColorRes {
    private ColorRes() {}

    public static final int error = com.eltero.app.R.color.error;
    public static final int secondary_original = com.eltero.app.R.color.secondary_original;
    public static final int white = com.eltero.app.R.color.white;
    public static final int neutral_dark70 = com.eltero.app.R.color.neutral_dark70;
    public static final int neutral_original = com.eltero.app.R.color.neutral_original;
}
