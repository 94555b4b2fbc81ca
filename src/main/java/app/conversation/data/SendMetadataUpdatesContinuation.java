/*
 * Resume frame for ConversationRepositoryImpl.sendMetadataUpdates. Each resumption stores the
 * result, sets the label's sign bit and re-enters that method.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMetadataUpdatesContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public SendMetadataUpdatesContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // The middle argument is null, and the call's return value is handed back as is.
        return ConversationRepositoryImpl.sendMetadataUpdates(this.service, null, this);
    }
}
