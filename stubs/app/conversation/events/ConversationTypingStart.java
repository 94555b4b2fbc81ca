// Stand-in for the Zendesk conversation kit's local typing-start action (not served): the conversation it is for.
package app.conversation.events;

public final class ConversationTypingStart extends ConversationAction {
    public final String conversationId;

    public ConversationTypingStart(String conversationId) {
        this.conversationId = conversationId;
    }
}
