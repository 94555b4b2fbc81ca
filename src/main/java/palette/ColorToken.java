package palette;

import com.eltero.app.R;
import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the audiobook buttons and slider read them by
 * (palette.ColorToken.primary_original ...); the ids are those of app.resources3.ColorIds.
 */
public abstract class ColorToken extends ColorIds {
    public static final int primary_light40 = R.color.primary_light40;
}
