/*
 * Fixed card dimensions, 100 wide by 144 high, assigned once statically.
 */
package app.dimens2;

public abstract class CardSize {
    public static final float width;
    public static final float height;

    static {
        width = 100;
        height = 144;
    }
}
