// Compose stand-in: theme.ThemeHelpers, Compose's colorResource (a packed Color value) under this name;
// hands on to theme.ThemeKt.colorResource.
package theme;

public final class ThemeHelpers {
    private ThemeHelpers() {}

    public static long getColor(int id, Object composer) {
        return ThemeKt.colorResource(id, composer);
    }
}
