/*
 * Tells whether a publisher is not yet selected: create stores a PublisherPresentationModel in
 * value, and invokeSuspend returns true when selectedPublishers in the view model's current state
 * does not contain it. invoke runs both steps together and never suspends.
 */
package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import b50.n_2;

import kotlin.Unit;
import presentation.PublisherPresentationModel;

public final class UnselectedPublisherPredicate extends u40.i_2 implements n_2 {
    public final FiltersViewModel viewModel;
    public Object value;

    public UnselectedPublisherPredicate(FiltersViewModel filtersViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UnselectedPublisherPredicate unselectedPublisherPredicate = new UnselectedPublisherPredicate(this.viewModel, continuation);
        unselectedPublisherPredicate.value = obj;
        return unselectedPublisherPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnselectedPublisherPredicate) create((PublisherPresentationModel) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        PublisherPresentationModel publisherPresentationModel = (PublisherPresentationModel) this.value;
        // The state is read at each call rather than captured, so a selection made after this
        // object was built is seen; a publisher already in selectedPublishers yields false.
        return !((FiltersViewModelState) this.viewModel.state.getValue()).selectedPublishers.contains(publisherPresentationModel);
    }
}
