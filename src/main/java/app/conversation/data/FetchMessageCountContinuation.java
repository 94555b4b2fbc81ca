/*
 * Resume frame for ConversationRepositoryImpl.fetchMessageCount that holds the service, the label
 * and the last result between steps.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMessageCountContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public FetchMessageCountContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // Passes 0, not null, as the middle argument; a label of 1 reads 0x80000001 at this point.
        return ConversationRepositoryImpl.fetchMessageCount(this.service, 0, this);
    }
}
