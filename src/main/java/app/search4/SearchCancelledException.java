/*
 * Supplies one shared SearchCancelledException built from the cancelled-search string resource,
 * with no format arguments and no cause.
 */
package app.search4;

import app.messages.StringIds;

public final class SearchCancelledException extends SearchExceptionBase {
    public static final SearchCancelledException CANCELLED;

    static {
        int messageId = StringIds.r2_shared_search_exception_cancelled;
        Object[] objArr = new Object[0];
        CANCELLED = new SearchCancelledException(messageId, objArr, null);
    }

    public SearchCancelledException(int i, Object[] objArr, Throwable th) {
        super(i, objArr, th);
    }
}
