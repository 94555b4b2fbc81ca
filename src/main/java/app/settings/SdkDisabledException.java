/*
 * Holds the error for an integration with the SDK turned off as one shared instance, SDK_DISABLED,
 * with code 0.
 */
package app.settings;

public final class SdkDisabledException extends ZendeskException {
    public static final SdkDisabledException SDK_DISABLED;

    static {
        SdkDisabledException exception = new SdkDisabledException("The SDK is not enabled for this integration.", 0, 0);
        SDK_DISABLED = exception;
    }

    public SdkDisabledException(String message, int code, int mask) {
        super(message, code, mask);
    }
}
