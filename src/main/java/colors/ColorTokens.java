// colors.ColorTokens: the app's colour resource ids (R.color) read through this name (by
// app.accounts.ui.BookScreens) and handed to Compose's colorResource.
package colors;

public final class ColorTokens {
    private ColorTokens() {}

    public static final int background = com.eltero.app.R.color.background;
    public static final int primary_original = com.eltero.app.R.color.primary_original;
    public static final int success = com.eltero.app.R.color.success;
    public static final int white = com.eltero.app.R.color.white;
    public static final int black = android.R.color.black;
    public static final int neutral_light70 = com.eltero.app.R.color.neutral_light70;
}
