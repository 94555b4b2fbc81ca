package app.dimens;

/**
 * Size in dp of an item of the sort menu, as plain floats.
 */
public final class MenuDimens {
    private MenuDimens() {
    }

    public static final float itemWidth = 200;
    public static final float itemHeight = 48;
}
