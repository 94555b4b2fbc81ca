/*
 * Wraps an upstream flow so that collecting it feeds each upstream value through a FilterCollector
 * bound to the downstream collector and the FiltersViewModel. The choice field picks the
 * FilterCollector mode: 0 gives mode 0, and any other value gives mode 1.
 */
package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import kotlin.Unit;
import v70.g_2;
import v70.h_2;
public final class ChoiceFlow implements g_2 {
    public final int choice;
    public final g_2 upstream;
    public final FiltersViewModel viewModel;

    public ChoiceFlow(g_2 flow, FiltersViewModel filtersViewModel, int i) {
        this.choice = i;
        this.upstream = flow;
        this.viewModel = filtersViewModel;
    }

    @Override
    public final Object collect(h_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int i = this.choice;
        g_2 flow = this.upstream;
        FiltersViewModel filtersViewModel = this.viewModel;
        switch (i) {
            case 0:
                Object collect = flow.collect(new FilterCollector(flowCollector, filtersViewModel, 0), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other
                // return from the upstream collect is replaced by Unit.
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            default:
                // Reached for every choice except 0, so choice 1 and choice 7 behave the same.
                Object collect2 = flow.collect(new FilterCollector(flowCollector, filtersViewModel, 1), continuation);
                return collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
        }
    }
}
