/*
 * Shared float defaults for a height and a width.
 */
package app.ui.dimens2;

public abstract class DimensionDefaults {
    public static final float DEFAULT_HEIGHT = 80;
    public static final float DEFAULT_WIDTH = 120;
}
