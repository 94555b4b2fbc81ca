// Stand-in for resources.UiHelpers, an obfuscated class holding Compose's colorResource; hands on to
// colors.ColorResources.colorResource.
package resources;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** colorResource(id): the color of a resource id as a packed Color value. */
    public static long colorResource(int id, Object composer) {
        return colors.ColorResources.colorResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
