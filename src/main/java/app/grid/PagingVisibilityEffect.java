package app.grid;

import app.ui.compose5.ScreenHelpers;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import y0.MutableState;

/**
 * Effect of PagingScaffold keyed by the refreshing flag and the loading state: once the list is no
 * longer loading, the pull-to-refresh flag is cleared, so the indicator goes away.
 */
public final class PagingVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagingState state;
    public final MutableState refreshing;

    public PagingVisibilityEffect(PagingState pagingState, MutableState refreshing, Continuation continuation) {
        super(2, continuation);
        this.state = pagingState;
        this.refreshing = refreshing;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PagingVisibilityEffect(this.state, this.refreshing, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PagingVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        if (!this.state.isLoading) {
            this.refreshing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
