package app.search.filters;

import languages.BookLinkItem;

import b50.n_2;

import o40.d0_2;

import u40.i_2;

public final class UnselectedLanguagePredicate extends i_2 implements n_2 {
    public final FiltersViewModelState state;
    public Object value;

    public UnselectedLanguagePredicate(FiltersViewModelState filtersViewModelState, s40.f_2 continuation) {
        super(2, continuation);
        this.state = filtersViewModelState;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        UnselectedLanguagePredicate unselectedLanguagePredicate = new UnselectedLanguagePredicate(this.state, continuation);
        unselectedLanguagePredicate.value = obj;
        return unselectedLanguagePredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnselectedLanguagePredicate) create((BookLinkItem) obj, (s40.f_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        BookLinkItem bookLinkItem = (BookLinkItem) this.value;
        // Uses the selection captured at construction, not live view model state.
        return !this.state.selectedLanguages.contains(bookLinkItem);
    }
}
