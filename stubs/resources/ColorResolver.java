// Compose stand-in: resources.ColorResolver, Compose's colorResource (the colour of a resource id in a composition, a
// packed Color value) and material3's IconButton (kept clickable by the compose-ui stand-in) merged
// under one name; each hands on to the stand-in.
package resources;

public final class ColorResolver {
    private ColorResolver() {}

    public static long colorResource(int id, Object composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        lu.a_2.p(onClick, modifier, enabled, null, colors, null, null, null, interactionSource, content, composer,
                changed, defaults);
    }
}
