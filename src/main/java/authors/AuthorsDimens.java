package authors;

/**
 * Size in dp of one cell of the authors grid (the minimum width of a column).
 */
public final class AuthorsDimens {
    private AuthorsDimens() {
    }

    public static final float CELL_SIZE = 104;
}
