/*
 * Coroutine body that calls pagingItems.e() on the paging state only when lazyListState.c() is
 * false, state.isAppendError is true and lazyListState.a() is true. It never suspends and returns
 * Unit. PagingScaffold hands it to y0.u_2.f together with c(), isAppendError and h.a() of the same
 * list state.
 */
package app.grid;

import app.ui.compose5.ScreenHelpers;

import f0.LazyListState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PagingRefreshEffect2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState pagingState;
    public final PagingState state;

    public PagingRefreshEffect2(LazyListState lazyListState, PagingState pagingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagingState = lazyListState;
        this.state = pagingState;
    }

    /**
     * Builds a fresh copy holding the same two states for each new continuation; the receiver
     * argument is ignored.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PagingRefreshEffect2(this.pagingState, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PagingRefreshEffect2) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to ScreenHelpers.throwIfFailure before either state is read.
        ScreenHelpers.throwIfFailure(obj);
        LazyListState lazyListState = this.pagingState;
        // && evaluates left to right and stops early, so a() is only called after c() is false and
        // isAppendError is true.
        if (!lazyListState.c() && this.state.isAppendError && lazyListState.a()) {
            this.state.pagingItems.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
