/*
 * Stateless result; BookmarkResultObserver shows the bookmark-exists toast for it.
 */
package app.reader3;

public final class BookmarkExistsEvent extends BookmarkResult {
    public static final BookmarkExistsEvent INSTANCE = new BookmarkExistsEvent();

}
