// app.theme.ColorResources: the app's colour resource ids (R.color) under another name, as the
// bookmark menu (app.bookmarks.ui.BookmarkMenuContent) reads them.
package app.theme;

public class ColorResources {
    public static final int neutral_light70 = com.eltero.app.R.color.neutral_light70;
    public static final int neutral_light90 = com.eltero.app.R.color.neutral_light90;
}
