// Stand-in for the Zendesk conversation kit's REST client (not served): the suspend calls its
// continuations in messaging/ resume, each ending in its continuation. No kit server is reached,
// so every call is answered with Unit, like LorlaVexStore.dispatch.
package messaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method ignores all its arguments and returns Unit straight away instead of suspending, so
 * to a Kotlin caller each call finishes at once with Unit as its result and the continuation is
 * never resumed.
 */
public class ConversationApi {
    public Object createConversation(Object user, Object type, Object intent, Object metadata,
            Object proactiveMessage, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object fetchConversations(Object user, Object appUserId, int offset, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object fetchMessages(Object user, Object conversationId, Object beforeId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object loadMessages(Object user, Object conversationId, double beforeTimestamp, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object fetchUser(Object user, Object clientId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object sendMessage(Object user, Object conversationId, Object message, Object author,
            Object content, Object metadata, Object payload, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object sendMessageAt(Object user, Object conversationId, Object message, Object author,
            Object content, Object metadata, Object payload, Object received, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object sendPostback(Object user, Object conversationId, Object postbackId, Object author,
            Object actionName, Object metadata, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object updateConversation(Object user, Object conversationId, Object name, Object description,
            Object iconUrl, Object metadata, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object uploadFile(Object user, Object conversationId, Object message, Object author,
            Object fileUpload, Object metadata, Object fileName, Object mimeType, Object timestamp,
            Continuation continuation) {
        return Unit.INSTANCE;
    }
}
