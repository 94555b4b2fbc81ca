/*
 * Continuation for ConversationStore.saveConversation, keeping a Conversation, a mutex and the
 * receiver across suspensions. Each resume goes through invokeSuspend, which stores the incoming
 * value in result, ORs Integer.MIN_VALUE into label and calls saveConversation(null, this). The
 * return value of that call is passed back to resumeWith.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zendesk.conversationkit.android.model.Conversation;

public final class StoreSaveConversationContinuation extends ContinuationImpl {
    public ConversationStore receiver;
    public Conversation conversation;
    public a80.d_2 mutex;
    public Object result;
    public int label;
    public final ConversationStore store;

    public StoreSaveConversationContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.saveConversation(null, this);
    }
}
