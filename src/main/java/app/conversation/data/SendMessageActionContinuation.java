/*
 * Resume frame for ConversationRepositoryImpl.sendMessageAction. Each resumption keeps the
 * incoming result, flags the label and calls that method again.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageActionContinuation extends ContinuationImpl {

    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public SendMessageActionContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // The middle argument is null; the returned value or suspension marker is passed back
        // unchanged.
        return ConversationRepositoryImpl.sendMessageAction(this.service, null, this);
    }
}
