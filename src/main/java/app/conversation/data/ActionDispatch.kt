/*
 * Maps each ConversationAction to the Effect the caller receives. A few actions are turned
 * straight into result events from their own payload, with no repository call: network status,
 * realtime status, stored user and the user-already-exists check, which always yields an
 * EmailRequest holding a USER_ALREADY_EXISTS failure. Realtime connect and disconnect are handled
 * inline through the repository's connectionManager. Every other listed action is passed, whole or
 * as one field, to a ConversationRepositoryImpl method, and that method's Effect is returned as
 * is. The pairings follow the code, not the names: NoOp clears the conversation, SendMessage
 * updates message status, PreparePushToken joins a conversation, and SendActivityData uploads a
 * file.
 */
package app.conversation.data

import app.conversation.events.AccessTokenRequest
import app.conversation.events.ActivityEventReceived
import app.conversation.events.AddConversationFields
import app.conversation.events.AddConversationTags
import app.conversation.events.ClearCustomFieldsRequest
import app.conversation.events.ClearTagsRequest
import realtime.ConnectRealtime
import app.conversation.events.ConversationAction
import app.conversation.events.ConversationUpdateAction
import app.conversation.events.DisconnectRealtime
import app.conversation.events.Effect
import app.conversation.events.EmailRequest
import app.conversation.events.EventResult
import app.conversation.events.FetchConversationById
import app.conversation.events.FetchMessageCount
import app.conversation.events.FetchUser
import app.conversation.events.FetchUserId
import app.conversation.events.FindProactiveMessage
import app.conversation.events.GetConnectionState
import app.conversation.events.LoadConversationRequest
import app.conversation.events.LocaleUpdate
import app.conversation.events.NetworkConnectionChanged
import app.conversation.events.NetworkStatusChanged
import app.conversation.events.NetworkStatusReceived
import app.conversation.events.NoOp
import app.conversation.events.PersistedUserReceived
import app.conversation.events.PostMessage
import app.conversation.events.PreparePushToken
import app.conversation.events.ProactiveMessageReferral
import app.conversation.events.RealtimeConnectionStatusUpdate
import app.conversation.events.RefreshConversation
import app.conversation.events.RegisterPushToken
import app.conversation.events.ReportFeedback
import app.conversation.events.SendActivityData
import app.conversation.events.SendChatMessage
import app.conversation.events.SendMessage
import app.conversation.events.SendMessageById
import app.conversation.events.SendMessageWithMetadata
import app.conversation.events.SendTypingState
import app.conversation.events.TextItem
import app.conversation.events.UpdateSettings
import app.conversation.events.UserAlreadyExistsCheck
import app.conversation.events.UserItem
import app.lorlavex.state.ConnectionStatus
import app.lorlavex.state.FailureResult
import app.lorlavex.state.UserAlreadyExistsError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import realtime.ConnectionManager

// Dispatches events to the repository and returns the resulting event.
suspend fun dispatch(action: ConversationAction, repository: ConversationRepositoryImpl): Effect = when (action) {
    is NetworkStatusChanged -> NetworkStatusReceived(action.status)
    is ConnectRealtime -> {
        // The cast requires the repository's connectionManager to be the realtime
        // ConnectionManager; any other implementation throws ClassCastException here.
        val connectionManager = repository.connectionManager as ConnectionManager
        val config = connectionManager.config
        // When the config is disabled, neither the state nor the connection changes, yet DONE is
        // still returned.
        if (config.enabled) {
            // The state becomes CONNECTING_REALTIME before the launch, so observers of
            // connectionState see the change at once, even before connect() starts running.
            connectionManager.connectionState.update { ConnectionStatus.CONNECTING_REALTIME }
            // connect() runs in the manager's own scope, so dispatch returns without waiting for
            // it, and its outcome is not part of the returned Effect.
            connectionManager.scope.launch { connectionManager.connect() }
        }
        EventResult.DONE
    }
    is DisconnectRealtime -> {
        (repository.connectionManager as ConnectionManager).disconnect()
        // Disconnect is called inline, with the same cast requirement as connect, and DONE only
        // reports that the call returned.
        EventResult.DONE
    }
    is RealtimeConnectionStatusUpdate -> NetworkConnectionChanged(action.connectionStatus)
    is UserAlreadyExistsCheck -> EmailRequest(FailureResult(UserAlreadyExistsError.USER_ALREADY_EXISTS), null)
    is NoOp -> repository.clearConversation()
    is FetchUserId -> repository.fetchUserId(action)
    is LocaleUpdate -> repository.updateLocale(action)
    is LoadConversationRequest -> repository.requestConversation(action)
    is FetchConversationById -> repository.fetchConversationById(action.conversationId)
    is RegisterPushToken -> repository.registerPushToken(action.pushToken)
    is AddConversationFields -> repository.sendMetadataUpdates(action)
    is FetchUser -> repository.fetchUser(action)
    is UpdateSettings -> repository.updateSettings(action)
    is RefreshConversation -> repository.refreshConversation(action)
    is FetchMessageCount -> repository.fetchMessageCount(action.messageCount)
    is AddConversationTags -> repository.sendMetadataList(action)
    is SendMessageById -> repository.sendMessageById(action)
    is SendChatMessage -> repository.sendChatMessage(action)
    is SendMessage -> repository.updateMessageStatus(action)
    is SendTypingState -> repository.sendTypingState(action)
    is AccessTokenRequest -> repository.getAccessToken(action)
    is SendActivityData -> repository.uploadFile(action)
    is FindProactiveMessage -> repository.findProactiveMessage(action)
    is UserItem -> PersistedUserReceived(action.user)
    is GetConnectionState -> repository.getConnectionState()
    is ReportFeedback -> repository.reportFeedback(action)
    is TextItem -> repository.fetchMessage(action)
    is PreparePushToken -> repository.joinConversation(action)
    is PostMessage -> repository.postMessage(action)
    is SendMessageWithMetadata -> repository.sendMessageWithMetadata(action)
    is ProactiveMessageReferral -> repository.createUser(action)
    is ActivityEventReceived -> repository.getConversation(action)
    is ClearTagsRequest -> repository.syncSettings()
    is ClearCustomFieldsRequest -> repository.syncMetadata()
    is ConversationUpdateAction -> repository.setConversationMetadata(action)

    else -> {
        // Any action type not matched above ends here, so an action with no route yields UNHANDLED
        // instead of an exception.
        EventResult.UNHANDLED
    }
}
