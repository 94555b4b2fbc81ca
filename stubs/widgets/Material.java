// Compose stand-in: widgets.Material, Material's colorResource(id) and IconButton(onClick, modifier,
// enabled, colors, interactionSource, content) under one name: the colour is read from the app's
// resources (app.colors.ColorUtils), the icon button keeps its click with its content (UiNodes).
package widgets;

public final class Material {
    private Material() {}

    public static long colorResource(int id, Object composer) {
        return app.colors.ColorUtils.colorResource(id, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(enabled ? onClick : null, null, content, null, composer);
    }
}
