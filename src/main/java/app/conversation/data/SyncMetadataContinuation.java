/*
 * Resume frame for ConversationRepositoryImpl.syncMetadata that holds the service, the step label
 * and the latest result.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncMetadataContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public SyncMetadataContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // syncMetadata takes only the service and this frame; label 1 has become 0x80000001 here.
        return ConversationRepositoryImpl.syncMetadata(this.service, this);
    }
}
