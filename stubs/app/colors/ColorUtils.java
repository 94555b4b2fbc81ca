// Compose stand-in: app.colors.ColorUtils, Compose's colorResource (a packed Color value) under another name.
package app.colors;

public final class ColorUtils {
    private ColorUtils() {}

    public static long colorResource(int id, Object composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
