/*
 * Search error built either from a string resource id, arguments and cause, or by wrapping another
 * LocalizedException.
 */
package app.search4;

import app.messages.LocalizedException;

public final class SearchErrorException extends SearchExceptionBase {
    public SearchErrorException(int i, Object[] objArr, Throwable th) {
        super(i, objArr, th);
    }

    public SearchErrorException(LocalizedException cause) {
        super(cause);
    }
}
