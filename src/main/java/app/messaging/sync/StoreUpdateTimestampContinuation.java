/*
 * Continuation for ConversationStore.updateTimestamp, keeping conversationId, a LocalDateTime
 * timestamp, a mutex and the receiver across suspensions. invokeSuspend stores the resumed value,
 * flags the high bit of label and calls updateTimestamp(null, null, this). A
 * ConversationNotFoundException escapes to resumeWith, which passes it as a failure to the
 * continuation given to the constructor.
 */
package app.messaging.sync;

import java.time.LocalDateTime;

import errors.ConversationNotFoundException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreUpdateTimestampContinuation extends ContinuationImpl {
    public int label;
    public ConversationStore receiver;
    public String conversationId;
    public LocalDateTime timestamp;
    public a80.d_2 mutex;
    public Object result;
    public final ConversationStore store;

    public StoreUpdateTimestampContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.updateTimestamp(null, null, this);
    }
}
