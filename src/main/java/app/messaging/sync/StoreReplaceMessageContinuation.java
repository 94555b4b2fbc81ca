/*
 * Suspension frame for ConversationStore.replaceMessage, holding the receiver, conversationId, a
 * Message, a messageId and a mutex between suspensions. invokeSuspend saves the resumed value,
 * sets the high bit of label and calls replaceMessage(null, null, null, this). It declares
 * ConversationNotFoundException and MessageConflictException without catching them, so either one
 * ends up as a failure that resumeWith delivers to the constructor's continuation.
 */
package app.messaging.sync;

import errors.ConversationNotFoundException;
import errors.MessageConflictException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zendesk.conversationkit.android.model.Message;

public final class StoreReplaceMessageContinuation extends ContinuationImpl {
    public int label;
    public ConversationStore receiver;
    public String conversationId;
    public Message message;
    public String messageId;
    public a80.d_2 mutex;
    public Object result;
    public final ConversationStore store;

    public StoreReplaceMessageContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageConflictException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.replaceMessage(null, null, null, this);
    }
}
