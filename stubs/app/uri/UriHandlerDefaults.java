// Zendesk messaging UI stand-in: the holder of the default URI handler, read only for its class set-up.
package app.uri;

public final class UriHandlerDefaults {
    public static int handlerId;

    private UriHandlerDefaults() {
    }
}
