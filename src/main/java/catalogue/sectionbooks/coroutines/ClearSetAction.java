/*
 * Suspend lambda that empties a captured Set each time it is invoked and returns Unit; the value
 * it receives is cast to d3_2 and otherwise ignored.
 */
package catalogue.sectionbooks.coroutines;

import b50.n_2;

import h8.d3_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

import app.ui.compose5.k_2;

public final class ClearSetAction extends i_2 implements n_2 {
    public final Set $set;

    public ClearSetAction(Set set, Continuation continuation) {
        super(2, continuation);
        this.$set = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new lambda gets the same Set instance, not a copy, so clearing it empties the
        // collection the creator still holds and shares.
        Set set = this.$set;
        ClearSetAction clearSetAction = new ClearSetAction(set, continuation);
        return clearSetAction;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        Continuation continuation = (Continuation) obj;
        ClearSetAction clearSetAction = (ClearSetAction) create((d3_2) value, continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and invoke returns Unit either way.
        clearSetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        this.$set.clear();
        return Unit.INSTANCE;
    }
}
