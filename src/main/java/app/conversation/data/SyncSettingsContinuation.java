/*
 * Resume frame for ConversationRepositoryImpl.syncSettings that keeps the service, a label and the
 * incoming result between steps.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncSettingsContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public SyncSettingsContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // No middle argument is passed; the call's return value goes straight back.
        return ConversationRepositoryImpl.syncSettings(this.service, this);
    }
}
