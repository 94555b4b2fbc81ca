// Obfuscated name of the Zendesk SDK's MessageActionType (not served): the kinds of message action
// with the type string the wire format carries.
package td0;

public enum x_2 {
    BUY("buy"),
    LINK("link"),
    LOCATION_REQUEST("locationRequest"),
    POSTBACK("postback"),
    REPLY("reply"),
    SHARE("share"),
    WEBVIEW("webview");

    public static final Companion Companion = new Companion();

    private final String value;

    x_2(String value) {
        this.value = value;
    }

    public final String getValue$zendesk_lorlavex_lorlavex_android() {
        return value;
    }

    public static final class Companion {
    }
}
