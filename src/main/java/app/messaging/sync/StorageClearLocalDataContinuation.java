/*
 * Continuation for ConversationStorage.clearLocalData, storing the storage it re-enters, a
 * receiver slot, result and label. On each resume, invokeSuspend records the incoming value, ORs
 * Integer.MIN_VALUE into label and calls clearLocalData(this), passing no argument besides the
 * frame.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageClearLocalDataContinuation extends ContinuationImpl {
    public ConversationStorage receiver;
    public Object result;
    public int label;
    public final ConversationStorage storage;

    public StorageClearLocalDataContinuation(ConversationStorage conversationStorage, Continuation continuation) {
        super(continuation);
        this.storage = conversationStorage;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.clearLocalData(this);
    }
}
