/*
 * Resume frame for ConversationRepositoryImpl.registerPushToken. On resumption it stores the
 * result, sets the sign bit on label and calls that method with null.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterPushTokenContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    /**
     * A conversationId slot that is never written here, so it starts as null.
     */
    public String conversationId;
    public int label;
    public Object result;

    public RegisterPushTokenContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.registerPushToken(this.service, null, this);
    }
}
