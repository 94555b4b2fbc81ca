/*
 * Resume frame for ConversationRepositoryImpl.sendTypingState that holds the service, a step label
 * and the last result.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendTypingStateContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public SendTypingStateContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // Passes null and this frame; a label of 3 has become 0x80000003 by now.
        return ConversationRepositoryImpl.sendTypingState(this.service, null, this);
    }
}
