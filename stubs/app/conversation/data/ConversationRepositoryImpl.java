// Stand-in for the Zendesk conversation kit's action processor (not served): the suspend steps its
// continuations resume, each as (processor, argument, continuation). Zendesk shows nothing, so every
// step is answered with Unit, like LorlaVexStore.dispatch.
package app.conversation.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zendesk.conversationkit.android.model.Conversation;
import zendesk.conversationkit.android.model.Message;
import zendesk.conversationkit.android.model.MessageList;
import zendesk.conversationkit.android.model.User;

/**
 * Keeps conversations, messages and per-conversation metadata in memory maps, where the Zendesk
 * kit calls its server. Looking up, fetching, starting or sending to an unknown conversation id
 * creates an empty Conversation rather than failing. The static steps do nothing and answer Unit.
 */
public class ConversationRepositoryImpl {
    /** The kit's conversation repository, in memory. */
    public final Api api = new Api();
    /** The kit's realtime connection manager. */
    public final Object connectionManager = new realtime.ConnectionManager();
    /** The conversation metadata the kit sends with a new conversation. */
    public final MetadataManager metadataManager = new MetadataManager();

    public static class MetadataManager {
        public final Map<String, Object> metadata = new HashMap<>();

        public Map<String, Object> getMetadata() {
            return metadata;
        }
    }

    /** The signed-in kit user. */
    public static class InMemoryDataSource {
        public User user = new User("");

        public User getUser() {
            return user;
        }
    }

    /** Conversations and their messages by conversation id; nothing goes to a server. */
    public static class Api {
        public final InMemoryDataSource inMemoryDataSource = new InMemoryDataSource();
        public final Map<String, Conversation> conversations = new LinkedHashMap<>();
        public final Map<String, List<Message>> messages = new HashMap<>();
        public final Map<String, Map<String, Object>> metadata = new HashMap<>();

        public Conversation startConversation(String conversationId, Map<String, Object> metadata) {
            String id = conversationId != null ? conversationId : UUID.randomUUID().toString();
            createConversationWithMetadata(id, metadata);
            return loadConversation(id);
        }

        public Conversation loadConversation(String conversationId) {
            // An id the map lacks gets a new Conversation built from that id and stored. The
            // Zendesk kit would fetch it from its server and could fail there.
            return conversations.computeIfAbsent(conversationId, Conversation::new);
        }

        public Conversation fetchConversation(String conversationId) {
            return loadConversation(conversationId);
        }

        public Conversation findConversation(String conversationId) {
            return conversationId == null ? null : conversations.get(conversationId);
        }

        public MessageList loadMessages(String conversationId, int limit) {
            List<Message> all = messages.getOrDefault(conversationId, Collections.emptyList());
            return new MessageList(new ArrayList<>(all.subList(Math.max(0, all.size() - limit), all.size())));
        }

        public Message sendMessageAndHandleFailure(Message message, String conversationId) {
            loadConversation(conversationId);
            messages.computeIfAbsent(conversationId, id -> new ArrayList<>()).add(message);
            return message;
        }

        public User refreshUser() {
            return inMemoryDataSource.getUser();
        }

        public List<Conversation> fetchUserConversation(int limit) {
            List<Conversation> all = new ArrayList<>(conversations.values());
            return all.subList(0, Math.min(limit, all.size()));
        }

        public void createConversationWithMetadata(String conversationId, Map<String, Object> metadata) {
            if (metadata != null) {
                this.metadata.put(conversationId, metadata);
            }
        }

        /**
         * The push token, locale, postback and activity calls have empty bodies, so their
         * arguments are dropped. The Zendesk kit sends these to its server.
         */
        public void updatePushToken(String pushToken) {
        }

        public void updateAppUserLocale(String locale) {
        }

        public void sendPostback(String conversationId, String value) {
        }

        public void sendActivity(Object activityData, String conversationId) {
        }
    }

    public static Object createUser(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object fetchConversationById(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object fetchMessage(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object fetchUser(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object fetchUserId(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object findProactiveMessage(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object getAccessToken(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object getConversation(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object joinConversation(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object loadConversation(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object postMessage(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object registerPushToken(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object reportFeedback(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object sendMessage(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object sendMessageAction(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object sendMessageById(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object sendMessageWithMetadata(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object sendMetadataList(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object sendMetadataUpdates(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object sendTypingState(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object setConversationMetadata(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object updateMessageStatus(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object updateSettings(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object updateUser(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object uploadFile(ConversationRepositoryImpl processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object fetchMessageCount(ConversationRepositoryImpl processor, int count, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object clearConversation(ConversationRepositoryImpl processor, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object getConnectionState(ConversationRepositoryImpl processor, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object syncMetadata(ConversationRepositoryImpl processor, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object syncSettings(ConversationRepositoryImpl processor, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
