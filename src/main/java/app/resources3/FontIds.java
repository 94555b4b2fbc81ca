/*
 * Holds four compile-time int constants for manrope weights, numbered consecutively from
 * 2131296256 to 2131296259.
 */
package app.resources3;

public abstract class FontIds {

    public static final int manrope_bold = 2131296256;
    public static final int manrope_extrabold = 2131296257;
    public static final int manrope_medium = 2131296258;
    public static final int manrope_regular = 2131296259;
}
