/*
 * The base for this package's error types. It extends Throwable directly, so the errors are
 * checked, and it keeps its own message field, which getMessage returns, plus a mutable code.
 */
package app.settings;

public abstract class ZendeskException extends Throwable {
    public int code;
    public final String message;

    public ZendeskException(String message, int code) {
        super(message);
        this.code = code;
        this.message = message;
    }

    // Any code other than 1 is stored as 0.
    public ZendeskException(String message, int code, int mask) {
        this(message, code == 1 ? 1 : 0);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
