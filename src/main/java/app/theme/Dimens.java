package app.theme;

/**
 * Sizes in dp of the filter chips, the sort menu and the banner, as plain floats.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float chipBorder = 1;
    public static final float chipCorner = 16;
    public static final float chipHorizontalPadding = 12;
    public static final float chipVerticalPadding = 6;
    public static final float menuItemCorner = 8;
    public static final float bannerBottomPadding = 16;
}
