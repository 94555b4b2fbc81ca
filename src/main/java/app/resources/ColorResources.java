// app.resources.ColorResources: the app's colour resource ids (R.color) under another name, as the
// bookmarks' popup (app.bookmarks.ui.PopupContentLambda) reads them.
package app.resources;

public class ColorResources {
    public static final int neutral_dark70 = com.eltero.app.R.color.neutral_dark70;
}
