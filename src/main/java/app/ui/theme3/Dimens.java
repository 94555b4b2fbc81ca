/*
 * Holds two float size constants, 58 and 7, as named values.
 */
package app.ui.theme3;

public abstract class Dimens {
    public static final float SIZE_LARGE = 58;
    public static final float SIZE_SMALL = 7;
}
