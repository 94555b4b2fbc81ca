package app.resources3;

import com.eltero.app.R;

/**
 * Color resource ids as plain int constants, taken from the resource table that aapt builds from
 * src/main/res, so a lookup with one of them loads the color of that name.
 */
public abstract class ColorIds {

    public static final int background = R.color.background;
    public static final int background_color = R.color.background_color;
    public static final int error = R.color.error;
    public static final int green_custom = R.color.green_custom;
    public static final int neutral_dark40 = R.color.neutral_dark40;
    public static final int neutral_dark70 = R.color.neutral_dark70;
    public static final int neutral_light70 = R.color.neutral_light70;
    public static final int neutral_light90 = R.color.neutral_light90;
    public static final int neutral_original = R.color.neutral_original;
    public static final int primary_original = R.color.primary_original;
    public static final int purple_custom = R.color.purple_custom;
    public static final int secondary_dark70 = R.color.secondary_dark70;
    public static final int secondary_original = R.color.secondary_original;
    public static final int success = R.color.success;
    public static final int white = R.color.white;
}
