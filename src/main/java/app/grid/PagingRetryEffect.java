/*
 * Coroutine body used by PagingStateContent. It calls pagingItems.e() only when the list state's
 * c() is false, the paging state's isAppendError is true and the list state's a() is true. It
 * finishes in one step and returns Unit.
 */
package app.grid;

import app.ui.compose5.ScreenHelpers;

import f0.LazyListState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PagingRetryEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState pagingState;
    public final PagingState state;

    public PagingRetryEffect(LazyListState lazyListState, PagingState pagingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagingState = lazyListState;
        this.state = pagingState;
    }

    /**
     * Each continuation gets a new instance with the same list state and paging state; obj is not
     * used.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PagingRetryEffect(this.pagingState, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PagingRetryEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to ScreenHelpers.throwIfFailure before the check runs.
        ScreenHelpers.throwIfFailure(obj);
        LazyListState lazyListState = this.pagingState;
        // The three tests run left to right and stop at the first false one; e.g. with
        // isAppendError false, a() is never called.
        if (!lazyListState.c() && this.state.isAppendError && lazyListState.a()) {
            this.state.pagingItems.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
