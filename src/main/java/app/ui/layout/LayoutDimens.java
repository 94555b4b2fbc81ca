package app.ui.layout;

/**
 * Shared layout dimensions.
 */
public abstract class LayoutDimens {

    /**
     * Values are in dp and shared by every layout that reads them.
     */
    public static final float widthDp;
    public static final float heightDp;
    public static final float gapDp;
    /** The corner radius (12) of the book details placeholder's rating and statistics boxes. */
    public static final float cornerRadius = 12;

    static {
        // Sizes assigned in the static block; for example, two items side by side with one gap
        // span 76 + 10 + 76 = 162 dp.
        widthDp = 76;
        gapDp = 10;
        heightDp = 52;
    }
}
