package sizes;

/**
 * The cover placeholder of the book card skeleton (app.ui.card.BookCardLambda), in dp: a book cover
 * of 2:3, 80 wide and 120 high.
 */
public final class CardBorders {
    private CardBorders() {
    }

    public static final float horizontalInset = 80;
    public static final float verticalInset = 120;
}
