package animation;

import icons.AppIcons;
import app.ui.icons.IconsKt;
import com.eltero.app.R;

/**
 * The book cards' and lists' shared composables under the names BookUiFunction calls: the empty
 * state (app.ui.icons.IconsKt.EmptyState) and four icons of the app's icon set (receiver, modifier,
 * contentDescription, tint, composer, changed, defaults). The icons are read from what the cards
 * show: the card's trailing menu (the horizontal dots), a catalogue item's book count (the book),
 * and the saved state's filled and outlined marks.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** EmptyState(modifier, imagePadding, imageSize, image, contentDescription, description, title, buttonText, onButtonClick, composer, changed, defaults) */
    public static void emptyState(Object modifier, float imagePadding, long imageSize, Object image, String contentDescription,
            String description, String title, String buttonText, Object onButtonClick, Object composer, int changed, int defaults) {
        IconsKt.EmptyState((k1.s_2) modifier, imagePadding, imageSize, (w1.b_2) image, contentDescription, description,
                title, buttonText, (b50.a_2) onButtonClick, (y0.o_2) composer, changed, defaults);
    }

    public static void trailingIcon(AppIcons icons, Object modifier, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
        icon(R.drawable.ic_dots_horizontal, modifier, contentDescription, tint, composer);
    }

    public static void countIcon(AppIcons icons, Object modifier, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
        icon(R.drawable.ic_book, modifier, contentDescription, tint, composer);
    }

    public static void activeIcon(AppIcons icons, Object modifier, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
        icon(R.drawable.ic_save_filled, modifier, contentDescription, tint, composer);
    }

    public static void inactiveIcon(AppIcons icons, Object modifier, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
        icon(R.drawable.ic_save_rounded, modifier, contentDescription, tint, composer);
    }

    // An Icon of the drawable with its description and tint (the modifier defaults to the empty one).
    private static void icon(int drawable, Object modifier, String contentDescription, long tint, Object composer) {
        v0.g2_2.a(h9.f0_2.K0(drawable, composer), contentDescription, modifier != null ? modifier : k1.p_2.b, tint,
                composer, 0, 0);
    }
}
