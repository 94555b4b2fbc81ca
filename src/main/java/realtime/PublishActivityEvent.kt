/*
 * Turns a websocket activity event and its conversation into a ConversationActivity and emits it
 * as an ActivityEventReceived for listeners.
 */
package realtime

import app.conversation.events.ActivityEventReceived
import app.conversation.events.ActivityRole
import app.conversation.events.ActivityType
import app.conversation.events.ConversationActivity
import zendesk.conversationkit.android.internal.faye.WsActivityEventDto
import zendesk.conversationkit.android.internal.faye.WsConversationDto
import zendesk.core.android.internal.toLocalDateTime

internal suspend fun ConnectionManager.publishActivityEvent(
    event: WsActivityEventDto,
    conversationId: String,
    conversation: WsConversationDto
) {
    // This conversation value is used as the activity date only when the event's role matches
    // BUSINESS; any other role takes its date from the event's own d instead.
    val eventDate = conversation.b
    // The type and role are found by matching event fields against enum values; find returns null
    // when nothing matches, so either field may be null.
    val activity = ConversationActivity(
        conversationId = conversationId,
        type = ActivityType.values().find { it.type == event.b },
        user = event.d.b,
        userId = event.d.a,
        role = ActivityRole.values().find { it.value == event.a },
        date = if (ActivityRole.BUSINESS.value == event.a) eventDate.toLocalDateTime() else event.d.c.toLocalDateTime(),
        messageId = event.c
    )
    eventEmitter.emit(
        ActivityEventReceived(
            activity
        )
    )
}
