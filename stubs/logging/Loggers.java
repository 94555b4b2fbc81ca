// Stand-in for Timber (timber.log.Timber) under the obfuscated name logging.Loggers: DEFAULT is its
// Forest, the trees the app plants, under the name bookmarks.BookmarkApiService.
package logging;

import bookmarks.BookmarkApiService;

public final class Loggers {
    public static final BookmarkApiService DEFAULT = new BookmarkApiService();

    private Loggers() {
    }
}
