/*
 * Keeps conversations, messages and the user in step across an in-memory store, on-device storage
 * and the REST API. Most flows fetch or create data through the API, place it in the in-memory
 * store, and then write copies to storage that hold only messages whose status is Sent. Lookups
 * read memory first, fall back to storage, and cache any storage hit back in memory. Sends and
 * syncs run under a one-minute timeout, and a failed send marks the local message as Failed before
 * the error is rethrown.
 */
package app.messaging.sync

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withTimeout
import zendesk.conversationkit.android.internal.rest.model.ActivityDataDto
import zendesk.conversationkit.android.internal.rest.model.ActivityDataRequestDto
import zendesk.conversationkit.android.internal.rest.model.AuthorDto
import zendesk.conversationkit.android.internal.rest.model.ClientDto
import zendesk.conversationkit.android.internal.rest.model.PostbackDto
import zendesk.conversationkit.android.internal.rest.model.SendPostbackRequestDto
import zendesk.conversationkit.android.internal.rest.model.UpdateAppUserLocaleDto
import zendesk.conversationkit.android.internal.rest.model.UpdatePushTokenDto
import zendesk.conversationkit.android.model.Conversation
import zendesk.conversationkit.android.model.Message
import zendesk.conversationkit.android.model.MessageContent
import zendesk.conversationkit.android.model.MessageList
import zendesk.conversationkit.android.model.MessageStatus
import zendesk.conversationkit.android.model.ProactiveMessage
import zendesk.conversationkit.android.model.User
import auth.authorizationHeader
import errors.CannotCreateConversationException
import errors.ConversationNotFoundException
import errors.InvalidMessageException
import errors.MultiConversationsDisabledException
import errors.NoPreviousMessagesException
import errors.ProactiveMessageNotFoundException
import errors.UserAlreadyLoggedInException
import http.HttpStatusException
import model.ActivityType
import model.AuthorType
import model.ConversationActivity
import model.ConversationKitSettings
import model.ConversationType
import model.FailureReason
import app.audiobook.data.DataSourceWrapper

/**
 * Takes its in-memory store, on-device storage, API wrapper and settings as constructor arguments;
 * this class does not create them.
 */
internal class ConversationRepository(
    private val userActionProcessorInMemoryDataSource: ConversationStore,
    private val userActionProcessorLocalDataSource: ConversationStorage,
    private val api: ConversationApi,
    private val config: ConversationKitSettings,
    private val connectivityObserver: DataSourceWrapper,
) {
    /**
     * Registers a push token with the server, sending the stored client id and the API config id
     * with the auth header built from the in-memory user.
     */
    suspend fun updatePushToken(pushNotificationToken: String) {
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val clientId = userActionProcessorLocalDataSource.clientStorage.getClientId()
        val updatePushToken = UpdatePushTokenDto(pushNotificationToken, api.config.id)
        val restClient = api.restClient
        restClient.service.updatePushToken(authHeader, restClient.appId, restClient.authToken, clientId, updatePushToken)
    }

    /**
     * Limits are checked only when the user already has at least one conversation, so a first
     * conversation is always attempted. With both flags off, the multi-conversation check runs
     * first, so its exception is the one thrown.
     */
    suspend fun startConversation(
        offset: Int?,
        metadata: Map<String, Any>?,
    ): Conversation {
        val user = userActionProcessorInMemoryDataSource.getUser()
        if (user.conversations.isNotEmpty()) {
            val canCreateConversations = config.userSettings.canCreateConversations
            if (!config.settings.multiConversationEnabled) {
                throw MultiConversationsDisabledException("Multi conversations is not enabled")
            }
            if (!canCreateConversations) {
                throw CannotCreateConversationException("User cannot create more conversations")
            }
        }
        // A proactive message id becomes the new conversation's name; a null id or an unknown
        // message gives a null name.
        val name = findProactiveMessageText(offset)
        val conversation =
            createConversation(ConversationType.PERSONAL, name, metadata)
        return saveConversation(conversation)
    }

    /**
     * Creates the conversation on the server only; callers such as startConversation save the
     * result themselves.
     */
    suspend fun createConversation(
        type: ConversationType,
        conversationName: String?,
        metadata: Map<String, Any>?,
    ): Conversation {
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val clientId = userActionProcessorLocalDataSource.clientStorage.getClientId()
        val pushToken = userActionProcessorLocalDataSource.clientStorage.getPushToken()
        val userId = userActionProcessorInMemoryDataSource.getUser().id
        return api.createConversation(authHeader, type, conversationName, metadata, clientId, pushToken, userId)
    }

    suspend fun postMessage(
        conversationId: String,
        message: Message,
    ): Conversation {
        // Only Text content is checked: a message of "   " is rejected as blank, while other
        // content types pass through unchecked.
        val content: MessageContent = message.content
        if (content is MessageContent.Text) {
            val text = content.text
            if (text.isBlank()) {
                throw InvalidMessageException("Message content is blank")
            }
        }
        // Looks in memory and then storage; a conversation found in neither raises
        // ConversationNotFoundException before anything is sent.
        val conversation = loadConversation(conversationId)
        if (conversation != null) {
            return userActionProcessorInMemoryDataSource.sendMessage(conversationId, message)
        } else {
            throw ConversationNotFoundException()
        }
    }

    /**
     * Lookup order is memory, then storage. A storage hit is stored in memory so the next call
     * returns it from memory; a null id returns null without touching either source.
     */
    suspend fun loadConversation(id: String?): Conversation? {
        if (id == null) return null
        val data = userActionProcessorInMemoryDataSource.getConversation(id)
        data?.let { return it }

        val conversation = userActionProcessorLocalDataSource.findConversationById(id)
        conversation?.let { userActionProcessorInMemoryDataSource.storeConversation(it) }

        return conversation
    }

    /**
     * Always asks the server, then saves the result through saveConversation so memory and storage
     * both get the new copy.
     */
    suspend fun fetchConversation(conversationId: String): Conversation {
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val userId = userActionProcessorInMemoryDataSource.getUser().id
        val conversation = api.fetchConversation(authHeader, conversationId, userId)
        return saveConversation(conversation)
    }

    /**
     * Returns the API result as is; nothing from this call is stored in memory or on disk.
     */
    suspend fun loadConversations(offset: Int) =
        api.getConversations(
            authorizationHeader(userActionProcessorInMemoryDataSource.getUser()),
            userActionProcessorInMemoryDataSource.getUser().id,
            offset,
        )

    suspend fun findProactiveMessageText(id: Int?): String? {
        id ?: return null
        val findProactiveMessageById: ProactiveMessage? =
            userActionProcessorLocalDataSource.proactiveMessageStorage.getProactiveMessage(id)
        return findProactiveMessageById?.text
    }

    /**
     * Unlike findProactiveMessageText, a missing message is an error here, not a null.
     */
    suspend fun getProactiveMessage(id: Int): ProactiveMessage {
        val proactiveMessageById =
            userActionProcessorLocalDataSource.proactiveMessageStorage.getProactiveMessage(id)
                ?: throw ProactiveMessageNotFoundException("Unable to find proactive message")
        return proactiveMessageById
    }

    /**
     * The proactive text, which may be null, is sent with the strategy string, and the created
     * conversation is saved like any other.
     */
    suspend fun createProactiveConversation(
        id: Int?,
        strategy: String,
    ): Conversation {
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val text = findProactiveMessageText(id)
        val userId = userActionProcessorInMemoryDataSource.getUser().id
        val clientId = userActionProcessorLocalDataSource.clientStorage.getClientId()
        val pushToken = userActionProcessorLocalDataSource.clientStorage.getPushToken()

        val conversation = api.createProactiveConversation(authHeader, strategy, text, userId, clientId, pushToken)
        return saveConversation(conversation)
    }

    /**
     * Fails fast when the conversation is unknown or has no earlier messages, so no request is
     * made in those cases.
     */
    suspend fun loadMessages(
        conversationId: String,
        number: Double,
    ): MessageList {
        val conversation =
            loadConversation(conversationId) ?: throw ConversationNotFoundException()
        if (!conversation.hasPreviousMessages) {
            throw NoPreviousMessagesException("The conversation has no previous messages")
        }
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val messages = api.loadMessages(authHeader, conversationId, number)
        val newMessages = messages.messages
        // A missing hasMore flag from the server counts as false, meaning no further pages.
        val hasMoreMessages = messages.hasMore ?: false

        // The merged conversation from memory is what gets persisted, while the caller receives
        // the raw page from the API.
        val storeMessages =
            userActionProcessorInMemoryDataSource.storeMessages(conversationId, newMessages, hasMoreMessages)

        val user = userActionProcessorInMemoryDataSource.getUser()
        updateUserConversations(user)
        filterSentMessages(storeMessages)
        return messages
    }

    /**
     * Logging in again with the JWT already held is allowed only when the in-memory store says
     * re-authentication is possible; otherwise it throws.
     */
    suspend fun loginUser(userJwt: String): User {
        val user = userActionProcessorInMemoryDataSource.getUser()
        if (user.jwt == userJwt) {
            if (!userActionProcessorInMemoryDataSource.canReauthenticate()) {
                throw UserAlreadyLoggedInException("The user with the JWT is already logged in")
            }
        }
        val clientId = userActionProcessorLocalDataSource.clientStorage.getClientId()
        val pushToken = userActionProcessorLocalDataSource.clientStorage.getPushToken()
        val storedUser = userActionProcessorLocalDataSource.userStorage.loadUser()
        val storedUserId = storedUser?.id
        // The session token is read before updateUser replaces the in-memory user, so the old
        // session goes to the server.
        val sessionToken = userActionProcessorInMemoryDataSource.getUser().sessionToken

        val loggedInUser = api.loginUser(userJwt, clientId, storedUserId, pushToken, sessionToken)
        updateUser(loggedInUser)
        // The connected flag is cleared after the new user is stored.
        userActionProcessorInMemoryDataSource.setConnected(false)
        return loggedInUser
    }

    /**
     * Only CONVERSATION_READ changes state; any other activity type just returns the conversation
     * as it is in memory or storage, which may be null.
     */
    suspend fun handleActivity(activity: ConversationActivity): Conversation? {
        val conversation = loadConversation(activity.id)
        if (activity.type != ActivityType.CONVERSATION_READ) {
            return conversation
        }
        return handleConversationRead(activity)
    }

    suspend fun handleConversationRead(activity: ConversationActivity): Conversation {
        // A read activity without a role cannot be routed, so it fails with
        // IllegalArgumentException.
        val authorRole: AuthorType = (activity.role
            ?: throw IllegalArgumentException(
                "Unable to process conversation read activity the activity role is null"
            ))

        // Roles are told apart by their declaration order
        val conversation = when (authorRole.ordinal) {
            // The first role updates the conversation using the activity's author id and
            // timestamp.
            0 -> {
                val authorId = activity.author
                userActionProcessorInMemoryDataSource.updateConversation(activity.id, authorId, activity.timestamp)
            }

            // The second role passes only the id and timestamp; the author is not used.
            1 -> userActionProcessorInMemoryDataSource.fetchConversation(activity.id, activity.timestamp)

            else -> throw NoWhenBranchMatchedException()
        }
        // After a read the in-memory user is persisted first, then the conversation, each holding
        // only sent messages.
        val user = userActionProcessorInMemoryDataSource.getUser()
        updateUserConversations(user)

        filterSentMessages(conversation)
        return conversation
    }

    /**
     * The timeout covers only the network fetch; saving happens after it, so a slow save is not
     * cut off. Going past one minute throws the coroutine timeout exception and nothing is saved.
     */
    suspend fun syncConversation(conversationId: String): Conversation {
        val conversation = withTimeout(ONE_MINUTE_IN_MILLIS) {
            val user = userActionProcessorInMemoryDataSource.getUser()
            api.fetchConversation(authorizationHeader(user), conversationId, user.id)
        }
        return saveConversation(conversation)
    }

    /**
     * Sends the current user's app data, then swaps in the server's copy of the user and persists
     * it.
     */
    suspend fun refreshUser(): User {
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val appUserData = userActionProcessorInMemoryDataSource.getUser().toAppUserData()
        val user = api.fetchAccountInfo(authHeader, appUserData)

        updateUser(user)
        return user
    }

    /**
     * The stored result from memory is returned, but the copy written to storage is built from the
     * conversation that was passed in, with only Sent messages kept.
     */
    suspend fun saveConversation(conversation: Conversation): Conversation {
        val storedConversation = userActionProcessorInMemoryDataSource.storeConversation(conversation)
        val user = userActionProcessorInMemoryDataSource.getUser()
        updateUserConversations(user)
        filterSentMessages(conversation)
        return storedConversation
    }

    /**
     * Writes a copy that keeps only Sent messages. For example, a conversation holding one Sent
     * and two Failed messages is stored with one message. The conversation passed in is not
     * changed.
     */
    suspend fun filterSentMessages(
        localConversation: Conversation,
    ) {
        val sentMessages: List<Message> =
            localConversation.messages
                .filter {
                    val status = it.status
                    status is MessageStatus.Sent
                }
        val conversationWithSentMessages =
            localConversation.copy(messages = sentMessages)
        userActionProcessorLocalDataSource.conversationsStorage.saveConversation(conversationWithSentMessages)
    }

    /**
     * Memory gets the full user first, then storage gets the filtered copy.
     */
    suspend fun updateUser(user: User) {
        userActionProcessorInMemoryDataSource.setUser(user)
        updateUserConversations(user)
    }

    /**
     * Applies the same Sent-only filter to every conversation of the user before saving. The
     * in-memory user keeps all its messages.
     */
    suspend fun updateUserConversations(user: User) {
        val conversations: List<Conversation> = user.conversations.map { conversation: Conversation ->
            conversation.copy(
                messages = conversation.messages.filter { message ->
                    message.status is MessageStatus.Sent
                }
            )
        }
        val filtered = user.copy(conversations = conversations)

        userActionProcessorLocalDataSource.userStorage.saveUser(filtered)
    }

    /**
     * The activity is always sent as from the USER role, with a client object built from the
     * stored client id and push token.
     */
    suspend fun sendActivity(type: ActivityType, conversationId: String) {
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val userId = userActionProcessorInMemoryDataSource.getUser().id
        val clientId = userActionProcessorLocalDataSource.clientStorage.getClientId()
        val pushToken = userActionProcessorLocalDataSource.clientStorage.getPushToken()
        val activityType = type.type
        val role = AuthorType.USER.value
        val client: ClientDto = api.buildClientDto(clientId, pushToken)
        val authorDto = AuthorDto(userId, role, client)
        val activityDataDto = ActivityDataDto(activityType)

        val restClient = api.restClient
        restClient.service.sendActivity(
            authHeader,
            restClient.appId,
            conversationId,
            ActivityDataRequestDto(
                authorDto,
                activityDataDto
            )
        )
    }

    /**
     * The existence check runs outside the try, so a missing conversation throws without marking
     * the message as failed.
     */
    suspend fun sendMessageAndHandleFailure(message: Message, conversationId: String): Message {
        loadConversation(conversationId) ?: throw ConversationNotFoundException()
        try {
            val sentMessage = withTimeout(ONE_MINUTE_IN_MILLIS) {
                sendMessageInternal(message, conversationId)
            }
            // The server's copy replaces the local message matched by localId, and only then are
            // conversation and user persisted.
            val conversation =
                userActionProcessorInMemoryDataSource.replaceMessage(conversationId, sentMessage, message.localId)
            filterSentMessages(conversation)
            val user = userActionProcessorInMemoryDataSource.getUser()
            updateUserConversations(user)
            return sentMessage
        } catch (throwable: Throwable) {
            // A 413 response means the content exceeded the upload limit
            val failedStatus =
                if (throwable is HttpStatusException && throwable.code == 413) {
                    MessageStatus.Failed(FailureReason.CONTENT_TOO_LARGE)
                } else {
                    MessageStatus.Failed(FailureReason.GENERAL)
                }
            val failedMessage = message.copy(status = failedStatus)
            // The failed copy is handed only to the in-memory store before the original error is
            // rethrown to the caller.
            userActionProcessorInMemoryDataSource.replaceMessage(conversationId, failedMessage, message.localId)
            throw throwable
        }
    }

    /**
     * Sends a postback as the USER role, using the same author and client fields as sendActivity.
     */
    suspend fun sendPostback(conversationId: String, postbackId: String) {
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val userId = userActionProcessorInMemoryDataSource.getUser().id
        val clientId = userActionProcessorLocalDataSource.clientStorage.getClientId()
        val pushToken = userActionProcessorLocalDataSource.clientStorage.getPushToken()
        val role = AuthorType.USER.value
        val client: ClientDto = api.buildClientDto(clientId, pushToken)
        val authorDto = AuthorDto(userId, role, client)
        val postbackDto = PostbackDto(postbackId)
        val restClient = api.restClient
        restClient.service.sendPostback(
            authHeader,
            restClient.appId,
            conversationId,
            SendPostbackRequestDto(authorDto, postbackDto)
        )
    }

    /**
     * Sends the locale with the auth header, app id and auth token from the REST client.
     */
    suspend fun updateAppUserLocale(locale: String) {
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val updateAppUserLocaleDto = UpdateAppUserLocaleDto(locale)
        val restClient = api.restClient
        restClient.service.updateAppUserLocale(authHeader, restClient.appId, restClient.authToken, updateAppUserLocaleDto)
    }

    private suspend fun sendMessageInternal(
        message: Message,
        conversationId: String,
    ): Message {
        // File uploads go through the upload endpoint; every other content type goes through the
        // plain message endpoint. Both paths send the message's created time and localId with it.
        return when (val messageContent = message.content) {
            is MessageContent.FileUpload -> {
                val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
                val created = message.created
                val localId = message.localId
                val userId = userActionProcessorInMemoryDataSource.getUser().id
                val clientId = userActionProcessorLocalDataSource.clientStorage.getClientId()
                val pushToken = userActionProcessorLocalDataSource.clientStorage.getPushToken()

                api.uploadFile(
                    authHeader,
                    conversationId,
                    userId,
                    created,
                    localId,
                    clientId,
                    pushToken,
                    messageContent,
                    message,
                )
            }

            else -> {
                val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
                val created = message.created
                val localId = message.localId
                val userId = userActionProcessorInMemoryDataSource.getUser().id
                val clientId = userActionProcessorLocalDataSource.clientStorage.getClientId()
                val pushToken = userActionProcessorLocalDataSource.clientStorage.getPushToken()
                api.sendMessage(authHeader, conversationId, created, localId, message, userId, clientId, pushToken)
            }
        }
    }

    /**
     * Adds the message only in memory and then persists. Storage keeps only Sent messages, so a
     * message that is not yet sent is not written to disk here.
     */
    suspend fun sendMessageToConversation(id: String, message: Message): Conversation {
        val oldConversation = loadConversation(id) ?: throw ConversationNotFoundException()
        val conversation = userActionProcessorInMemoryDataSource.addMessage(id, message)
        val user = userActionProcessorInMemoryDataSource.getUser()
        updateUserConversations(user)
        filterSentMessages(conversation)
        return conversation
    }

    /**
     * Unlike the other create calls, nothing is returned; the new conversation is only saved.
     */
    suspend fun createConversationWithMetadata(name: String, metadata: Map<String, Any>) {
        val clientId = userActionProcessorLocalDataSource.clientStorage.getClientId()
        val pushToken = userActionProcessorLocalDataSource.clientStorage.getPushToken()
        val authHeader = authorizationHeader(userActionProcessorInMemoryDataSource.getUser())
        val userId = userActionProcessorInMemoryDataSource.getUser().id
        val conversation =
            api.createConversationWithMetadata(clientId, pushToken, authHeader, name, metadata, userId)
        saveConversation(conversation)
    }

    companion object {
        /**
         * 60,000 ms, the time limit that syncConversation and sendMessageAndHandleFailure give
         * their network calls.
         */
        private val ONE_MINUTE_IN_MILLIS = TimeUnit.MINUTES.toMillis(1)
    }
}
