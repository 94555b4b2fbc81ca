/*
 * Holds the error for calls made before initialization finished as one shared instance,
 * NOT_INITIALIZED, with code 0. NoOpZendeskComponent returns or throws it.
 */
package app.settings;

public final class NotInitializedException extends ZendeskException {
    public static final NotInitializedException NOT_INITIALIZED;

    static {
        NotInitializedException exception = new NotInitializedException("Zendesk.instance() was called before initialization was completed.", 0, 0);
        NOT_INITIALIZED = exception;
    }

    public NotInitializedException(String message, int code, int mask) {
        super(message, code, mask);
    }
}
