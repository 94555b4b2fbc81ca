/*
 * A two-argument suspend lambda that turns an AccessibleBookRemoteModel into search-filter form
 * through ScreenHelpers.toSearchFilters. invoke builds a fresh instance holding the book and runs
 * it at once. invokeSuspend first passes its resume value to ScreenHelpers.throwIfFailure and then
 * converts the stored book without suspending.
 */
package flowmap;

import accessible.books.remote.AccessibleBookRemoteModel;
import app.ui.compose5.ScreenHelpers;
import b50.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

public final class SuspendMapLambda extends i_2 implements n_2 {
    public Object value;

    public SuspendMapLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each book in its own value field.
        SuspendMapLambda suspendMapLambda = new SuspendMapLambda(2, continuation);
        suspendMapLambda.value = obj;
        return suspendMapLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendMapLambda) create((AccessibleBookRemoteModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return ScreenHelpers.toSearchFilters((AccessibleBookRemoteModel) this.value);
    }
}
