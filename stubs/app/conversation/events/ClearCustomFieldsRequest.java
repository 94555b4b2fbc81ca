// Stand-in for the Zendesk conversation SDK's "clear conversation custom fields" action (a singleton).
package app.conversation.events;

public final class ClearCustomFieldsRequest extends ConversationAction {
    public static final ClearCustomFieldsRequest INSTANCE = new ClearCustomFieldsRequest();

    private ClearCustomFieldsRequest() {
    }

    @Override
    public String toString() {
        return "ClearCustomFieldsRequest";
    }
}
