/*
 * Two-argument suspend function that accepts a Unit and does nothing but rethrow a failed result;
 * invokeSuspend returns Unit at once.
 */
package galdetec;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.compose5.ScreenHelpers;

public final class NoOpLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoOpLambda(int classType, Continuation continuation) {
        super(classType, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies are built with arity 2, whatever classType the first instance was given.
        return new NoOpLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Unit fails here with ClassCastException.
        Unit unit = (Unit) obj;
        return ((NoOpLambda) create(unit, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        return Unit.INSTANCE;
    }
}
