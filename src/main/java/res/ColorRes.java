package res;

import com.eltero.app.R;

/**
 * Color resource ids under the name the Compose screens use (as app.resources3.ColorIds), from the
 * resource table aapt builds.
 */
public abstract class ColorRes {
    public static final int background = R.color.background;
    public static final int secondary_original = R.color.secondary_original;
    public static final int white = R.color.white;
    /** The app defines no black of its own: the framework's. */
    public static final int black = android.R.color.black;
}
