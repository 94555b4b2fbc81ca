package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import b50.n_2;

import o40.d0_2;

import presentation.PublisherPresentationModel;

public final class UnselectedPublisherPredicate extends u40.i_2 implements n_2 {
    public final FiltersViewModel viewModel;
    public Object value;

    public UnselectedPublisherPredicate(FiltersViewModel filtersViewModel, s40.f_2 continuation) {
        super(2, continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        UnselectedPublisherPredicate unselectedPublisherPredicate = new UnselectedPublisherPredicate(this.viewModel, continuation);
        unselectedPublisherPredicate.value = obj;
        return unselectedPublisherPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnselectedPublisherPredicate) create((PublisherPresentationModel) obj, (s40.f_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        PublisherPresentationModel publisherPresentationModel = (PublisherPresentationModel) this.value;
        // Returns true for publishers not yet selected, so chosen ones drop out of the list.
        return !((FiltersViewModelState) this.viewModel.state.getValue()).selectedPublishers.contains(publisherPresentationModel);
    }
}
