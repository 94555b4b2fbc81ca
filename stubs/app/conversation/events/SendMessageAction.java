// Stand-in for the Zendesk conversation kit's action that hands on a message received over the realtime connection (not served).
package app.conversation.events;

import zendesk.conversationkit.android.model.Message;

public final class SendMessageAction extends ConversationAction {
    public final Message message;
    public final String conversationId;

    public SendMessageAction(Message message, String conversationId) {
        this.message = message;
        this.conversationId = conversationId;
    }
}
