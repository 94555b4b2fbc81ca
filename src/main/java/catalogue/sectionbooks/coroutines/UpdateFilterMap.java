/*
 * Suspend lambda that takes a Pair and writes into the view model's detailsState a map built by
 * p40.d0_2.p0 from the current map and that pair. detailsState is the same state that
 * RefreshSectionBooksState hands to l1_2.G. invoke builds a fresh instance via create, which
 * stores the pair in L$0 for invokeSuspend.
 */
package catalogue.sectionbooks.coroutines;

import b50.n_2;

import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

import v70.f2_2;
import app.ui.compose5.k_2;

public final class UpdateFilterMap extends i_2 implements n_2 {
    public Object L$0;
    public final SectionBooksViewModel this$0;

    public UpdateFilterMap(SectionBooksViewModel sectionBooksViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sectionBooksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateFilterMap updateFilterMap = new UpdateFilterMap(this.this$0, continuation);
        updateFilterMap.L$0 = obj;
        return updateFilterMap;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        Continuation continuation = (Continuation) obj;
        UpdateFilterMap updateFilterMap = (UpdateFilterMap) create((Pair) value, continuation);
        Unit unit = Unit.INSTANCE;
        updateFilterMap.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        Pair pair = (Pair) this.L$0;
        f2_2 mutableState = this.this$0.detailsState;
        Object value;
        // The new map is always built from the value just read; if mutableState.j does not return
        // true for that old and new pair, the loop reads again and rebuilds.
        do {
            value = mutableState.getValue();
        } while (!mutableState.j(value, p40.d0_2.p0((Map) value, pair)));
        return Unit.INSTANCE;
    }
}
