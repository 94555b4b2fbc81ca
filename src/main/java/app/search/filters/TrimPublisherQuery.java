package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import b50.n_2;

import o40.d0_2;

import u40.i_2;

import app.flow6.f2_2;

public final class TrimPublisherQuery extends i_2 implements n_2 {
    public final FiltersViewModel viewModel;

    public TrimPublisherQuery(FiltersViewModel filtersViewModel, s40.f_2 continuation) {
        super(2, continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        return new TrimPublisherQuery(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrimPublisherQuery trimPublisherQuery = (TrimPublisherQuery) create((FiltersViewModelState) obj, (s40.f_2) obj2);
        d0_2 unit = d0_2.a;
        trimPublisherQuery.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        FiltersViewModel filtersViewModel = this.viewModel;
        f2_2 uiState = filtersViewModel.uiState;
        // Retries the compare-and-set until it wins against concurrent updates.
        do {
            Object value = uiState.getValue();
            FiltersViewModelState filtersViewModelState = (FiltersViewModelState) value;
            // Searches with the trimmed publisher query and sets a separate boolean flag to true;
            // the mask 130047 keeps all other fields.
            if (uiState.j(value, FiltersViewModelState.copy$default(filtersViewModelState, false, false, false, false, false, false, null, null, null, false, true, false, null, null, null, null, null, filtersViewModel.searchPublishers(q70.r_2.Y1(filtersViewModelState.publisherQuery).toString()), 130047))) {
                return d0_2.a;
            }
        } while (true);
    }
}
