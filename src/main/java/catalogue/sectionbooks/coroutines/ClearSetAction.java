package catalogue.sectionbooks.coroutines;

import b50.n_2;

import h8.d3_2;

import java.util.Set;

import o40.d0_2;

import s40.f_2;

import t40.a_2;

import u40.i_2;

import app.ui.compose5.k_2;

public final class ClearSetAction extends i_2 implements n_2 {
    public final Set $set;

    public ClearSetAction(Set set, f_2 continuation) {
        super(2, continuation);
        this.$set = set;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        Set set = this.$set;
        // The new instance shares the same set object, so clearing it affects every holder of that
        // reference.
        ClearSetAction clearSetAction = new ClearSetAction(set, continuation);
        return clearSetAction;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        f_2 continuation = (f_2) obj;
        ClearSetAction clearSetAction = (ClearSetAction) create((d3_2) value, continuation);
        d0_2 unit = d0_2.a;
        clearSetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        // Empties the shared set each time this action runs, before collection downstream starts
        // over.
        this.$set.clear();
        return d0_2.a;
    }
}
