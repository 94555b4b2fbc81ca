/*
 * Holds the error for a rejected channel key as a single shared instance, created in the static
 * initializer with code 0.
 */
package app.settings;

public final class InvalidChannelKeyException extends ZendeskException {
    public static final InvalidChannelKeyException INVALID_CHANNEL_KEY;

    static {
        InvalidChannelKeyException exception = new InvalidChannelKeyException("The provided channelKey is invalid.", 0, 0);
        INVALID_CHANNEL_KEY = exception;
    }

    public InvalidChannelKeyException(String message, int code, int mask) {
        super(message, code, mask);
    }
}
