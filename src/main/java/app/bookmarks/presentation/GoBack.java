/*
 * Data-free event asking the bookmarks screen to go back, with one shared instance; any two
 * instances compare equal.
 */
package app.bookmarks.presentation;

public final class GoBack extends BookmarksEvent {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoBack)) {
            return false;
        }
        GoBack event = (GoBack) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals treating every instance as equal.
        return -413761978;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
