/*
 * Resume frame for ConversationRepositoryImpl.fetchConversationById. Each resumption records the
 * incoming result, flags the label and calls that method with null and this frame.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchConversationByIdContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public FetchConversationByIdContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // For example, label 1 is now 0x80000001; the method's return value is handed back as is.
        return ConversationRepositoryImpl.fetchConversationById(this.service, null, this);
    }
}
