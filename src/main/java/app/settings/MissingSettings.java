/*
 * Holds the error for configuration that could not be retrieved as one shared instance,
 * CONFIGURATION_UNAVAILABLE, with code 0.
 */
package app.settings;

public final class MissingSettings extends ZendeskException {
    public static final MissingSettings CONFIGURATION_UNAVAILABLE;

    static {
        MissingSettings settings = new MissingSettings("The configuration for this Zendesk integration could not be retrieved.", 0, 0);
        CONFIGURATION_UNAVAILABLE = settings;
    }

    public MissingSettings(String message, int code, int mask) {
        super(message, code, mask);
    }
}
