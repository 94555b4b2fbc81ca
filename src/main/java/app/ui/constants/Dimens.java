/*
 * Holds one shared constant: a default item width of 120.
 */
package app.ui.constants;

public abstract class Dimens {
    public static final float DEFAULT_ITEM_WIDTH = 120;
}
