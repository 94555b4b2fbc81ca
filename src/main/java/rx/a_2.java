package rx;

/** The default width in dp of LibraryScreens' book placeholder when the caller gives none. */
public final class a_2 {
    public static final float a = 104.0F;

    private a_2() {
    }

    /** The default height in dp of the book placeholder. */
    public static final float b = 156.0F;
}
