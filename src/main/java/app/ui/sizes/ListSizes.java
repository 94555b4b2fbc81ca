/*
 * Height constants: smallHeight and defaultHeight are both 60, and largeHeight is 66.
 */
package app.ui.sizes;

public abstract class ListSizes {
    public static final float smallHeight = 60;
    public static final float largeHeight = 66;
    public static final float defaultHeight = 60;
}
