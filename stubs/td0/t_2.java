// Obfuscated name of the Zendesk SDK's MessageAction (zendesk.conversationkit.android.model, not
// served): an action a message offers; each kind is a MessageAction$Kind class.
package td0;

import java.util.Map;

public abstract class t_2 {
    public final String id;
    public final Map metadata;

    protected t_2(String id, Map metadata) {
        this.id = id;
        this.metadata = metadata;
    }
}
