// resources.UiHelpers, a class into which the shrinker merged a library helper and an own
// composable, so it stands here whole: colorResource is Compose's colorResource (hands on to
// colors.ColorResources.colorResource), iconCircleButton the app's round icon button that the book
// details screen shows its bookmark and share icons in.
package resources;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** colorResource(id): the color of a resource id as a packed Color value. */
    public static long colorResource(int id, Object composer) {
        return colors.ColorResources.colorResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * IconCircleButton(modifier, onClick, content, composer, changed, default): a round button whose
     * content (a BoxScope lambda: the icon) is composed in it; with an onClick, a click on it runs
     * onClick. Bit 1 of default leaves onClick at its default, none: then the circle only shows its
     * icon (the loading placeholder's bookmark and share circles).
     */
    public static void iconCircleButton(Object modifier, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        Object click = (defaults & 2) != 0 ? null : onClick;
        if (click != null) {
            UiNodes.clickable(click, null, content, UiScope.INSTANCE, composer);
        } else {
            UiNodes.content(content, UiScope.INSTANCE, composer);
        }
    }
}
