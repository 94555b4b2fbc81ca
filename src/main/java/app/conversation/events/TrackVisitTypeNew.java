/*
 * Two-argument coroutine body that marks the visit type as new by saving "NEW" under the key
 * "VISIT_TYPE" in the captured ConversationStore's storage.
 */
package app.conversation.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

public final class TrackVisitTypeNew extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationStore store;

    public TrackVisitTypeNew(ConversationStore conversationStore, Continuation continuation) {
        super(2, continuation);
        this.store = conversationStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackVisitTypeNew(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TrackVisitTypeNew lambda = (TrackVisitTypeNew) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke drops its result and returns Unit; a new copy is
        // created for each call.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // The value is written as a String, as the String.class argument states, and the same key
        // and value are used on every run.
        this.store.storage.save("VISIT_TYPE", "NEW", String.class);
        return Unit.INSTANCE;
    }
}
