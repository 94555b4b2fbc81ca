/*
 * Emits a typing-start event for the given conversation; nothing is sent on the client here.
 */
package realtime

import app.conversation.events.ConversationTypingStart

internal suspend fun ConnectionManager.sendTypingStart(conversationId: String) {
    eventEmitter.emit(ConversationTypingStart(conversationId))
}
