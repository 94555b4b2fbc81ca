package appicons;

import icons.AppIcons;
import com.eltero.app.R;

/**
 * More status icons of the app's icon set (receiver AppIcons, modifier, contentDescription, tint,
 * composer, changed, defaults), as the chapter download rows show them: ErrorIcon for a failed
 * download (the alert circle), ProgressIcon for one in progress (the download arrow).
 */
public final class AppIconsKt {
    private AppIconsKt() {
    }

    public static void ErrorIcon(AppIcons receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_alert_circle, modifier, contentDescription, tint, composer);
    }

    public static void ProgressIcon(AppIcons receiver, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_download, modifier, contentDescription, tint, composer);
    }

    // An Icon of the drawable with its description and tint (the modifier defaults to the empty one).
    private static void icon(int drawable, Object modifier, String contentDescription, long tint, Object composer) {
        v0.g2_2.a(h9.f0_2.K0(drawable, composer), contentDescription, modifier != null ? modifier : k1.p_2.b, tint,
                composer, 0, 0);
    }
}
