package app.grid;

import app.ui.compose5.ScreenHelpers;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of PagingScaffold keyed by the refreshing flag and the loading state: once the list is no
 * longer loading, the pull-to-refresh flag is cleared, so the indicator goes away.
 */
public final class PagingVisibilityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PagingState state;
    public final y0.MutableState refreshing;

    public PagingVisibilityEffect(PagingState pagingState, y0.MutableState refreshing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = pagingState;
        this.refreshing = refreshing;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PagingVisibilityEffect(this.state, this.refreshing, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PagingVisibilityEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        if (!this.state.isLoading) {
            this.refreshing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
