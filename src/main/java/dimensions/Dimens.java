package dimensions;

/**
 * Sizes in dp of the search screen's placeholders, as app.flow.coroutines.SearchResultsContent reads
 * them: ITEM_WIDTH the side of the "enter your request" image, ITEM_HEIGHT the side of the "nothing
 * found" image.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float ITEM_WIDTH = 200;
    public static final float ITEM_HEIGHT = 160;
}
