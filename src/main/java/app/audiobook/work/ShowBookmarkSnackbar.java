/*
 * Data-free AudioBookTaskBase command used through its INSTANCE; equals accepts any
 * ShowBookmarkSnackbar and hashCode returns one constant, which agree because every instance holds
 * the same empty state.
 */
package app.audiobook.work;

public final class ShowBookmarkSnackbar extends AudioBookTaskBase {
    public static final ShowBookmarkSnackbar INSTANCE = new ShowBookmarkSnackbar();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBookmarkSnackbar)) {
            return false;
        }
        ShowBookmarkSnackbar bookmarkSnackbar = (ShowBookmarkSnackbar) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1581874536;
    }

    @Override
    public final String toString() {
        return "ShowBookmarkSnackbar";
    }
}
