package app.dimens;

/**
 * Sizes in dp of a book card (BookCardContent): the cover's corner radius, the spacing around the
 * badges and between the card's parts, a badge's size and the small gap above the status label.
 */
public final class CardDimens {
    private CardDimens() {
    }

    public static final float cornerRadius = 8;
    public static final float spacing = 8;
    public static final float badgeSize = 24;
    public static final float tinySpacing = 4;
}
