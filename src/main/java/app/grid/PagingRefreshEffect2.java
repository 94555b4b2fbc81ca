package app.grid;

import app.ui.compose5.ScreenHelpers;

import f0.LazyListState;

import s70.CoroutineScope;

/**
 * Same append-retry logic as PagingRetryEffect, launched by PagingScaffold.
 */
public final class PagingRefreshEffect2 extends u40.SuspendLambda implements b50.Function2 {
    public final LazyListState pagingState;
    public final PagingState state;

    public PagingRefreshEffect2(LazyListState lazyListState, PagingState pagingState, s40.Continuation continuation) {
        super(2, continuation);
        this.pagingState = lazyListState;
        this.state = pagingState;
    }

    @Override // u40.BaseContinuationImpl
    public final s40.Continuation create(Object obj, s40.Continuation continuation) {
        return new PagingRefreshEffect2(this.pagingState, this.state, continuation);
    }

    @Override // b50.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PagingRefreshEffect2) create((CoroutineScope) obj, (s40.Continuation) obj2)).invokeSuspend(o40.Unit.a);
    }

    @Override // u40.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        t40.CoroutineSingletons coroutineSingletons = t40.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown first.
        ScreenHelpers.throwIfFailure(obj);
        LazyListState lazyListState = this.pagingState;
        // Retries only when the list is idle, the last append failed, and a() holds; otherwise
        // nothing happens for this launch.
        if (!lazyListState.c() && this.state.isAppendError && lazyListState.a()) {
            this.state.pagingItems.e();
        }
        return o40.Unit.a;
    }
}
