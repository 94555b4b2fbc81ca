/*
 * Two-argument coroutine body that records an EventType in a ConversationStore by writing its
 * name() string through the store's eventTypeDelegate.
 */
package app.conversation.events;

import app.conversation.activity.EventType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import app.ui.compose5.ScreenHelpers;

public final class SaveEventType extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventType $type;
    public final ConversationStore $store;

    public SaveEventType(ConversationStore conversationStore, EventType eventType, Continuation continuation) {
        super(2, continuation);
        this.$store = conversationStore;
        this.$type = eventType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveEventType(this.$store, this.$type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A new copy is built through create for each call; since the body never suspends, its
        // result is dropped and Unit is returned.
        SaveEventType lambda = (SaveEventType) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Only the name string is stored, not the EventType object, so reading it back means
        // matching that string.
        String name = this.$type.name();
        ConversationStore store = this.$store;
        // properties[1] is the KProperty handed to the delegate; it must stay matched with
        // eventTypeDelegate, since index 0 is used for the conversation id delegate in
        // SaveConversationId.
        KProperty property = ConversationStore.properties[1];
        store.eventTypeDelegate.setValue(store, property, name);
        return Unit.INSTANCE;
    }
}
