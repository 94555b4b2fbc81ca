/*
 * Continuation for ConversationStore.addMessages, with slots for conversationId, a raw List of
 * messages, a mutex, a boolean replace flag and the receiver. invokeSuspend records the resumed
 * value, ORs Integer.MIN_VALUE into label and calls addMessages(null, null, false, this). The two
 * checked exceptions it declares pass through to resumeWith, which fails the completion.
 */
package app.messaging.sync;

import java.util.List;

import errors.ConversationNotFoundException;
import errors.MessageConflictException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreAddMessagesContinuation extends ContinuationImpl {
    public int label;
    public ConversationStore receiver;
    public String conversationId;
    public List messages;
    public a80.d_2 mutex;
    public boolean replace;
    public Object result;
    public final ConversationStore store;

    public StoreAddMessagesContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageConflictException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.addMessages(null, null, false, this);
    }
}
