// Stand-in for the Zendesk SDK's MessageAction.Postback (zendesk.conversationkit.android.model, not
// served), under the nested class's binary name that the app's code names.
package zendesk.conversationkit.android.model;

import java.util.Map;

public final class MessageAction$Postback extends td0.t_2 {
    public final String text;
    public final String payload;
    public final boolean isLoading;

    public MessageAction$Postback(String id, Map metadata, String text, String payload, boolean isLoading) {
        super(id, metadata);
        this.text = text;
        this.payload = payload;
        this.isLoading = isLoading;
    }
}
