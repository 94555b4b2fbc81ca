// Stand-in for the Zendesk conversation kit's conversation repository (not served): the suspend
// calls its continuations in messaging/ resume, each ending in its continuation. Zendesk shows
// nothing, so every call is answered with Unit, like LorlaVexStore.dispatch.
package messaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ConversationRepository {
    public Object fetchConversation(Object conversationId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object refreshUser(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object saveConversation(Object conversation, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object sendActivity(Object type, Object conversationId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object sendMessageAndHandleFailure(Object message, Object conversationId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object sendMessageInternal(ConversationRepository repository, Object message,
            Object conversationId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object sendPostback(Object conversationId, Object postbackId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object updateAppUserLocale(Object locale, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object updateUser(Object user, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
