// Stand-in for the Zendesk conversation kit's event type (the base of what its store reports back, e.g. MessageReceived): Zendesk is not served, so a plain base class.
package app.conversation.events;

public abstract class ConversationEvent implements Effect {
}
