// Stand-in for a Zendesk conversation kit request type (not served) that the kit's continuations keep across a suspension; it has no members the app calls.
package chat;

public class ChatRequest {
}
