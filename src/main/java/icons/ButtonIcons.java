// The app's own sign-in provider icons, which R8 merged under icons.ButtonIcons: material3's Icon
// with the app's Apple, Facebook and Google drawables. SwitchingLambda's provider button draws one
// per sign-in action (ordinal 1 Apple: iconDefault, 2 Facebook: iconSmall, 3 Google: iconLarge), next
// to the provider's name; each is an Icon of its drawable with the tint it is given (AppIcons.icon).
package icons;

import com.eltero.app.R;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static void iconDefault(Object scope, Object modifier, Object contentDescription, long color, Object composer,
            int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_apple_icon, modifier, (String) contentDescription, color, composer);
    }

    public static void iconSmall(Object scope, Object modifier, Object contentDescription, long color, Object composer,
            int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_facebook_icon, modifier, (String) contentDescription, color, composer);
    }

    public static void iconLarge(Object scope, Object modifier, Object contentDescription, long color, Object composer,
            int changed, int defaults) {
        AppIcons.icon(R.drawable.ic_google_icon, modifier, (String) contentDescription, color, composer);
    }
}
