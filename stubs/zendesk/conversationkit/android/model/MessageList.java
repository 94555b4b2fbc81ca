// Stand-in for the Zendesk SDK's MessageList (zendesk.conversationkit.android.model, not served): a page of messages in a.
package zendesk.conversationkit.android.model;

import java.util.List;

public class MessageList {
    public final List<Message> a;

    public MessageList(List<Message> a) {
        this.a = a;
    }
}
