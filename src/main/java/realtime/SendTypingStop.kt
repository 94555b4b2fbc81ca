/*
 * Emits a typing-stop event for the given conversation, the counterpart of sendTypingStart.
 */
package realtime

import app.conversation.events.ConversationTypingStop

internal suspend fun ConnectionManager.sendTypingStop(conversationId: String) {
    eventEmitter.emit(ConversationTypingStop(conversationId))
}
