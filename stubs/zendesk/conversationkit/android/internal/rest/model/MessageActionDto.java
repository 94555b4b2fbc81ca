// Stand-in for the Zendesk SDK's MessageActionDto (not served): a message action as the wire
// format carries it, with its obfuscated field names.
package zendesk.conversationkit.android.internal.rest.model;

import java.util.Map;

public final class MessageActionDto {
    /** id */
    public final String a;
    /** type */
    public final String b;
    /** text */
    public final String c;
    /** uri */
    public final String d;
    /** default */
    public final Boolean e;
    /** iconUrl */
    public final String f;
    /** fallback */
    public final String g;
    /** payload */
    public final String h;
    /** metadata */
    public final Map i;
    /** amount */
    public final Long j;
    /** currency */
    public final String k;
    /** state */
    public final String l;

    public MessageActionDto(String id, String type, String text, String uri, Boolean isDefault, String iconUrl,
            String fallback, String payload, Map metadata, Long amount, String currency, String state) {
        this.a = id;
        this.b = type;
        this.c = text;
        this.d = uri;
        this.e = isDefault;
        this.f = iconUrl;
        this.g = fallback;
        this.h = payload;
        this.i = metadata;
        this.j = amount;
        this.k = currency;
        this.l = state;
    }
}
