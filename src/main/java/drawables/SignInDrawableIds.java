/*
 * Re-exports two drawable resource ids from the app's R class as constants, with no state or
 * methods.
 */
package drawables;

import com.eltero.app.R;

/**
 * Drawables of the sign-in screen.
 */
public final class SignInDrawableIds {
    private SignInDrawableIds() {
    }

    public static final int img_bg_picture_login = R.drawable.img_bg_picture_login;
    public static final int img_logo_eltero = R.drawable.img_logo_eltero;
}
