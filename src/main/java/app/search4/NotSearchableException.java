/*
 * Provides one shared NotSearchableException whose message comes from the
 * publication-not-searchable string resource, with no format arguments and no cause.
 */
package app.search4;

import app.messages.StringIds;

public final class NotSearchableException extends SearchExceptionBase {
    public static final NotSearchableException NOT_SEARCHABLE;

    static {
        int messageId = StringIds.r2_shared_search_exception_publication_not_searchable;
        Object[] objArr = new Object[0];
        NOT_SEARCHABLE = new NotSearchableException(messageId, objArr, null);
    }

    public NotSearchableException(int i, Object[] objArr, Throwable th) {
        super(i, objArr, th);
    }
}
