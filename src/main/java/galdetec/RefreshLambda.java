/*
 * Two-argument suspend function that takes a Unit and only rethrows a failed result; invokeSuspend
 * then returns Unit straight away.
 */
package galdetec;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.compose5.ScreenHelpers;

public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public RefreshLambda(int classType, Continuation continuation) {
        super(classType, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // New instances get arity 2 regardless of the classType passed to the constructor of this
        // one.
        return new RefreshLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument other than a Unit throws ClassCastException at this cast.
        Unit unit = (Unit) obj;
        return ((RefreshLambda) create(unit, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        return Unit.INSTANCE;
    }
}
