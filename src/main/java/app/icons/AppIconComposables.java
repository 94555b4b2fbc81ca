package app.icons;

import com.eltero.app.R;
import icons.AppIcons;

/**
 * Icon composables taking the app's icon set (icons.AppIcons) as their receiver:
 * (receiver, modifier, contentDescription, tint, composer, changed, defaults).
 */
public final class AppIconComposables {
    private AppIconComposables() {
    }

    /** The mark of the selected option in a menu: the checkmark. */
    public static void SelectedIcon(AppIcons receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_checkmark, composer), contentDescription,
                modifier != null ? modifier : k1.p_2.b, tint, composer, 0, 0);
    }
}
