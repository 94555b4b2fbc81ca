package itemcard;

/**
 * The catalogue item card placeholder's cover size (dp), in a book cover's 2:3 proportion.
 */
public final class ItemCardDimens {
    private ItemCardDimens() {
    }

    public static final float COVER_WIDTH = 56.0F;
    public static final float COVER_HEIGHT = 84.0F;
}
