package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Top-level functions that the obfuscator merged under one name. Of them, Compose's colorResource
 * (the color of a resource id in a composition, as a packed Color value), handed on to it.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** ColorResources_androidKt.colorResource. */
    public static long color(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** ColorResources_androidKt.colorResource. */
    public static long colorOf(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** ColorResources_androidKt.colorResource. */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /**
     * Material's LocalContentColor.current. The stand-in has no content-colour local, so this is
     * black, packed as Compose's Color value (ARGB in the high 32 bits).
     */
    public static long contentColor(Composer composer) {
        return 0xFF000000L << 32;
    }
}
