/*
 * Resume frame for ConversationRepositoryImpl.fetchUser. When resumed, it stores the result, flags
 * the label and calls fetchUser with null and itself.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUserContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    /**
     * Extra slot that this class never reads or writes; it is left for the resumed method.
     */
    public Object first;
    public int label;
    public Object result;

    public FetchUserContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.fetchUser(this.service, null, this);
    }
}
