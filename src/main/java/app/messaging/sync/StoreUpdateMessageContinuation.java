/*
 * Resume frame for ConversationStore.updateMessage, with receiver, conversationId, a Message and a
 * mutex slot. invokeSuspend records the value it is resumed with, ORs Integer.MIN_VALUE into label
 * and calls updateMessage(null, null, this). ConversationNotFoundException and
 * MessageConflictException thrown there pass out of invokeSuspend, and resumeWith turns them into
 * a failed result for the completion.
 */
package app.messaging.sync;

import errors.ConversationNotFoundException;
import errors.MessageConflictException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zendesk.conversationkit.android.model.Message;

public final class StoreUpdateMessageContinuation extends ContinuationImpl {
    public int label;
    public ConversationStore receiver;
    public String conversationId;
    public Message message;
    public a80.d_2 mutex;
    public Object result;
    public final ConversationStore store;

    public StoreUpdateMessageContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageConflictException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.updateMessage(null, null, this);
    }
}
