package theme;

import androidx.compose.runtime.Composer;


/**
 * Theme helpers of the book screens: a theme color by resource id, and the top app bar (a back
 * button and the actions row).
 */
public final class ComposeTheme {
    private ComposeTheme() {
    }

    public static long themeColor(int id, Object composer) {
        return colors.ColorResources.colorResource(id, (Composer) composer);
    }

    // TopAppBar(onBackClick, modifier, showBack, title, navigationIcon, actions, composer, changed,
    // defaults): actions compose with a BarScope receiver.
    public static void TopAppBar(Object onBackClick, Object modifier, boolean showBack, Object title,
            Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        if (showBack || (defaults & 4) != 0) {
            widgets.BookmarkMapper.iconButton(null, "", onBackClick, 0L, null, composer, 0, 0);
        }
        if (title != null) {
            androidx.compose.ui.UiNodes.content(title, composer);
        }
        if (actions != null) {
            androidx.compose.ui.UiNodes.content(actions, androidx.compose.ui.UiScope.INSTANCE, composer);
        }
    }
}
