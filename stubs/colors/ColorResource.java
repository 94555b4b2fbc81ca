// Compose stand-in: colors.ColorResource, Compose's colorResource (the colour of a resource id in a composition, a
// packed Color value) merged
// under one name; each hands on to the stand-in.
package colors;

public final class ColorResource {
    private ColorResource() {}

    public static long colorResource(int id, Object composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id,
                (androidx.compose.runtime.Composer) composer, 0);
    }

}
