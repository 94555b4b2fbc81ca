package app.lorlavex.state;

import activity.ActivityType;
import activity.PositionContinuation;
import config.InitConfig;
import conversation.metadata.MetadataWriter;
import coroutine.Continuation2;
import coroutinesupport.SuspendStep;
import zendesk.conversationkit.android.model.Message;

/**
 * Entry points of the kit. Methods taking a Continuation2 are suspending calls that either return
 * the result directly or return a suspend marker and later resume the continuation.
 */
public interface LorlaVexService {

    void dispatchEvent(ProactiveMessageStatusChanged event);

    /**
     * Takes the setup config; the result is returned as a plain Object.
     */
    Object initialize(InitConfig initConfig);

    MetadataWriter getStatus();

    Object registerPushToken(String token, Continuation2 continuation);

    Object authenticateUser(String appId, Continuation2 continuation);

    Object connect(Continuation2 continuation);

    Object disconnect(Continuation2 continuation);

    void addEventListener(EventListener listener);

    void removeEventListener(EventListener listener);

    /**
     * Message identifiers are passed as int here but as Integer in updateMessageStatus, so that
     * one may receive null.
     */
    Object removeMessage(int messageId, Continuation2 continuation);

    Object fetchMessages(int index, Continuation2 continuation);

    Object updateMessageStatus(Integer messageId, String status, Continuation2 continuation);

    Object loadConversation(String conversationId, Continuation2 continuation);

    Object loadMessages(int index, Continuation2 continuation);

    Object fetchConversations(Integer limit, Continuation2 continuation);

    Object restorePersistedUser(Continuation2 continuation);

    Object performAction(PositionContinuation action, Continuation2 continuation);

    Object closeConversation(Integer id, Continuation2 continuation);

    Object sendActionResponse(ActivityType activityType, String conversationId, Continuation2 continuation);

    Object addMessage(Message message, String conversationId, Continuation2 continuation);

    Object postMessage(String conversationId, String content, Continuation2 continuation);

    /**
     * The value is sent as a double; no range check is made at this level.
     */
    Object sendNumericValue(String conversationId, double value, Continuation2 continuation);

    /**
     * Takes the bare SuspendStep rather than a completion, so the caller owns the continuation
     * state.
     */
    Object awaitResult(SuspendStep continuation);

}
