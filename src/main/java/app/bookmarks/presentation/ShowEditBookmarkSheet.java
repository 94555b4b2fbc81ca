/*
 * Event with no fields that asks for the bookmark edit sheet; every instance equals every other.
 */
package app.bookmarks.presentation;

public final class ShowEditBookmarkSheet extends BookmarksEvent {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowEditBookmarkSheet)) {
            return false;
        }
        ((ShowEditBookmarkSheet) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for every instance, matching equals.
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ShowEditBookmarkSheet(show=true)";
    }
}
