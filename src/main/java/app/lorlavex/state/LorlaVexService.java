/*
 * Declares the kit's public operations: a few plain calls for setup, status and listener
 * registration, and suspending calls for user, connection, conversation and message work.
 */
package app.lorlavex.state;

import app.conversation.activity.ActivityType;
import activity.PositionContinuation;
import config.InitConfig;
import conversation.metadata.MetadataWriter;
import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendStep;
import zendesk.conversationkit.android.model.Message;

/**
 * Entry points of the kit. Methods taking a Continuation are suspending calls that either return
 * the result directly or return a suspend marker and later resume the continuation.
 */
public interface LorlaVexService {

    /**
     * Takes only ProactiveMessageStatusChanged events, not just any LorlaVexEvent.
     */
    void dispatchEvent(ProactiveMessageStatusChanged event);

    Object initialize(InitConfig initConfig);

    MetadataWriter getStatus();

    Object registerPushToken(String token, Continuation continuation);

    Object authenticateUser(String appId, Continuation continuation);

    Object connect(Continuation continuation);

    Object disconnect(Continuation continuation);

    void addEventListener(EventListener listener);

    void removeEventListener(EventListener listener);

    Object removeMessage(int messageId, Continuation continuation);

    Object fetchMessages(int index, Continuation continuation);

    /**
     * messageId is a boxed Integer and may be null, unlike the int ids and indexes of
     * removeMessage, fetchMessages and loadMessages.
     */
    Object updateMessageStatus(Integer messageId, String status, Continuation continuation);

    Object loadConversation(String conversationId, Continuation continuation);

    Object loadMessages(int index, Continuation continuation);

    /**
     * Like the id of closeConversation, limit is a boxed Integer that the type allows to be null.
     */
    Object fetchConversations(Integer limit, Continuation continuation);

    Object restorePersistedUser(Continuation continuation);

    Object performAction(PositionContinuation action, Continuation continuation);

    Object closeConversation(Integer id, Continuation continuation);

    Object sendActionResponse(ActivityType activityType, String conversationId, Continuation continuation);

    Object addMessage(Message message, String conversationId, Continuation continuation);

    Object postMessage(String conversationId, String content, Continuation continuation);

    Object sendNumericValue(String conversationId, double value, Continuation continuation);

    /**
     * Takes a SuspendStep, the base class of this package's continuation classes such as
     * ConnectContinuation.
     */
    Object awaitResult(SuspendStep continuation);

}
