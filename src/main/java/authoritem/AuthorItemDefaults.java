package authoritem;

/** The author item's default width in dp. */
public final class AuthorItemDefaults {
    private AuthorItemDefaults() {}

    public static final float WIDTH = 100;
}
