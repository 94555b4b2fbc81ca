// Compose stand-in: resources.ColorResourcesKt, Compose's colorResource (the colour of a resource id in a composition, a
// packed Color value) merged
// under one name; each hands on to the stand-in.
package resources;

public final class ColorResourcesKt {
    private ColorResourcesKt() {}

    public static long colorResource(int id, Object composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id,
                (androidx.compose.runtime.Composer) composer, 0);
    }

}
