package app.grid;

import app.ui.compose5.ScreenHelpers;

import f0.LazyListState;

import s70.CoroutineScope;

/**
 * Coroutine effect that retries a failed append once the list reaches its end.
 */
public final class PagingRetryEffect extends u40.SuspendLambda implements b50.Function2 {
    public final LazyListState pagingState;
    public final PagingState state;

    public PagingRetryEffect(LazyListState lazyListState, PagingState pagingState, s40.Continuation continuation) {
        super(2, continuation);
        this.pagingState = lazyListState;
        this.state = pagingState;
    }

    @Override // u40.BaseContinuationImpl
    public final s40.Continuation create(Object obj, s40.Continuation continuation) {
        return new PagingRetryEffect(this.pagingState, this.state, continuation);
    }

    @Override // b50.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PagingRetryEffect) create((CoroutineScope) obj, (s40.Continuation) obj2)).invokeSuspend(o40.Unit.a);
    }

    /**
     * Retries only when the list is not scrolling (c() false), the last append failed, and a()
     * holds on the list state. All three must hold, so an error seen mid-scroll waits for the next
     * launch. The effect is restarted when its keys change.
     */
    @Override // u40.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        t40.CoroutineSingletons coroutineSingletons = t40.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is read.
        ScreenHelpers.throwIfFailure(obj);
        LazyListState lazyListState = this.pagingState;
        if (!lazyListState.c() && this.state.isAppendError && lazyListState.a()) {
            this.state.pagingItems.e();
        }
        return o40.Unit.a;
    }
}
