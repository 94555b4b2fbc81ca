/*
 * Suspend function of two arguments that takes Unit, passes its resume value to
 * ScreenHelpers.throwIfFailure and otherwise does no work before returning Unit.
 */
package app.subcategories;

import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IdleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The arity given here is kept only by this instance, because create uses its own value.
     */
    public IdleSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdleSuspendLambda idleSuspendLambda = (IdleSuspendLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit itself and discards what invokeSuspend gives back.
        idleSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its value and always builds an instance of arity 2.
        return new IdleSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
