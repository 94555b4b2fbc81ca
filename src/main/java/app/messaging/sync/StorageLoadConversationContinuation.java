/*
 * Resume frame for ConversationStorage.loadConversation, with conversation and conversationId
 * slots. invokeSuspend stores the value it is resumed with, flags label and calls
 * loadConversation(null, this) on the storage captured at construction. The continuation passed to
 * the constructor is resumed once that call returns a result rather than a suspension marker.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageLoadConversationContinuation extends ContinuationImpl {
    public Object conversation;
    public String conversationId;
    public Object result;
    public int label;
    public final ConversationStorage storage;

    public StorageLoadConversationContinuation(ConversationStorage conversationStorage, Continuation continuation) {
        super(continuation);
        this.storage = conversationStorage;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.loadConversation(null, this);
    }
}
