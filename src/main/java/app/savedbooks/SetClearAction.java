/*
 * Each create passes the same Set reference to the new instance, so a run in any copy empties the
 * one set that the other holders also see. invokeSuspend never suspends, and on a failed result it
 * rethrows before anything is cleared.
 */
package app.savedbooks;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Clears the captured set each time it is invoked with a flow collector, which it does not read.
 */
public final class SetClearAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Held by reference from whoever built this action. The set must be mutable, since clear on a
     * read-only set throws.
     */
    public final Set $items;

    public SetClearAction(Set set, Continuation continuation) {
        super(2, continuation);
        this.$items = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetClearAction(this.$items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetClearAction create = (SetClearAction) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$items.clear();
        return Unit.INSTANCE;
    }
}
