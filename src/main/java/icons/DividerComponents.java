package icons;

import com.eltero.app.R;

/**
 * An icon of the app's icon set as the account screen's settings rows show it at their end
 * (receiver scope, modifier, contentDescription, tint, composer, changed, defaults): k is the
 * right arrow that leads to the row's settings screen.
 */
public final class DividerComponents {
    private DividerComponents() {
    }

    public static void k(Object receiver, Object modifier, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_arrow_right, modifier, contentDescription, tint, composer);
    }
}
