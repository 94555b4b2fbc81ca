// Compose stand-in: colors.ComposeColors, another name of Compose's colorResource (the colour of a
// resource id in a composition, a packed Color value); hands on to colors.ColorResource.
package colors;

public final class ComposeColors {
    private ComposeColors() {}

    public static long colorResource(int id, Object composer) {
        return ColorResource.colorResource(id, composer);
    }
}
