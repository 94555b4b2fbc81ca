/*
 * Resume frame for ConversationStore.saveUser, with a User, a mutex and a receiver slot.
 * invokeSuspend records the resumed value, sets the top bit of label while keeping its lower bits,
 * and calls saveUser(null, this) on the store captured at construction. The constructor's
 * continuation is resumed once saveUser completes.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zendesk.conversationkit.android.model.User;

public final class StoreSaveUserContinuation extends ContinuationImpl {
    public ConversationStore receiver;
    public User user;
    public a80.d_2 mutex;
    public Object result;
    public int label;
    public final ConversationStore store;

    public StoreSaveUserContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.saveUser(null, this);
    }
}
