/*
 * Singleton action with no data; any two GoBack objects compare equal and hash to the same
 * constant.
 */
package app.downloads2;

public final class GoBack extends DownloadedBooksAction {

    public static final GoBack instance = new GoBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -497664446;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
