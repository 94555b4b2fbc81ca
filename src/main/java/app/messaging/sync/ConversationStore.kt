/*
 * Keeps an in-memory map of conversations and the current user behind one coroutine mutex, and
 * applies local sends, server refreshes, read markers and message replacements to it. Each public
 * suspend method takes the lock and looks the conversation up by id, throwing
 * ConversationNotFoundException when it is absent. It then builds a modified copy and hands it to
 * storeConversation, which sorts the l list by e and writes it back. mergeConversation,
 * storeConversation, updateUserConversations and nextTimestamp take no lock and are called here
 * from inside a held lock; the kotlinx Mutex is not reentrant, so calling a locking method from
 * them would suspend forever. Most writers also refresh the user's h list through
 * updateUserConversations.
 */
package app.messaging.sync

import exceptions.ConversationNotFoundException
import exceptions.MessageConflictException
import extensions.isSameAs
import extensions.lift
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import zendesk.conversationkit.android.model.Author
import zendesk.conversationkit.android.model.Conversation
import zendesk.conversationkit.android.model.Message
import zendesk.conversationkit.android.model.MessageContent
import zendesk.conversationkit.android.model.MessageStatus
import zendesk.conversationkit.android.model.Participant
import zendesk.conversationkit.android.model.User

class ConversationStore(
    private var user: User,
) {
    /**
     * Keyed by each conversation's a value; the only write is in storeConversation, so every entry
     * is held in its sorted form.
     */
    private val conversations: MutableMap<String, Conversation> = HashMap()
    private var connected: Boolean = false
    /**
     * Guards user, conversations and connected for every suspend method.
     */
    private val mutex = Mutex()

    suspend fun setUser(user: User) = mutex.withLock {
        this.user = user
    }

    suspend fun setConversationTimestamp(id: String, updatedAt: LocalDateTime): Conversation = mutex.withLock {
        val conversation = conversations[id] ?: throw ConversationNotFoundException()
        // Goes through mergeConversation rather than storeConversation, so the stored pending and
        // failed messages are carried into the retimed copy.
        return mergeConversation(
            conversation.copy(
                h = updatedAt
            )
        )
    }

    suspend fun setConnected(value: Boolean) = mutex.withLock {
        connected = value
    }

    suspend fun updateParticipantLastRead(
        conversationId: String,
        participantId: String,
        timestamp: LocalDateTime,
    ): Conversation = mutex.withLock {
        val conversation = conversations[conversationId] ?: throw ConversationNotFoundException()

        // Every participant whose b matches gets the new d; if none matches, the list comes back
        // unchanged.
        val updatedParticipants = conversation.k.map { p ->
            if (p.b == participantId) {
                p.copy(
                    d = timestamp
                )
            } else {
                p
            }
        }

        // Null when no participant matches, in which case the copy's j becomes null.
        val updatedParticipant = conversation.k.firstOrNull { it.b == participantId }?.copy(d = timestamp)

        return mergeConversation(
            conversation.copy(
                j = updatedParticipant,
                k = updatedParticipants,
            )
        )
    }

    suspend fun addMessages(conversationId: String, messages: List<Message>, metaData: Boolean): Conversation = mutex.withLock {
        val conversation = conversations[conversationId] ?: throw ConversationNotFoundException()

        // Any clash between an incoming a and a stored a aborts the whole batch before anything is
        // written; duplicates inside messages itself are not checked.
        conversation.l.forEach { existing ->
            messages.forEach { new ->
                if (existing.a == new.a) {
                    throw MessageConflictException()
                }
            }
        }

        // New messages go in front of the stored ones; this order is provisional, because
        // storeConversation re-sorts by e.
        val updatedMessages = messages.map { it.lift(conversation) } + conversation.l

        var updatedConversation = conversation.copy(
            l = updatedMessages,
            m = metaData
        )

        // Runs before sorting, so the user's summary holds the first lifted incoming message, or
        // the first stored one when messages is empty.
        updateUserConversations(updatedConversation)

        return storeConversation(updatedConversation)
    }

    suspend fun replaceMessage(conversationId: String, message: Message): Conversation = mutex.withLock {
        val conversation = conversations[conversationId] ?: throw ConversationNotFoundException()

        // Reject the replacement if an equivalent message was already sent
        conversation.l.forEach { existing ->
            if (existing.isSameAs(message) && existing.c == MessageStatus.Sent()) {
                throw MessageConflictException()
            }
        }

        val liftedMessage = message.lift(conversation)

        // Drops every stored message that shares the lifted message's j; the lifted one goes first
        // until the re-sort.
        val sameMessages = conversation.l.filter { existing -> existing.j != liftedMessage.j }

        val conversationWithReplacedMessage = conversation.copy(l = listOf(liftedMessage) + sameMessages)
        updateUserConversations(conversationWithReplacedMessage)

        return storeConversation(conversationWithReplacedMessage)
    }

    suspend fun replaceMessageByIds(conversationId: String, message: Message, pendingMessageId: String): Conversation = mutex.withLock {
        val conversation = conversations[conversationId] ?: throw ConversationNotFoundException()

        // Reject the replacement if an equivalent message was already sent
        conversation.l.forEach { existing ->
            if (existing.isSameAs(message) && existing.c is MessageStatus.Sent) {
                throw MessageConflictException()
            }
        }

        // A stored message is removed when either its j or its i equals pendingMessageId; the new
        // message is inserted as given, without lift.
        val sameMessages = conversation.l.filter { existing -> existing.j != pendingMessageId && existing.i != pendingMessageId }

        val conversationWithReplacedMessage = conversation.copy(l = listOf(message) + sameMessages)
        updateUserConversations(conversationWithReplacedMessage)

        return storeConversation(conversationWithReplacedMessage)
    }

    suspend fun addPendingMessage(conversationId: String, message: Message): Message = mutex.withLock {
        val conversation = conversations[conversationId] ?: throw ConversationNotFoundException()

        // Reject if an equivalent message is already pending or sent
        conversation.l.forEach { existing ->
            if (existing.isSameAs(message) && (existing.c is MessageStatus.Pending || existing.c is MessageStatus.Sent)) {
                throw MessageConflictException()
            }
        }

        // For example, if the latest stored e is 10:00:00.000, both d and e become 10:00:00.001,
        // which places the pending message after every stored one.
        val newTimestamp = nextTimestamp(conversation, message.e)
        // The author name joins the user's c and d with a space and trims it: c "Ann" with a null
        // d gives "Ann", and both null gives an empty string.
        val pendingMessage = message.copy(
            c = MessageStatus.Pending(),
            d = newTimestamp,
            e = newTimestamp,
            b = Author.a(
                message.b,
                user.a,
                listOf(user.c ?: "", user.d ?: "").joinToString(" ").trim(),
            )
        )

        // Remove old versions of this message
        val filteredMessages = conversation.l.filter { it.j != message.j }

        val updatedConversation = conversation.copy(
            l = listOf(pendingMessage) + filteredMessages
        )

        // The conversation is stored re-sorted, but the caller gets the pendingMessage built
        // above; the user's h list is not changed here.
        storeConversation(updatedConversation)

        return pendingMessage
    }

    suspend fun refreshConversation(newConversation: Conversation): Conversation = mutex.withLock {
        mergeConversation(newConversation)
    }

    fun mergeConversation(newConversation: Conversation): Conversation {
        updateUserConversations(newConversation)
        // Read before the new copy overwrites the entry, so oldMessages holds the previous state;
        // a conversation seen for the first time has none.
        val old = conversations[newConversation.a]
        val oldMessages = old?.l ?: emptyList()

        // Keep only pending/failed messages from oldMessages
        val pendingOrFailedMessages = oldMessages.filter { msg ->
            msg.c is MessageStatus.Pending || msg.c is MessageStatus.Failed
        }

        // Combine them with the new ones
        val combined = pendingOrFailedMessages + newConversation.l

        // Deduplicate by id
        val deduplicatedMessages = combined.distinctBy { it.a }.map { newItem ->
            val oldItem = oldMessages.firstOrNull { it.a == newItem.a }
            // distinctBy keeps the first occurrence, so when an old pending or failed message and
            // a new one share a, the old entry is the one kept. Any kept message that also existed
            // before takes d and j from its old copy.
            val merged = when {
                oldItem == null -> newItem
                // An upload that came back as an image keeps the old FileUpload's b as the image's
                // d, along with the old d and j.
                newItem.g is MessageContent.Image && oldItem.g is MessageContent.FileUpload -> {
                    // Keep the local file reference of the upload in the image content
                    val newMessage = newItem.copy(
                        g = (newItem.g as MessageContent.Image).copy(
                            d = (oldItem.g as MessageContent.FileUpload).b
                        ),
                        d = oldItem.d
                    )
                    newMessage.copy(
                        j = oldItem.j
                    )
                }
                else -> newItem.copy(
                    d = oldItem.d
                ).copy(
                    j = oldItem.j
                )
            }

            return@map merged
        }

        val updatedConversation = newConversation.copy(l = deduplicatedMessages)

        return storeConversation(updatedConversation)
    }

    fun storeConversation(conversation: Conversation): Conversation {
        // sortedBy is stable, so messages with equal e keep the order they arrived in.
        val sortedConversation = conversation.copy(l = conversation.l.sortedBy { it.e })
        conversations[conversation.a] = sortedConversation
        return sortedConversation
    }

    suspend fun getConversation(id: String): Conversation? = mutex.withLock {
        return conversations[id]
    }

    suspend fun getUser(): User = mutex.withLock {
        return user
    }

    suspend fun isConnected(): Boolean = mutex.withLock {
        return connected
    }

    /**
     * Rebuilds user.h with this conversation's summary first, replacing any earlier entry with the
     * same a. It writes to user, so callers must hold the lock.
     */
    fun updateUserConversations(conversation: Conversation) {
        // Keep only the first message of the conversation in the user's copy
        val updatedConversationSummary = conversation.copy(l = conversation.l.take(1))

        // Keep all other conversations unchanged
        val untouchedConversations = user.h.filter { it.a != conversation.a }

        val updatedConversations = listOf(updatedConversationSummary) + untouchedConversations

        user = user.copy(h = updatedConversations)
    }

    fun nextTimestamp(conversation: Conversation, timestamp: LocalDateTime): LocalDateTime {
        // Uses the latest e in the conversation, or the given timestamp when l is empty, and adds
        // one millisecond to it.
        val lastMessageInQueue = conversation.l.maxByOrNull { it.e }?.e ?: timestamp

        return lastMessageInQueue.plus(Duration.ofMillis(1))
    }
}
