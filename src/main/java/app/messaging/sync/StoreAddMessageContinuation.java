/*
 * Suspension frame for ConversationStore.addMessage, carrying the receiver store, a
 * conversationId, a Message and a mutex of type a80.d_2 between suspensions. invokeSuspend saves
 * the resumed value, sets the top bit of label and calls addMessage(null, null, this).
 * ConversationNotFoundException and MessageConflictException from that call are not caught and
 * reach the completion through resumeWith.
 */
package app.messaging.sync;

import errors.ConversationNotFoundException;
import errors.MessageConflictException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zendesk.conversationkit.android.model.Message;

public final class StoreAddMessageContinuation extends ContinuationImpl {
    public int label;
    public ConversationStore receiver;
    public String conversationId;
    public Message message;
    public a80.d_2 mutex;
    public Object result;
    public final ConversationStore store;

    public StoreAddMessageContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageConflictException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.addMessage(null, null, this);
    }
}
