/*
 * Resume frame for ConversationRepositoryImpl.fetchMessage. On resumption it saves the result,
 * flags the label and re-enters that method with null and itself.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMessageContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    /**
     * Never assigned in this class, so it stays null unless the resumed method fills it.
     */
    public String conversationId;
    public int label;
    public Object result;

    public FetchMessageContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.fetchMessage(this.service, null, this);
    }
}
