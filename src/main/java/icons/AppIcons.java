package icons;

import com.eltero.app.R;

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
    /** The same, as the subscription card's trailing icon reads it (SubscriptionCardContent). */
    public static final AppIcons trailingIcon = INSTANCE;

    private AppIcons() {
    }

    public static void ListIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_dotpoints, modifier, contentDescription, tint, composer);
    }

    public static void InProgressIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_clock, modifier, contentDescription, tint, composer);
    }

    public static void CompletedIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_checkmark, modifier, contentDescription, tint, composer);
    }

    /** An Icon of the drawable with its description and tint (the modifier defaults to the empty one). */
    static void icon(int drawable, Object modifier, String contentDescription, long tint, Object composer) {
        v0.g2_2.a(h9.f0_2.K0(drawable, composer), contentDescription, modifier != null ? modifier : k1.p_2.b, tint,
                composer, 0, 0);
    }

    /*
     * The audiobook player's button icons (ButtonComposables): the round shadowed buttons and the
     * top bar's three action items, with the nearest drawables the app has (arrow down to close the
     * player, arrow left, the car for car mode, the bookmark, the dots of the options).
     */
    public static void circleButtonShadowIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_arrow_down, modifier, contentDescription, tint, composer);
    }

    public static void circleButtonShadowAltIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_arrow_left, modifier, contentDescription, tint, composer);
    }

    public static void actionItemIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_car, modifier, contentDescription, tint, composer);
    }

    public static void actionItemSecondIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_add_bookmark, modifier, contentDescription, tint, composer);
    }

    public static void actionItemThirdIcon(Object receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_dots_horizontal, modifier, contentDescription, tint, composer);
    }

    // The "jump to" action's arrow in the bookmark footer (drawn by IconView from the arrow drawable).
    public static final int jumpIcon = R.drawable.ic_arrow_right_16px;

    // The star drawn once per rating point in the feedbacks section.
    public static final int ratingIcon = R.drawable.ic_rating_star;
}
