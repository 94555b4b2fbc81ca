/*
 * Resume frame for ConversationStore.clear, with receiver and mutex slots. invokeSuspend stores
 * the resumed value, sets the sign bit of label and calls clear(this) on the store fixed at
 * construction. The constructor's continuation is the completion that ContinuationImpl resumes
 * with the final result of clear.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreClearContinuation extends ContinuationImpl {
    public ConversationStore receiver;
    public a80.d_2 mutex;
    public Object result;
    public int label;
    public final ConversationStore store;

    public StoreClearContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.clear(this);
    }
}
