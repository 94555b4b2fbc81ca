// Stand-in for the Zendesk conversation kit's protocol handler over the proactive-message
// controller and the session store. Zendesk is not served; it holds what it is given.
package app.conversation.events

class ConversationStoreAdapter(val controller: Any?, val store: Any?)
