// Stand-in for the Zendesk SDK's MessageAction.Link (zendesk.conversationkit.android.model, not
// served), under the nested class's binary name that the app's code names.
package zendesk.conversationkit.android.model;

import java.util.Map;

public final class MessageAction$Link extends td0.t_2 {
    public final String text;
    public final String uri;
    public final boolean isDefault;

    public MessageAction$Link(String id, Map metadata, String text, String uri, boolean isDefault) {
        super(id, metadata);
        this.text = text;
        this.uri = uri;
        this.isDefault = isDefault;
    }
}
