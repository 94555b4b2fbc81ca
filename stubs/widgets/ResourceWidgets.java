// Stand-in for widgets.ResourceWidgets, a class into which the shrinker merged Compose's
// colorResource and material3's IconButton; each member hands on to the stand-in.
package widgets;

public final class ResourceWidgets {
    private ResourceWidgets() {
    }

    /** colorResource(id): the colour of a resource id. */
    public static long colorOf(int id, Object composer) {
        return resources.ColorResources.colorResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        controls.Controls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
