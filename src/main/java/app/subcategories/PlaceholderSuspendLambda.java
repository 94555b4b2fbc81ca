/*
 * Suspend function of two arguments that takes Unit, passes its resume value to
 * ScreenHelpers.throwIfFailure and returns Unit without doing anything else.
 */
package app.subcategories;

import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlaceholderSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its value and always builds an instance of arity 2, whatever arity this
        // instance was made with.
        return new PlaceholderSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaceholderSuspendLambda placeholderSuspendLambda = (PlaceholderSuspendLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        placeholderSuspendLambda.invokeSuspend(unit);
        // Unit is returned directly, and the result of invokeSuspend is dropped.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * The arity passed here matters only for this instance.
     */
    public PlaceholderSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
