// Compose stand-in: icons.IconComposables, another name of material's Icon as AppScreenContent calls
// it (painter, modifier, contentDescription, tint, composer, changed, default); hands on to
// material.IconComposables.
package icons;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, Object modifier, Object contentDescription, long tint, Object composer,
            int changed, int defaults) {
        material.IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The collections card's leading icon, a row-scope composable (scope, modifier, content
     * description, tint, composer, changed, default): material's Icon with what was given.
     */
    public static void leadingIcon(Object scope, Object modifier, Object contentDescription, long tint, Object composer,
            int changed, int defaults) {
        material.IconComposables.icon(null, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The collections card's trailing icon (the arrow to the collections), as leadingIcon. */
    public static void trailingIcon(Object scope, Object modifier, Object contentDescription, long tint, Object composer,
            int changed, int defaults) {
        material.IconComposables.icon(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
