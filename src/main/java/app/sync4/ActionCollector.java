package app.sync4;

import app.downloads2.DownloadedBooksAction;
import app.downloads2.GoBack;
import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import o40.d0_2;

/**
 * Coroutine body run for each downloaded-books action; only GoBack has an effect.
 */
public final class ActionCollector extends u40.i_2 implements n_2 {
    public Object action;
    public final n_2 onRefresh;
    public final b50.a_2 onRetry;

    /**
     * onRefresh is kept and copied into each new instance but never called here.
     */
    public ActionCollector(s40.f_2 completion, b50.a_2 onRetry, n_2 onRefresh) {
        super(2, completion);
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }

    @Override
    public final s40.f_2 create(Object value, s40.f_2 completion) {
        n_2 onRefresh = this.onRefresh;
        // A fresh instance per action keeps the action in its own field, so concurrent runs do not
        // share state.
        ActionCollector collector = new ActionCollector(completion, onRetry, onRefresh);
        collector.action = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ActionCollector collector = (ActionCollector) create((DownloadedBooksAction) value, (s40.f_2) completion);
        d0_2 unit = d0_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t40.a_2 coroutineSuspended = t40.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume result before any action is handled.
        ScreenHelpers.throwIfFailure(result);
        if ((DownloadedBooksAction) action instanceof GoBack) {
            // GoBack triggers the callback stored as onRetry.
            onRetry.invoke();
        }
        return d0_2.a;
    }
}
