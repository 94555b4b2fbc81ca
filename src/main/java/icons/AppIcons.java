package icons;

/**
 * The app's icon set: the receiver object of the icon composables (AppIcons.IcCheckmark(...) in
 * app.ui.icons.IconsKt take it as their first argument). It holds nothing itself. Its own icon
 * composables (receiver, modifier, contentDescription, tint, composer, changed, defaults) are the
 * status icons of the book rows; the app has no drawable of their own for them, so they show the
 * nearest icon it has: the dot-points list, a clock for a book in progress, the checkmark for a
 * completed one.
 */
public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();
    public static final AppIcons instance = INSTANCE;

    private AppIcons() {
    }

    public static void ListIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(com.eltero.app.R.drawable.ic_dotpoints, modifier, contentDescription, tint, composer);
    }

    public static void InProgressIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(com.eltero.app.R.drawable.ic_clock, modifier, contentDescription, tint, composer);
    }

    public static void CompletedIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(com.eltero.app.R.drawable.ic_checkmark, modifier, contentDescription, tint, composer);
    }

    /** An Icon of the drawable with its description and tint (the modifier defaults to the empty one). */
    static void icon(int drawable, Object modifier, String contentDescription, long tint, Object composer) {
        v0.g2_2.a(h9.f0_2.K0(drawable, composer), contentDescription, modifier != null ? modifier : k1.p_2.b, tint,
                composer, 0, 0);
    }
}
