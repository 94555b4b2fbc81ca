// Compose stand-in: colors.ColorUtils, Compose's colorResource (a packed Color value) under another
// name; hands on to app.colors.ColorUtils.
package colors;

public final class ColorUtils {
    private ColorUtils() {}

    public static long colorResource(int id, Object composer) {
        return app.colors.ColorUtils.colorResource(id, composer);
    }
}
