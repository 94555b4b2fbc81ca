package covers;

/** The size of a cover in a library card, in dp. */
public final class CoverSize {
    private CoverSize() {
    }

    public static final float width = 64;
    public static final float height = 96;
}
