/*
 * Maps a message DTO to a message and emits it, with its conversation id, as a SendMessageAction.
 */
package realtime

import app.conversation.events.SendMessageAction
import app.conversation.mapping.toMessage
import zendesk.conversationkit.android.internal.rest.model.MessageDto

internal suspend fun ConnectionManager.sendMessage(conversationId: String, message: MessageDto) {
    eventEmitter.emit(SendMessageAction(message.toMessage(), conversationId))
}
