/*
 * Empties the ConversationCache held by a MainDispatcherHolder, packaged as a two-argument suspend
 * lambda. invoke builds a fresh copy through create and runs the body at once. The body never
 * suspends and completes with Unit.
 */
package app.conversation.data;

import app.ui.compose5.ScreenHelpers;
import cache.ConversationCache;
import app.crossprocess.MainDispatcherHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearAllAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holder whose cache is cleared; create hands it to each new copy, so every copy clears the
     * same cache.
     */
    public final MainDispatcherHolder client;

    public ClearAllAction(MainDispatcherHolder store, Continuation $completion) {
        super(2, $completion);
        this.client = store;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ClearAllAction(this.client, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores its first argument, so each call copies only client and resumes the copy
        // with Unit.
        return ((ClearAllAction) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After this check the holder's cache is cast to ConversationCache and cleared, so a cache
        // of any other type fails with ClassCastException.
        ScreenHelpers.throwIfFailure(object);
        ((ConversationCache) this.client.cache).clear();
        return Unit.INSTANCE;
    }
}
