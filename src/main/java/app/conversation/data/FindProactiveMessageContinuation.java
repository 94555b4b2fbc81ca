/*
 * Resume frame for ConversationRepositoryImpl.findProactiveMessage. Each resumption records the
 * result, flags the label and calls that method with null and this frame.
 */
package app.conversation.data;

import app.conversation.events.StoreAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindProactiveMessageContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    /**
     * A StoreAction slot that this class leaves untouched; it starts out null.
     */
    public StoreAction store;
    public Object result;

    public FindProactiveMessageContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.findProactiveMessage(this.service, null, this);
    }
}
