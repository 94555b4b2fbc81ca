/*
 * Resume frame for ConversationRepositoryImpl.sendMessage. It carries the service, a label, the
 * last result and two generic slots, and calls sendMessage with null on resumption.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    /**
     * first and second are never read or written here, so both default to null.
     */
    public Object first;
    public int label;
    public Object second;
    public Object result;

    public SendMessageContinuation(ConversationRepositoryImpl service,
                                   Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.sendMessage(this.service, null, this);
    }
}
