/*
 * Resume frame for ConversationRepositoryImpl.joinConversation. Each resumption stores the
 * incoming result, sets the label's sign bit and re-enters that method with null.
 */
package app.conversation.data;

import app.conversation.events.PreparePushToken;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinConversationContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    /**
     * A PreparePushToken slot that is never assigned in this class; its default is null.
     */
    public PreparePushToken session;
    public Object result;

    public JoinConversationContinuation(ConversationRepositoryImpl service,
                                        Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.joinConversation(this.service, null, this);
    }
}
