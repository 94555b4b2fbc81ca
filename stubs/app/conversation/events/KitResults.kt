// Stand-ins for the Zendesk conversation kit's requests and the results its processor steps give back (not served): plain holders of what the app's steps pass.
package app.conversation.events

import app.lorlavex.state.ConnectionStatus
import app.lorlavex.state.KitResult
import zendesk.conversationkit.android.model.Conversation
import zendesk.conversationkit.android.model.Message
import zendesk.conversationkit.android.model.User

/** What a processor step gives back: an event, or a plain outcome. */
interface Effect

enum class EventResult : Effect { DONE, UNHANDLED }

data class NetworkStatusChanged(val status: ConnectionStatus) : ConversationAction()

data class NetworkStatusReceived(val status: ConnectionStatus) : ConversationEvent()

data class FetchConversationById(val conversationId: String) : ConversationAction()

data class RegisterPushToken(val pushToken: String) : ConversationAction()

data class FetchMessageCount(val messageCount: Int) : ConversationAction()

object DisconnectRealtime : ConversationAction()

object UserAlreadyExistsCheck : ConversationAction()

object FetchUserId : ConversationAction()

object FetchUser : ConversationAction()

object UpdateSettings : ConversationAction()

object SendMessageById : ConversationAction()

object SendChatMessage : ConversationAction()

object SendTypingState : ConversationAction()

object AccessTokenRequest : ConversationAction()

object FindProactiveMessage : ConversationAction()

object GetConnectionState : ConversationAction()

object ReportFeedback : ConversationAction()

object PostMessage : ConversationAction()

object SendMessageWithMetadata : ConversationAction()

data class StartConversationRequest(val conversationId: String?) : ConversationAction()

data class GetConversationRequest(val conversationId: String) : ConversationAction()

data class LoadConversationRequest(val conversationId: String, val limit: Int) : ConversationAction()

data class LocaleUpdate(val locale: String) : ConversationAction()

data class ConversationUpdateAction(val conversationId: String, val value: String) : ConversationAction()

data class UpdateMetadataRequest(val conversationId: String, val metadata: Map<String, Any>?) : ConversationAction()

data class ClearConversationResult(val result: KitResult, val conversationId: String) : ConversationEvent()

data class LoaderResult(val result: KitResult, val user: User?) : ConversationEvent()

data class ConversationFetched(val result: KitResult) : ConversationEvent()

data class UserConversationFetched(val userState: KitResult, val defaultState: Conversation?) : ConversationEvent()

data class GetConversationResult(val result: KitResult, val isPostback: Boolean) : ConversationEvent()

data class ConversationLoaded(val result: KitResult) : ConversationEvent()

data class ConversationDetailsResult(
    val conversationId: String,
    val conversation: Conversation?,
    val lastReadTimestamp: Double,
    val result: KitResult,
) : ConversationEvent()

data class ConversationsPageResult(val result: KitResult) : ConversationEvent()

data class MessageSent(
    val result: KitResult,
    val conversationId: String,
    val message: Message,
    val conversation: Conversation?,
) : ConversationEvent()

data class ConversationFieldUpdated(val result: KitResult) : ConversationEvent()

sealed class UpdateMetadataResult : ConversationEvent() {
    object Done : UpdateMetadataResult()
}
