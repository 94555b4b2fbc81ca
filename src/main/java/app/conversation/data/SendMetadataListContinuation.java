/*
 * Resume frame for ConversationRepositoryImpl.sendMetadataList that keeps the service, the label
 * and the incoming result.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMetadataListContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public SendMetadataListContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // Calls with null and itself; label 2, for example, reads 0x80000002 here.
        return ConversationRepositoryImpl.sendMetadataList(this.service, null, this);
    }
}
