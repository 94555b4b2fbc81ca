/*
 * Resume frame that, when resumed, calls ConversationRepositoryImpl.getAccessToken with the stored
 * service, null and itself, after saving the result and flagging the label.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadChatContinuation extends ContinuationImpl {
    public int label;
    /**
     * A second repository slot, separate from the final service; this class never sets it.
     */
    public ConversationRepositoryImpl chat;
    public Object result;
    public final ConversationRepositoryImpl service;

    public LoadChatContinuation(ConversationRepositoryImpl service,
                                Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.getAccessToken(this.service, null, this);
    }
}
