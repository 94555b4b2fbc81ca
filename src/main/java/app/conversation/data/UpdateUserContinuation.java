/*
 * Resume frame for ConversationRepositoryImpl.updateUser that holds the service, the step label
 * and the last result.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateUserContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public UpdateUserContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // Calls with null and this frame; for example, label 1 is now 0x80000001.
        return ConversationRepositoryImpl.updateUser(this.service, null, this);
    }
}
