// Compose stand-in: theme.UiResources, another name of Compose's colorResource (the colour of a
// resource id in a composition, a packed Color value); hands on to colors.ColorResource.
package theme;

public final class UiResources {
    private UiResources() {}

    public static long colorResource(int id, Object composer) {
        return colors.ColorResource.colorResource(id, composer);
    }

    /** GridItemSpan(span): a grid item's span packed as a long. */
    public static long spanOf(int span) {
        return span;
    }
}
