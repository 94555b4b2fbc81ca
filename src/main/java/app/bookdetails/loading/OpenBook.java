/*
 * Action with no data. Any two OpenBook objects are equal and share one fixed hash code, and
 * toString returns the type name.
 */
package app.bookdetails.loading;

public final class OpenBook extends BookDetailsAction {

    /**
     * Shared instance, usable in place of new objects since equality depends only on type.
     */
    public static final OpenBook instance = new OpenBook();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OpenBook)) {
            return false;
        }
        OpenBook openBook = (OpenBook) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -110005931;
    }

    @Override
    public final String toString() {
        return "OpenBook";
    }

}
