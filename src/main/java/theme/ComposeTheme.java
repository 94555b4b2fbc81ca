package theme;

import androidx.compose.runtime.Composer;

import colors.ColorResources;

import com.eltero.app.R;

import kotlin.jvm.functions.Function2;

import text.FieldState;

import widgets.BookmarkMapper;

/**
 * Theme helpers of the book screens: a theme color by resource id, and the top app bar (a back
 * button and the actions row).
 */
public final class ComposeTheme {
    private ComposeTheme() {
    }

    public static long themeColor(int id, Object composer) {
        return ColorResources.colorResource(id, (Composer) composer);
    }

    // TopAppBar(onBackClick, modifier, showBack, title, navigationIcon, actions, composer, changed,
    // defaults): the back button (described by the app's back string), then the navigation icon, the
    // title and the actions, each a composable block.
    public static void TopAppBar(Object onBackClick, Object modifier, boolean showBack, Object title,
            Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        if (showBack || (defaults & 4) != 0) {
            BookmarkMapper.iconButton(null, FieldState.stringResource(R.string.reader_back, (Composer) composer), onBackClick,
                    0L, null, composer, 0, 0);
        }
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        if (title != null) {
            ((Function2) title).invoke(composer, 0);
        }
        if (actions != null) {
            ((Function2) actions).invoke(composer, 0);
        }
    }
}
