// app.resources3.ColorResources: the app's colour resource ids (R.color) under another name, as the
// subscription card, the forgot-password field and the book details read them.
package app.resources3;

public class ColorResources {
    public static final int error = com.eltero.app.R.color.error;
    public static final int neutral_dark70 = com.eltero.app.R.color.neutral_dark70;
    public static final int neutral_original = com.eltero.app.R.color.neutral_original;
    public static final int secondary_original = com.eltero.app.R.color.secondary_original;
    public static final int white = com.eltero.app.R.color.white;
}
