// Stand-in for Timber's Forest (timber.log.Timber.Forest) under the obfuscated name
// bookmarks.BookmarkApiService: v hands on to Timber's verbose log with the arguments R8 left; the
// message R8 took out is null, and Timber logs nothing without a message or a throwable.
package bookmarks;

import timber.log.Timber;

public final class BookmarkApiService {
    public static void v(Object... args) {
        Timber.Forest.v((String) null, args);
    }
}
