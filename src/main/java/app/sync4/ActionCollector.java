/*
 * Coroutine block that receives one DownloadedBooksAction and calls onRetry when it is an
 * app.downloads2 GoBack. Any other action returns Unit without a call. create copies both
 * callbacks into a new instance that holds the action, and invoke runs it at once.
 */
package app.sync4;

import app.downloads2.DownloadedBooksAction;
import app.downloads2.GoBack;
import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import kotlin.Unit;
public final class ActionCollector extends u40.i_2 implements n_2 {
    public Object action;
    public final n_2 onRefresh;
    public final b50.a_2 onRetry;

    /**
     * Takes onRetry before onRefresh, the reverse of the field order, so callers must keep that
     * argument order.
     */
    public ActionCollector(kotlin.coroutines.Continuation completion, b50.a_2 onRetry, n_2 onRefresh) {
        super(2, completion);
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        n_2 onRefresh = this.onRefresh;
        ActionCollector collector = new ActionCollector(completion, onRetry, onRefresh);
        collector.action = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ActionCollector collector = (ActionCollector) create((DownloadedBooksAction) value, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // GoBack here is the app.downloads2 type, not the one in app.feedbacks.
        if ((DownloadedBooksAction) action instanceof GoBack) {
            onRetry.invoke();
        }
        return Unit.INSTANCE;
    }
}
