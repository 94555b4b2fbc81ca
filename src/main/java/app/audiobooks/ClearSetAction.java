/*
 * Coroutine step that empties a shared set each time a PagingData value arrives; the PagingData
 * itself is neither read nor kept.
 */
package app.audiobooks;

import androidx.paging.PagingData;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class ClearSetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set owned by the caller; every instance from create refers to the same set, so clearing it
     * here is visible to its owner.
     */
    public final Set set;

    public ClearSetAction(Set set2, Continuation continuation) {
        super(2, continuation);
        this.set = set2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSetAction(this.set, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fails with ClassCastException unless the first argument is PagingData.
        ClearSetAction clearSetAction = (ClearSetAction) create((PagingData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        this.set.clear();
        return Unit.INSTANCE;
    }
}
