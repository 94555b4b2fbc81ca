/*
 * An error value with an optional numeric code, an optional message and a list of error keys,
 * compared, hashed and printed field by field. The two-argument constructor passes Kotlin's shared
 * empty list, so callers without keys still get a list.
 */
package api.result;

import java.util.List;

import kotlin.collections.EmptyList;
import pd.o_2;

import app.books.ui3.h_2;

public final class ErrorData {
    public final Integer code;
    public final List<String> errorKeys;
    public final String message;

    public ErrorData(Integer code, String message) {
        this(code, message, EmptyList.INSTANCE);
    }

    public ErrorData(Integer code, String message, List<String> errorKeys) {
        h_2.t(errorKeys, "errorKeys");
        this.code = code;
        this.message = message;
        this.errorKeys = errorKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorData)) {
            return false;
        }
        ErrorData errorData = (ErrorData) other;
        if (!h_2.j(this.code, errorData.code)) {
            return false;
        }
        if (!h_2.j(this.message, errorData.message)) {
            return false;
        }
        if (!h_2.j(this.errorKeys, errorData.errorKeys)) {
            return false;
        }
        return true;
    }

    /**
     * Code and message may be null and then count as 0, but errorKeys is hashed with no null
     * check. Example: code 2, no message and empty keys gives 2*31=62, then 62*31=1922, plus the
     * empty list's hash of 1, so 1923.
     */
    @Override
    public final int hashCode() {
        Integer code = this.code;
        int messageHash = 0;
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return this.errorKeys.hashCode() + ((codeHash + messageHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorData(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", errorKeys=");
        return o_2.l(sb, this.errorKeys, ")");
    }
}
