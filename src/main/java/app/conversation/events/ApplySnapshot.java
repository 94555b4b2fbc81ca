/*
 * Two-argument coroutine body that pushes a snapshot's entries into a LorlaVexStore by calling
 * applyEntries with ConversationSnapshot.getEntries(). invoke builds a fresh copy through create
 * for each call, so one instance can be run repeatedly with the same captured store and snapshot.
 */
package app.conversation.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

public final class ApplySnapshot extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationSnapshot $snapshot;
    public final LorlaVexStore $processor;

    public ApplySnapshot(LorlaVexStore lorlaVexStore, ConversationSnapshot conversationSnapshot, Continuation continuation) {
        super(2, continuation);
        this.$processor = lorlaVexStore;
        this.$snapshot = conversationSnapshot;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplySnapshot(this.$processor, this.$snapshot, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ApplySnapshot lambda = (ApplySnapshot) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never returns COROUTINE_SUSPENDED, so its result is dropped and Unit is
        // returned directly; the first argument is ignored.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        this.$processor.applyEntries(this.$snapshot.getEntries());
        return Unit.INSTANCE;
    }
}
