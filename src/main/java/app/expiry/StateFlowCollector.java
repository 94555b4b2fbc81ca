/*
 * Coroutine body that reads a StateFlow's current value once and returns it as the coroutine's
 * result, without collecting or suspending.
 */
package app.expiry;

import app.ui.compose5.ScreenHelpers;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class StateFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The flow whose value is read each time the body runs.
     */
    public final StateFlow stateFlow;

    public StateFlowCollector(StateFlow stateFlow, Continuation completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateFlowCollector(stateFlow, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike the player commands, invoke returns whatever invokeSuspend produces, which here
        // is the flow's value.
        return ((StateFlowCollector) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Anything thrown in the body, including a failure rethrown from result, passes through
        // sneakyThrow unchanged, so callers see the original exception type.
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ScreenHelpers.throwIfFailure(result);
            return stateFlow.getValue();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
