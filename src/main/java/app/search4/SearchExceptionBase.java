/*
 * Base for search exceptions that gives each a localized message: either a resource id with format
 * arguments, or the message of a wrapped LocalizedException.
 */
package app.search4;

import java.util.Arrays;

import app.books.ui3.Intrinsics;
import app.messages.CauseMessage;
import app.messages.LocalizedException;
import app.messages.ResourceMessage;

public abstract class SearchExceptionBase extends LocalizedException {
    public static final int DEFAULT_CODE = 0;

    public SearchExceptionBase(LocalizedException cause) {
        super(new CauseMessage(cause), cause);
        Intrinsics.requireParameterNotNull(cause, "cause");
    }

    public SearchExceptionBase(int i, Object[] objArr, Throwable th) {
        // Copies the arguments so that later changes to the caller's array leave the message
        // unchanged; a null array throws NullPointerException.
        super(new ResourceMessage(i, Arrays.copyOf(objArr, objArr.length)), th);
    }
}
