// Stand-in for Zendesk's conversation kit REST model MessageDto (SDK not served): only the message id,
// which is what the kit's Message stand-in holds.
package zendesk.conversationkit.android.internal.rest.model

class MessageDto(val id: String)
