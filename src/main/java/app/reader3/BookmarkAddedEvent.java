/*
 * Stateless result; BookmarkResultObserver shows the bookmark-added toast for it.
 */
package app.reader3;

public final class BookmarkAddedEvent extends BookmarkResult {
    public static final BookmarkAddedEvent INSTANCE = new BookmarkAddedEvent();

}
