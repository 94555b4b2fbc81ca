/*
 * Resume frame for ConversationRepositoryImpl.getConversation. On resumption it saves the result,
 * flags the label and calls getConversation with null and itself.
 */
package app.conversation.data;

import app.conversation.events.ActivityEventReceived;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetConversationContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    /**
     * An ActivityEventReceived slot that is never written here, so it remains null unless the
     * resumed method sets it.
     */
    public ActivityEventReceived store;
    public Object result;

    public GetConversationContinuation(ConversationRepositoryImpl service,
                                       Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.getConversation(this.service, null, this);
    }
}
