/*
 * Action with no data. Equality is by type alone, with a fixed hash code and a toString of just
 * the type name.
 */
package app.bookdetails.loading;

public final class OpenPreviewBook extends BookDetailsAction {

    /**
     * Shared instance. Any OpenPreviewBook equals it.
     */
    public static final OpenPreviewBook instance = new OpenPreviewBook();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OpenPreviewBook)) {
            return false;
        }
        OpenPreviewBook openPreviewBook = (OpenPreviewBook) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1428920603;
    }

    @Override
    public final String toString() {
        return "OpenPreviewBook";
    }

}
