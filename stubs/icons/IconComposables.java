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
}
