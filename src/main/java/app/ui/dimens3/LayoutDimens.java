/*
 * Holds a single shared float constant, a default size of 100.
 */
package app.ui.dimens3;

public abstract class LayoutDimens {
    public static final float DEFAULT_SIZE = 100;
}
