package colors;

import android.R;
import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the screens read them by
 * (colors.Colors.white ...); the ids are those of app.resources3.ColorIds.
 */
public abstract class Colors extends ColorIds {
    /** black: the framework's black, as palette.ColorIds.black (the app's resources have no black). */
    public static final int black = R.color.black;
}
