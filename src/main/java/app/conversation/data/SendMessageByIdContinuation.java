/*
 * Resume frame for ConversationRepositoryImpl.sendMessageById. On resumption it records the
 * result, flags the label and calls that method with null and itself.
 */
package app.conversation.data;

import app.conversation.events.StoreLookupAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageByIdContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    /**
     * A StoreLookupAction slot that is never assigned in this class, so it stays null until the
     * resumed method fills it.
     */
    public StoreLookupAction store;
    public Object result;

    public SendMessageByIdContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.sendMessageById(this.service, null, this);
    }
}
