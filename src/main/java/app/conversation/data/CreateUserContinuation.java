/*
 * Resume frame for ConversationRepositoryImpl.createUser that stores the service, the label and
 * the incoming result. On resumption it calls createUser with null and itself.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateUserContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public CreateUserContinuation(ConversationRepositoryImpl service,
                                  Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // A label of 3 has become 0x80000003 here. The call's return value, a result or a
        // suspension marker, goes straight back to whoever resumed this frame.
        return ConversationRepositoryImpl.createUser(this.service, null, this);
    }
}
