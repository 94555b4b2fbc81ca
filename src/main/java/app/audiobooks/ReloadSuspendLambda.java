/*
 * Two-argument coroutine step with the same body as EmptySuspendLambda: after
 * ScreenHelpers.throwIfFailure on the resume value it returns Unit and changes nothing.
 */
package app.audiobooks;

import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not Unit makes the cast throw ClassCastException; the run's
        // result is discarded and Unit is returned.
        ReloadSuspendLambda reloadSuspendLambda = (ReloadSuspendLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * The arity comes from create, which passes 2 to match the two invoke arguments.
     */
    public ReloadSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
