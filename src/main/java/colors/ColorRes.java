// colors.ColorRes: the app's colour resource ids (R.color) read through this name (by the action
// content, the category list, BookScreens and app.books.ui3.Intrinsics) and handed to Compose's
// colorResource.
package colors;

import com.eltero.app.R;

public final class ColorRes {
    private ColorRes() {}

    public static final int error = R.color.error;
    public static final int secondary_original = R.color.secondary_original;
    public static final int white = R.color.white;
    public static final int neutral_dark70 = R.color.neutral_dark70;
    public static final int neutral_original = R.color.neutral_original;
}
