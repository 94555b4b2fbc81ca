// app.theme.ColorResources: the app's colour resource ids (R.color) under another name, as the
// bookmark menu (app.bookmarks.ui.BookmarkMenuContent) reads them.
package app.theme;

import com.eltero.app.R;

public class ColorResources {
    public static final int neutral_light70 = R.color.neutral_light70;
    public static final int neutral_light90 = R.color.neutral_light90;
}
