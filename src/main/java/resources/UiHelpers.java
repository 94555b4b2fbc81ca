// resources.UiHelpers, a class into which the shrinker merged a library helper and an own
// composable, so it stands here whole: colorResource is Compose's colorResource (hands on to
// colors.ColorResources.colorResource), iconCircleButton the app's round icon button that the book
// details screen shows its bookmark and share icons in.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiScope;

import app.compose9.IconButtonKt;

import colors.ColorResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** colorResource(id): the color of a resource id as a packed Color value. */
    public static long colorResource(int id, Object composer) {
        return ColorResources.colorResource(id, (Composer) composer);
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
        Function2<Object, Object, Unit> icon = (c, flags) -> {
            ((Function3) content).invoke(UiScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        if (click != null) {
            IconButtonKt.a(click, modifier, false, null, icon, composer, 24576, 14);
        } else {
            icon.invoke(composer, 0);
        }
    }
}
