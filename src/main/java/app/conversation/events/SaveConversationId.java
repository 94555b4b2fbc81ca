/*
 * Two-argument coroutine body that writes a captured conversation id into a ConversationStore
 * through the store's conversationIdDelegate property delegate.
 */
package app.conversation.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import app.ui.compose5.ScreenHelpers;

public final class SaveConversationId extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationStore $store;
    public final String $conversationId;

    public SaveConversationId(ConversationStore conversationStore, String str, Continuation continuation) {
        super(2, continuation);
        this.$store = conversationStore;
        this.$conversationId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke goes through create, producing a new copy with the same store and id, so the
        // instance can be reused.
        return new SaveConversationId(this.$store, this.$conversationId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SaveConversationId lambda = (SaveConversationId) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never returns COROUTINE_SUSPENDED, so its result is discarded and Unit is
        // returned; the first argument is unused.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        ConversationStore store = this.$store;
        // properties[0] is the KProperty passed along with the delegate write; this index must
        // stay paired with conversationIdDelegate, just as SaveEventType pairs index 1 with
        // eventTypeDelegate.
        KProperty property = ConversationStore.properties[0];
        store.conversationIdDelegate.setValue(store, property, this.$conversationId);
        return Unit.INSTANCE;
    }
}
