// Stand-in names of the Zendesk conversation kit (not served) under which the realtime code names the kit's activity types.
package app.conversation.events

import java.time.LocalDateTime

typealias ActivityType = app.conversation.activity.ActivityType

/** Builds the kit's conversation activity event, with its fields named as the kit names them. */
fun ConversationActivity(
    conversationId: String?,
    type: ActivityType?,
    user: String?,
    userId: String?,
    role: ActivityRole?,
    date: LocalDateTime?,
    messageId: String?,
) = app.conversation.activity.ConversationActivity(conversationId, type, user, userId, role, date, messageId)
