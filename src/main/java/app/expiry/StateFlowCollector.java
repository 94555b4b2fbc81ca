package app.expiry;

import app.ui.compose5.ScreenHelpers;

import holders.StateHolder;

import lang.Unit;

import continuation.Continuation2;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

import lambdas.ContinuationImpl;

import functions.Function2;

/**
 * Coroutine body that reads the current value of the state holder once and returns it without
 * suspending.
 */
public final class StateFlowCollector extends ContinuationImpl implements Function2 {
    public final StateHolder stateFlow;

    public StateFlowCollector(StateHolder stateFlow, Continuation2 completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new StateFlowCollector(stateFlow, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create, so a single instance never runs
        // twice.
        return ((StateFlowCollector) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed result carries a failure instead of reading state on top of
            // it.
            ScreenHelpers.throwIfFailure(result);
            return stateFlow.get();
        } catch (Throwable throwable) {
            // Rethrows unchanged so callers see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
