/*
 * Sends the action's value as a postback to its conversation and echoes that value back as a
 * successful result.
 */
package app.conversation.data

import app.conversation.events.ConversationFieldUpdated
import app.conversation.events.ConversationUpdateAction
import app.lorlavex.state.SuccessResult

suspend fun updateConversationField(
    repository: ConversationRepositoryImpl,
    action: ConversationUpdateAction
): ConversationFieldUpdated {
    repository.api.sendPostback(action.conversationId, action.value)
    // The result holds the value that was sent, not anything returned by sendPostback.
    return ConversationFieldUpdated(SuccessResult(action.value))
}
