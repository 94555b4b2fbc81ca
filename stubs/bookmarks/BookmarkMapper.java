// Stand-in for library helpers the code calls under the name bookmarks.BookmarkMapper:
// fail(message) is Compose's throwIllegalStateException (returns Nothing: it always throws).
package bookmarks;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
