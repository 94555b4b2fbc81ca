// Stand-in for the Zendesk conversation SDK's action type (the base of the actions the app's copy
// of the SDK hands to its conversation store, e.g. AddConversationTags): Zendesk is not served, so
// it is a plain base class without members.
package app.conversation.events;

public abstract class ConversationAction {
}
