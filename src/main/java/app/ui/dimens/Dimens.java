/*
 * Two fixed float sizes: Width 124 and Height 95.
 */
package app.ui.dimens;

public abstract class Dimens {
    public static final float Width;
    public static final float Height;

    static {
        Width = 124.0f;
        Height = 95.0f;
    }
}
