// Stand-in for the Zendesk conversation SDK's "clear conversation tags" action (a singleton).
package app.conversation.events;

public final class ClearTagsRequest extends ConversationAction {
    public static final ClearTagsRequest INSTANCE = new ClearTagsRequest();

    private ClearTagsRequest() {
    }

    @Override
    public String toString() {
        return "ClearTagsRequest";
    }
}
