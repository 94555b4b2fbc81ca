/*
 * Refreshes the user, then looks up the user's default conversation and returns both results
 * together.
 */
package app.conversation.data

import app.conversation.events.UserConversationFetched
import app.lorlavex.state.SuccessResult

suspend fun fetchUserConversation(
    repository: ConversationRepositoryImpl
): UserConversationFetched {
    val user = repository.api.refreshUser()
    val userState = SuccessResult(user)
    // If no conversation is marked default, find returns null and findConversation receives a null
    // id.
    val defaultConversation = user.conversations.find { it.isDefault }
    val defaultState = repository.api.findConversation(defaultConversation?.id)
    return UserConversationFetched(userState, defaultState)
}
