package covers;

/**
 * Horizontal padding in dp around a book cover on the player screen.
 */
public final class CoverDimens {
    private CoverDimens() {
    }

    public static final float horizontalPadding = 48;
}
