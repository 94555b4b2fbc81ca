package catalogue.sectionbooks.coroutines;

import b50.n_2;

import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;

import java.util.Map;

import o40.d0_2;
import o40.l_2;

import s40.f_2;

import t40.a_2;

import u40.i_2;

import app.flow6.f2_2;

import app.ui.compose5.k_2;

public final class UpdateFilterMap extends i_2 implements n_2 {
    public Object L$0;
    public final SectionBooksViewModel this$0;

    public UpdateFilterMap(SectionBooksViewModel sectionBooksViewModel, f_2 continuation) {
        super(2, continuation);
        this.this$0 = sectionBooksViewModel;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        UpdateFilterMap updateFilterMap = new UpdateFilterMap(this.this$0, continuation);
        updateFilterMap.L$0 = obj;
        return updateFilterMap;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        f_2 continuation = (f_2) obj;
        UpdateFilterMap updateFilterMap = (UpdateFilterMap) create((l_2) value, continuation);
        d0_2 unit = d0_2.a;
        updateFilterMap.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        // The pair to merge is kept in L$0 by create.
        l_2 pair = (l_2) this.L$0;
        f2_2 mutableState = this.this$0.detailsState;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.j(value, p40.d0_2.p0((Map) value, pair)));
        return d0_2.a;
    }
}
