// Stand-in for the Zendesk conversation kit's local typing-stop action (not served): the conversation it is for.
package app.conversation.events;

public final class ConversationTypingStop extends ConversationAction {
    public final String conversationId;

    public ConversationTypingStop(String conversationId) {
        this.conversationId = conversationId;
    }
}
