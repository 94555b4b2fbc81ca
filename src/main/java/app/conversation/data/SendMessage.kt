/*
 * Sends the action's message to its conversation, then looks that conversation up again, returning
 * the sent message, its success status, the id and the lookup result together.
 */
package app.conversation.data

import app.conversation.events.MessageSent
import app.conversation.events.SendMessage
import app.lorlavex.state.SuccessResult

suspend fun sendMessage(
    repository: ConversationRepositoryImpl,
    action: SendMessage
): MessageSent {
    val sentMessage = repository.api.sendMessageAndHandleFailure(action.message, action.conversationId)
    val sendMessageStatus = SuccessResult(sentMessage)
    val conversationId = action.conversationId
    val conversationResult = repository.api.findConversation(conversationId)
    return MessageSent(sendMessageStatus, conversationId, sentMessage, conversationResult)
}
