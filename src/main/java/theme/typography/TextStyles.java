/*
 * Builds a fixed set of Compose text styles once, at class initialization. Each style uses a
 * single Manrope resource font wrapped into its own family, with sizes and spacing values in sp.
 * Callers read the public static fields directly, through the aliases titleStyle and bodyStyle, or
 * through three getters. The aliases and getters all return the same shared instances.
 */
package theme.typography;

import hb.TextUnits;

import app.resources3.FontIds;

import p9.Fonts;

import androidx.compose.ui.text.TextStyle;
import s70.FontFamilies;

import v2.Font;

public abstract class TextStyles {
    public static final TextStyle bodyLargeMedium;
    public static final TextStyle bodyMedium;
    public static final TextStyle buttonText;
    public static final TextStyle captionTracked;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle subtitle;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;

    static {
        // Apart from the font resource and the three sp values, every argument is the same on each
        // line, so a new style can copy one line and change those. The first sp value is the font
        // size, 14sp here.
        bodyLargeMedium = new TextStyle(0L, TextUnits.sp(14.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_bold, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(20.0d), 16645981);
        buttonText = new TextStyle(0L, TextUnits.sp(14.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_regular, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(22.0d), 16645981);
        // The largest style at 28sp, and the only one using the extrabold font.
        bodyMedium = new TextStyle(0L, TextUnits.sp(28.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_extrabold, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(40.0d), 16645981);
        headlineLarge = new TextStyle(0L, TextUnits.sp(24.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_bold, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(30.0d), 16645981);
        // At 11sp, this is the only style whose last sp value (10sp) is smaller than its size.
        headlineSmall = new TextStyle(0L, TextUnits.sp(11.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_bold, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(10.0d), 16645981);
        labelSmall = new TextStyle(0L, TextUnits.sp(20.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_bold, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(28.0d), 16645981);
        titleMedium = new TextStyle(0L, TextUnits.sp(18.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_bold, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(22.0d), 16645981);
        titleSmall = new TextStyle(0L, TextUnits.sp(12.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_bold, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(16.0d), 16645981);
        // The only style with a nonzero value in the sp slot after the family (0.24sp); every
        // other style passes 0.
        labelMedium = new TextStyle(0L, TextUnits.sp(12.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_regular, null, 0, 14)}), TextUnits.sp(0.24d), 0, TextUnits.sp(16.0d), 16645981);
        captionTracked = new TextStyle(0L, TextUnits.sp(16.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_bold, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(20.0d), 16645981);
        // The only style on the medium-weight font.
        subtitle = new TextStyle(0L, TextUnits.sp(16.0d), null, FontFamilies.familyOf(new Font[]{Fonts.resourceFont(FontIds.manrope_medium, null, 0, 14)}), TextUnits.sp(0.0d), 0, TextUnits.sp(24.0d), 16645981);
    }
    /** The empty state's title (titleMedium, 18sp bold) and description (14sp regular). */
    public static final TextStyle titleStyle = titleMedium;
    /**
     * Declared after the static block, so it reads buttonText once that is set; moved above the
     * block, both aliases would stay null. It refers to the same object, not a copy.
     */
    public static final TextStyle bodyStyle = buttonText;

    /**
     * The getters hand back the shared instances and never build new styles.
     */
    public static TextStyle getCaptionTracked() {
        return captionTracked;
    }

    public static TextStyle getLabelMedium() {
        return labelMedium;
    }

    public static TextStyle getLabelSmall() {
        return labelSmall;
    }
}
