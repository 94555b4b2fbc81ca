package ay;

/**
 * Layout sizes in dp of the book actions sheet under their obfuscated names
 * (BookScreens.BookActionsSheet): b the grid's horizontal spacing between the two columns.
 */
public final class a_2 {
    private a_2() {
    }

    public static final float b = 8;
}
