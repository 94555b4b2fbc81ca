/*
 * Continuation for ConversationStore.setEnabled, with a boolean enabled slot that starts false and
 * a mutex slot that starts null. invokeSuspend stores the resumed value, flags label with
 * Integer.MIN_VALUE and calls setEnabled(false, this), handing that result to resumeWith.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSetEnabledContinuation extends ContinuationImpl {
    public ConversationStore receiver;
    public a80.d_2 mutex;
    public boolean enabled;
    public Object result;
    public int label;
    public final ConversationStore store;

    public StoreSetEnabledContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.setEnabled(false, this);
    }
}
