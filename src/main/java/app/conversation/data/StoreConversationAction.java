/*
 * Writes one Conversation into the ConversationCache behind a MainDispatcherHolder. The entry is
 * keyed by the conversation's own id and tagged with the Conversation class. invoke copies the
 * lambda through create and runs the body at once, completing with Unit without suspending.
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
import zendesk.conversationkit.android.model.Conversation;

public final class StoreConversationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainDispatcherHolder client;
    /**
     * The conversation to store; its getId() result becomes the cache key, so a null value here
     * fails with NullPointerException.
     */
    public final Conversation conversation;

    public StoreConversationAction(MainDispatcherHolder store, zendesk.conversationkit.android.model.Conversation conversation,
                                   Continuation $completion) {
        super(2, $completion);
        this.client = store;
        this.conversation = conversation;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new StoreConversationAction(client, conversation, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores the first argument, so only client, conversation and the continuation
        // reach the copy that runs.
        return ((StoreConversationAction) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The put passes Conversation.class as the type, which is the key that
        // ConversationLookupAction's default branch reads back.
        ScreenHelpers.throwIfFailure(object);
        ((ConversationCache) this.client.cache).put(this.conversation.getId(), this.conversation, Conversation.class);
        return Unit.INSTANCE;
    }
}
