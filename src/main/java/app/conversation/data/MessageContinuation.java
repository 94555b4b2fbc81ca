/*
 * Resume frame that re-enters ConversationRepositoryImpl.updateMessageStatus with itself. It holds
 * the service, a label, the latest result and three extra slots.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zendesk.conversationkit.android.model.Message;

public final class MessageContinuation extends ContinuationImpl {
    /**
     * cursor, list and message are untouched by this class and stay null unless the resumed method
     * sets them.
     */
    public Object cursor;
    public Object list;
    public Message message;
    public final ConversationRepositoryImpl service;

    public int label;
    public Object result;

    public MessageContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.updateMessageStatus(this.service, null, this);
    }
}
