/*
 * Resume frame for ConversationRepositoryImpl.fetchUserId. It carries the service, a label, the
 * last result and two further slots, and on resumption calls fetchUserId with null and itself.
 */
package app.conversation.data;

import app.conversation.events.StoreUpdateAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUserIdContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    /**
     * chat and store are never set here, so both stay null until the resumed method assigns them.
     */
    public ConversationRepositoryImpl chat;
    public int label;
    public StoreUpdateAction store;

    public Object result;

    public FetchUserIdContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.fetchUserId(this.service, null, this);
    }
}
