/*
 * Common base type for bookmark outcomes handled by BookmarkResultObserver.
 */
package app.reader3;

public abstract class BookmarkResult {
}
