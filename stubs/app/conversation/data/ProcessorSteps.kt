// Stand-in for the Zendesk conversation kit's processor steps (not served) that dispatch calls on the processor: the
// steps the app has (loadConversation, fetchConversation, sendLocaleUpdate, sendMessage, updateConversationField,
// LoadConversationDetails, UpdateConversationSettings) are handed on to; the others only report the action accepted.
package app.conversation.data

import app.conversation.events.AccessTokenRequest
import app.conversation.events.AddConversationFields
import app.conversation.events.AddConversationTags
import app.conversation.events.ActivityEventReceived
import app.conversation.events.ConversationUpdateAction
import app.conversation.events.Effect
import app.conversation.events.EventResult
import app.conversation.events.FetchUser
import app.conversation.events.FetchUserId
import app.conversation.events.FindProactiveMessage
import app.conversation.events.LoadConversationRequest
import app.conversation.events.LocaleUpdate
import app.conversation.events.PostMessage
import app.conversation.events.PreparePushToken
import app.conversation.events.ProactiveMessageReferral
import app.conversation.events.RefreshConversation
import app.conversation.events.ReportFeedback
import app.conversation.events.SendActivityData
import app.conversation.events.SendChatMessage
import app.conversation.events.SendMessage
import app.conversation.events.SendMessageById
import app.conversation.events.SendMessageWithMetadata
import app.conversation.events.SendTypingState
import app.conversation.events.TextItem
import app.conversation.events.UpdateSettings

suspend fun ConversationRepositoryImpl.fetchConversationById(conversationId: String): Effect = loadConversation(this, conversationId)
suspend fun ConversationRepositoryImpl.refreshConversation(action: RefreshConversation): Effect = fetchConversation(this, action)
suspend fun ConversationRepositoryImpl.updateLocale(action: LocaleUpdate): Effect = sendLocaleUpdate(this, action)
suspend fun ConversationRepositoryImpl.updateMessageStatus(action: SendMessage): Effect = sendMessage(this, action)
suspend fun ConversationRepositoryImpl.setConversationMetadata(action: ConversationUpdateAction): Effect = updateConversationField(this, action)
suspend fun ConversationRepositoryImpl.requestConversation(action: LoadConversationRequest): Effect = LoadConversationDetails(this, action)()
suspend fun ConversationRepositoryImpl.uploadFile(action: SendActivityData): Effect = UpdateConversationSettings(this, action)()

fun ConversationRepositoryImpl.clearConversation(): Effect = EventResult.DONE
fun ConversationRepositoryImpl.fetchUserId(action: FetchUserId): Effect = EventResult.DONE
fun ConversationRepositoryImpl.registerPushToken(pushToken: String): Effect = EventResult.DONE
fun ConversationRepositoryImpl.sendMetadataUpdates(action: AddConversationFields): Effect = EventResult.DONE
fun ConversationRepositoryImpl.fetchUser(action: FetchUser): Effect = EventResult.DONE
fun ConversationRepositoryImpl.updateSettings(action: UpdateSettings): Effect = EventResult.DONE
fun ConversationRepositoryImpl.fetchMessageCount(messageCount: Int): Effect = EventResult.DONE
fun ConversationRepositoryImpl.sendMetadataList(action: AddConversationTags): Effect = EventResult.DONE
fun ConversationRepositoryImpl.sendMessageById(action: SendMessageById): Effect = EventResult.DONE
fun ConversationRepositoryImpl.sendChatMessage(action: SendChatMessage): Effect = EventResult.DONE
fun ConversationRepositoryImpl.sendTypingState(action: SendTypingState): Effect = EventResult.DONE
fun ConversationRepositoryImpl.getAccessToken(action: AccessTokenRequest): Effect = EventResult.DONE
fun ConversationRepositoryImpl.findProactiveMessage(action: FindProactiveMessage): Effect = EventResult.DONE
fun ConversationRepositoryImpl.getConnectionState(): Effect = EventResult.DONE
fun ConversationRepositoryImpl.reportFeedback(action: ReportFeedback): Effect = EventResult.DONE
fun ConversationRepositoryImpl.fetchMessage(action: TextItem): Effect = EventResult.DONE
fun ConversationRepositoryImpl.joinConversation(action: PreparePushToken): Effect = EventResult.DONE
fun ConversationRepositoryImpl.postMessage(action: PostMessage): Effect = EventResult.DONE
fun ConversationRepositoryImpl.sendMessageWithMetadata(action: SendMessageWithMetadata): Effect = EventResult.DONE
fun ConversationRepositoryImpl.createUser(action: ProactiveMessageReferral): Effect = EventResult.DONE
fun ConversationRepositoryImpl.getConversation(action: ActivityEventReceived): Effect = EventResult.DONE
fun ConversationRepositoryImpl.syncSettings(): Effect = EventResult.DONE
fun ConversationRepositoryImpl.syncMetadata(): Effect = EventResult.DONE
