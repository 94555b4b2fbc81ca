package readerdimens;

/** The reader's sheet sizes in dp. */
public final class ReaderDimens {
    private ReaderDimens() {
    }

    /** Inner padding of the reader's text-entry field. */
    public static final float textPadding = 12;
}
