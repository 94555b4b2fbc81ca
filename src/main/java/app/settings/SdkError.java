package app.settings;

/**
 * The base of the messaging SDK's errors: a Throwable carrying its message. The two ints are the
 * default-argument mask and marker of the compiled constructor and carry nothing.
 */
public abstract class SdkError extends Throwable {
    public SdkError(String message, int flags, int reserved) {
        super(message);
    }
}
