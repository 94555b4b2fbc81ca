// Stand-in for the Zendesk conversation kit's realtime activity event (not served): a role, b type, c message id, d the user it came from.
package zendesk.conversationkit.android.internal.faye

class WsActivityEventDto(
    val a: String,
    val b: String,
    val c: String?,
    val d: WsActivityUserDto,
)

/** The user of a realtime activity event: a id, b name, c when the activity happened (seconds). */
class WsActivityUserDto(
    val a: String?,
    val b: String?,
    val c: Double,
)
