/*
 * Tells whether an author is not yet selected: create stores an AuthorPresentationModel in value,
 * and invokeSuspend returns true when selectedAuthors in the view model's current state does not
 * contain it. invoke runs both steps together and never suspends.
 */
package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import b50.n_2;

import kotlin.Unit;
import presentation.AuthorPresentationModel;

public final class UnselectedAuthorPredicate extends u40.i_2 implements n_2 {
    public final FiltersViewModel viewModel;
    public Object value;

    public UnselectedAuthorPredicate(FiltersViewModel filtersViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UnselectedAuthorPredicate unselectedAuthorPredicate = new UnselectedAuthorPredicate(this.viewModel, continuation);
        unselectedAuthorPredicate.value = obj;
        return unselectedAuthorPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnselectedAuthorPredicate) create((AuthorPresentationModel) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        AuthorPresentationModel authorPresentationModel = (AuthorPresentationModel) this.value;
        // The state is read at each call rather than captured, so a selection made after this
        // object was built is seen; an author already in selectedAuthors yields false.
        return !((FiltersViewModelState) this.viewModel.state.getValue()).selectedAuthors.contains(authorPresentationModel);
    }
}
