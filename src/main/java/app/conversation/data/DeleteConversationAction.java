/*
 * Removes one conversation, by id, from the ConversationCache behind a MainDispatcherHolder.
 * invoke rebuilds the lambda through create with the same client and id and runs the body
 * immediately. The body never suspends and returns Unit.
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

public final class DeleteConversationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Key passed to remove; create keeps it, so every copy deletes the same entry.
     */
    public final String conversationId;
    public final MainDispatcherHolder client;

    public DeleteConversationAction(MainDispatcherHolder store, String conversationId,
                                    Continuation $completion) {
        super(2, $completion);
        this.client = store;
        this.conversationId = conversationId;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new DeleteConversationAction(client, conversationId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is dropped by create; only the continuation in the second argument is
        // used.
        return ((DeleteConversationAction) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After this check the holder's cache is cast to ConversationCache, which fails with
        // ClassCastException if the cache is of another type.
        ScreenHelpers.throwIfFailure(object);
        ((ConversationCache) this.client.cache).remove(conversationId);
        return Unit.INSTANCE;
    }
}
