// Stand-in for a Zendesk conversation kit type (not served) that the kit's continuations keep across a suspension; it has no members the app calls.
package app.conversation.events;

public class ChatStore {
}
