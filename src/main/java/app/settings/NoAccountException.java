/*
 * Holds the error for credentials that match no account as one shared instance, NO_ACCOUNT, with
 * code 0.
 */
package app.settings;

public final class NoAccountException extends ZendeskException {
    public static final NoAccountException NO_ACCOUNT;

    static {
        NoAccountException exception = new NoAccountException("No account found for the provided credentials.", 0, 0);
        NO_ACCOUNT = exception;
    }

    public NoAccountException(String message, int code, int mask) {
        super(message, code, mask);
    }
}
