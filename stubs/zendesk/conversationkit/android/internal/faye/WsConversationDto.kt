// Stand-in for the Zendesk conversation kit's realtime conversation (not served): a id, b when the business last read it (seconds).
package zendesk.conversationkit.android.internal.faye

class WsConversationDto(
    val a: String,
    val b: Double,
)
