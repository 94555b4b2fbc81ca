/*
 * Resume frame that, when resumed, calls ConversationRepositoryImpl.postMessage with the stored
 * service, null and itself, after saving the result and flagging the label.
 */
package app.conversation.data;

import app.conversation.events.SyncSessionAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncChatContinuation extends ContinuationImpl {
    /**
     * A SyncSessionAction slot that this class never assigns, so it stays null unless postMessage
     * fills it.
     */
    public SyncSessionAction session;
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public SyncChatContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.postMessage(this.service, null, this);
    }
}
