/*
 * Continuation for ConversationStore.getAll, holding receiver and mutex across suspensions.
 * invokeSuspend is entered from resumeWith; it saves the incoming value, flags label with
 * Integer.MIN_VALUE and re-enters getAll(this). If getAll returns a suspension marker the frame
 * waits; otherwise its value resumes the caller's continuation.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreGetAllContinuation extends ContinuationImpl {
    public ConversationStore receiver;
    public a80.d_2 mutex;
    public Object result;
    public int label;
    public final ConversationStore store;

    public StoreGetAllContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.getAll(this);
    }
}
