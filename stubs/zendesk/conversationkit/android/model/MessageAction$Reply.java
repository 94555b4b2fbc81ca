// Stand-in for the Zendesk SDK's MessageAction.Reply (zendesk.conversationkit.android.model, not
// served), under the nested class's binary name that the app's code names.
package zendesk.conversationkit.android.model;

import java.util.Map;

public final class MessageAction$Reply extends td0.t_2 {
    public final String text;
    public final String iconUrl;
    public final String payload;

    public MessageAction$Reply(String id, String text, String iconUrl, String payload, Map metadata) {
        super(id, metadata);
        this.text = text;
        this.iconUrl = iconUrl;
        this.payload = payload;
    }
}
