/*
 * Empties a shared set each time it is invoked with a FlowItem, which it ignores. create hands the
 * same set reference to every new instance, so all instances clear the one collection the
 * constructor received.
 */
package galdetec;

import java.util.Set;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import loading.FlowItem;

import app.ui.compose5.ScreenHelpers;

public final class ClearBooksLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Set items;

    public ClearBooksLambda(Set set, Continuation continuation) {
        super(2, continuation);
        this.items = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearBooksLambda(this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearBooksLambda) create((FlowItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        // Runs on every call, even when the set is already empty, and anything else holding this
        // set sees it emptied.
        this.items.clear();
        return Unit.INSTANCE;
    }
}
