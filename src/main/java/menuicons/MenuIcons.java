package menuicons;

/**
 * The icons of a book's menu items (remove, details, report an error): each is an Icon(scope,
 * modifier, tint, color, composer, changed, default) without a content description, so nothing is
 * recorded for it.
 */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static void RemoveIcon(Object scope, Object modifier, Object tint, long color, Object composer, int changed,
            int defaults) {
    }

    public static void DetailsIcon(Object scope, Object modifier, Object tint, long color, Object composer, int changed,
            int defaults) {
    }

    public static void ErrorIcon(Object scope, Object modifier, Object tint, long color, Object composer, int changed,
            int defaults) {
    }

    /** The menu icon of a dropdown (app.layout.DropdownIconContent, variant 1), drawn the same way. */
    public static void MenuIcon(Object scope, Object modifier, Object tint, long color, Object composer, int changed,
            int defaults) {
    }
}
