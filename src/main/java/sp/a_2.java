package sp;

/**
 * The book-row placeholder's sizes in dp (LibraryScreens, the loading placeholder): a is the cover
 * width, b the size of the two icon placeholders beside it.
 */
public final class a_2 {
    public static final float a = 104.0F;
    public static final float b = 24.0F;

    private a_2() {
    }
}
