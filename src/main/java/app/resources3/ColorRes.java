package app.resources3;

import com.eltero.app.R;

/**
 * The app's color resource ids under the name the promotions and subscription screens read them by
 * (app.resources3.ColorRes.neutral_light40 ...); ColorIds' own constants are inherited.
 */
public abstract class ColorRes extends ColorIds {

    public static final int neutral_light40 = R.color.neutral_light40;
}
