package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import app.resources3.ColorIds;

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
     * Material's LocalContentColor.current: black, packed as Compose's Color value (ARGB in the high 32 bits).
     */
    public static long contentColor(Composer composer) {
        return 0xFF000000L << 32;
    }

    /** The player's accent colour (slider thumb, active controls): the primary colour. */
    public static long accentColor(Composer composer) {
        return colorResource(ColorIds.primary_original, composer);
    }

    /** The light accent (the slider's played part): the secondary colour. */
    public static long accentLightColor(Composer composer) {
        return colorResource(ColorIds.secondary_original, composer);
    }

    /** Inactive controls (the slider's remaining part): the light neutral. */
    public static long inactiveColor(Composer composer) {
        return colorResource(ColorIds.neutral_light90, composer);
    }

    /** Panels and sheets: white. */
    public static long surfaceColor(Composer composer) {
        return colorResource(ColorIds.white, composer);
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content), merged
     * under this name: kept clickable through lu.a_2.p.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        lu.a_2.p(onClick, modifier, enabled, null, colors, null, null, null, interactionSource, content, composer,
                changed, defaults);
    }
}
