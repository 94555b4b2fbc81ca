/*
 * Float constants only, read by callers as dp; no state, no methods.
 */
package dimens;

/**
 * Spacing, corner and size tokens of the app's screens, in dp.
 */
public final class Spacing {
    /**
     * Private: the class is never instantiated.
     */
    private Spacing() {
    }

    /**
     * Each field is a compile-time constant that Java inlines into the classes that read it, so a
     * change needs them recompiled.
     */
    public static final float SPACE_XS = 4;
    public static final float SPACE_S = 8;
    public static final float SPACE_M = 16;
    public static final float SPACE_L = 24;
    public static final float SPACE_XL = 32;
    public static final float CORNER_RADIUS = 8;
    public static final float BORDER_WIDTH = 1;
    public static final float TOP_BAR_HEIGHT = 40;
    public static final float BOTTOM_PADDING = 16;
    public static final float MAIN_BOTTOM_PADDING = 16;
    public static final float HEADER_TOP_PADDING = 16;
    public static final float HEADER_CORNER = 16;
    public static final float CARD_PADDING = 16;
    public static final float EMPTY_STATE_TOP = 48;
    public static final float ICON_SIZE = 24;
    public static final float ROW_GAP = 8;
    public static final float TEXT_PADDING = 8;
    public static final float ICON_GAP = 8;
    public static final float SUPPORTING_GAP = 4;
    /**
     * The lower-case names repeat upper-case values (iconSize and ICON_SIZE are both 24) but are
     * separate constants; changing one leaves the other as it was.
     */
    public static final float endPadding = 16;
    public static final float iconSize = 24;
    public static final float horizontalPadding = 16;
    public static final float cardPadding = 16;
    public static final float cardBottomPadding = 16;
}
