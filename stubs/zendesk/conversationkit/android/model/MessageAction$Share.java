// Stand-in for the Zendesk SDK's MessageAction.Share (zendesk.conversationkit.android.model, not
// served), under the nested class's binary name that the app's code names.
package zendesk.conversationkit.android.model;

import java.util.Map;

public final class MessageAction$Share extends td0.t_2 {

    public MessageAction$Share(String id, Map metadata) {
        super(id, metadata);
    }
}
