/*
 * Resume frame for ConversationRepositoryImpl.setConversationMetadata. On resumption it records
 * the result, flags the label and calls that method with null.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetConversationMetadataContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public SetConversationMetadataContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // Whatever setConversationMetadata returns, a value or a suspension marker, goes back
        // unchanged.
        return ConversationRepositoryImpl.setConversationMetadata(this.service, null, this);
    }
}
