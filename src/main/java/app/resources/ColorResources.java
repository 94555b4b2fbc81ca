// app.resources.ColorResources: the app's colour resource ids (R.color) under another name, as the
// bookmarks' popup (app.bookmarks.ui.PopupContentLambda) reads them.
package app.resources;

import com.eltero.app.R;

public class ColorResources {
    public static final int neutral_dark70 = R.color.neutral_dark70;
}
