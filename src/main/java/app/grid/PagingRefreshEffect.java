package app.grid;

import lazylist.n0_2;

import s70.e0_2;

/**
 * Coroutine body of the effect started by {@link PagingListContent}: when the grid state's c() is
 * false, the append error flag is set and the state's a() is true, it calls e() on the paging items.
 */
public final class PagingRefreshEffect extends u40.i_2 implements b50.n_2 {
    public final n0_2 loadState;
    public final PagingState mediator;

    /**
     * Each run keeps the given load state and paging state, and arity 2 matches invoke(scope,
     * completion).
     */
    public PagingRefreshEffect(n0_2 loadState, PagingState mediator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.loadState = loadState;
        this.mediator = mediator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PagingRefreshEffect(loadState, mediator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy built by create, never this instance, so no run
        // carries state into the next.
        return ((PagingRefreshEffect) create((e0_2) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(result);
        // The flags are read when the body runs, not when the effect was created, and the body
        // returns without suspending.
        n0_2 load = loadState;
        if (!load.c() && mediator.isAppendError) {
            if (load.a()) {
                mediator.pagingItems.e();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
