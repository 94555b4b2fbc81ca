/*
 * Returns true for a LanguagePresentationModel that the captured state's selectedLanguages does
 * not contain. create stores the language in value and carries the same state to the new instance,
 * and invoke runs create and invokeSuspend together without suspending.
 */
package app.search.filters;

import books.LanguagePresentationModel;

import b50.n_2;

import kotlin.Unit;
import u40.i_2;

public final class UnselectedLanguagePredicate extends i_2 implements n_2 {
    /**
     * Captured once at construction and passed on by create, so this predicate checks that
     * snapshot and not the view model's current state.
     */
    public final FiltersViewModelState state;
    public Object value;

    public UnselectedLanguagePredicate(FiltersViewModelState filtersViewModelState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = filtersViewModelState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UnselectedLanguagePredicate unselectedLanguagePredicate = new UnselectedLanguagePredicate(this.state, continuation);
        unselectedLanguagePredicate.value = obj;
        return unselectedLanguagePredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnselectedLanguagePredicate) create((LanguagePresentationModel) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        LanguagePresentationModel bookLinkItem = (LanguagePresentationModel) this.value;
        return !this.state.selectedLanguages.contains(bookLinkItem);
    }
}
