// app.resources3.ColorResources: the app's colour resource ids (R.color) under another name, as the
// subscription card, the forgot-password field and the book details read them.
package app.resources3;

import com.eltero.app.R;

public class ColorResources {
    public static final int error = R.color.error;
    public static final int neutral_dark70 = R.color.neutral_dark70;
    public static final int neutral_original = R.color.neutral_original;
    public static final int secondary_original = R.color.secondary_original;
    public static final int white = R.color.white;
}
