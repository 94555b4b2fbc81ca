/*
 * Resume frame for ConversationRepositoryImpl.getConnectionState that keeps the service, the step
 * label and the last result.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetConnectionStateContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public GetConnectionStateContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // Takes no middle argument, only the service and this frame; label 2 is now 0x80000002.
        return ConversationRepositoryImpl.getConnectionState(this.service, this);
    }
}
