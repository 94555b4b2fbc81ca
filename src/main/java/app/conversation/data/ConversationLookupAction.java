/*
 * Reads one conversation by id from the ConversationCache behind a MainDispatcherHolder and
 * returns it as the coroutine's result. invoke copies the lambda through create, keeping client
 * and conversationId, then runs the body at once without suspending. The body chooses the class
 * key for the cache lookup from the requested type's name.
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

public final class ConversationLookupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainDispatcherHolder client;
    /**
     * Id looked up in the cache; create carries it into each copy unchanged.
     */
    public final String conversationId;

    public ConversationLookupAction(MainDispatcherHolder store, String conversationId,
                                    Continuation $completion) {
        super(2, $completion);
        this.client = store;
        this.conversationId = conversationId;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ConversationLookupAction(client, conversationId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConversationLookupAction) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
        // The holder's cache is cast here, so a cache of another type fails with
        // ClassCastException before any lookup.
        ConversationCache localConversationCache = (ConversationCache) client.cache;
        // The name comes from Conversation.class, so it is the same on every call. The four boxed
        // names below would map to primitive class keys instead.
        String obj = (Conversation.class).getName();
        // boxed primitive types are looked up through their primitive class
        switch (obj.hashCode()) {
            // Each case confirms its hash with equals. No case has a break, so a failed equals
            // drops into the next case's check and finally into default. Conversation's name
            // matches none of the four strings, so the lookup always ends at default.
            case -527879800:
                if (obj.equals("java.lang.Float")) {
                    return (Conversation) localConversationCache.get(Float.TYPE, conversationId);
                }
            case 344809556:
                if (obj.equals("java.lang.Boolean")) {
                    return (Conversation) localConversationCache.get(Boolean.TYPE, conversationId);
                }
            case 398795216:
                if (obj.equals("java.lang.Long")) {
                    return (Conversation) localConversationCache.get(Long.TYPE, conversationId);
                }
            case -2056817302:
                if (obj.equals("java.lang.Integer")) {
                    return (Conversation) localConversationCache.get(Integer.TYPE, conversationId);
                }
            default:
                // The key is Conversation.class plus the id, which is the same class that
                // StoreConversationAction passes to put.
                return localConversationCache.get(Conversation.class, conversationId);
        }
    }
}
