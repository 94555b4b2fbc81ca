/*
 * Resume frame for ConversationStore.removeConversation, with receiver, conversationId and mutex
 * slots. invokeSuspend records the resumed value and ORs the sign bit into label, so 1 becomes
 * -2147483647, then calls removeConversation(null, this). The continuation given to the
 * constructor receives the final outcome.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreRemoveConversationContinuation extends ContinuationImpl {
    public ConversationStore receiver;
    public String conversationId;
    public a80.d_2 mutex;
    public Object result;
    public int label;
    public final ConversationStore store;

    public StoreRemoveConversationContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.removeConversation(null, this);
    }
}
