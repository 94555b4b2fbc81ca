// Stand-in for the Zendesk SDK's MessageAction.LocationRequest (zendesk.conversationkit.android.model, not
// served), under the nested class's binary name that the app's code names.
package zendesk.conversationkit.android.model;

import java.util.Map;

public final class MessageAction$LocationRequest extends td0.t_2 {
    public final String text;

    public MessageAction$LocationRequest(String id, String text, Map metadata) {
        super(id, metadata);
        this.text = text;
    }
}
