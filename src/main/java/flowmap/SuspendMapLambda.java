package flowmap;

import accessible.books.remote.AccessibleBookRemoteModel;
import app.ui.compose5.ScreenHelpers;
import b50.n_2;
import o40.d0_2;
import s40.f_2;
import t40.a_2;
import u40.i_2;

/**
 * Suspend lambda mapping one AccessibleBookRemoteModel to its search-filter form; value holds the
 * book captured by create.
 */
public final class SuspendMapLambda extends i_2 implements n_2 {
    public Object value;

    public SuspendMapLambda(int i, f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        SuspendMapLambda suspendMapLambda = new SuspendMapLambda(2, continuation);
        suspendMapLambda.value = obj;
        return suspendMapLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so the captured value is never shared
        // between invocations.
        return ((SuspendMapLambda) create((AccessibleBookRemoteModel) obj, (f_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before the mapping runs.
        ScreenHelpers.throwIfFailure(obj);
        return ScreenHelpers.toSearchFilters((AccessibleBookRemoteModel) this.value);
    }
}
