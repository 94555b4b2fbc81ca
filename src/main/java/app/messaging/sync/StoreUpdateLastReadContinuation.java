/*
 * Suspension frame for ConversationStore.updateLastRead, holding conversationId, name, a
 * LocalDateTime lastRead, a mutex and the receiver. invokeSuspend saves the resumed value, sets
 * the sign bit of label and calls updateLastRead(null, null, null, this). A
 * ConversationNotFoundException from that call is not caught here and reaches the constructor's
 * continuation as a failure via resumeWith.
 */
package app.messaging.sync;

import java.time.LocalDateTime;

import errors.ConversationNotFoundException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreUpdateLastReadContinuation extends ContinuationImpl {
    public int label;
    public ConversationStore receiver;
    public String conversationId;
    public String name;
    public LocalDateTime lastRead;
    public a80.d_2 mutex;
    public Object result;
    public final ConversationStore store;

    public StoreUpdateLastReadContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.updateLastRead(null, null, null, this);
    }
}
