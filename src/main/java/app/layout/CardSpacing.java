package app.layout;

/**
 * Spacing in dp of a book card (BookCardContent): the card's horizontal and vertical padding, the
 * cover's height and the gap beside the text column.
 */
public final class CardSpacing {
    private CardSpacing() {
    }

    public static final float smallSpacing = 8;
    public static final float mediumSpacing = 12;
    public static final float innerPadding = 200;
    public static final float columnGap = 8;
}
