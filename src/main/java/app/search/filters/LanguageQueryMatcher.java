/*
 * Per-language check built around a FiltersViewModelState captured at construction. create stores
 * a LanguageDomainModel in value, and invokeSuspend returns what q70.r_2.e1 gives for the
 * language's name, the captured languageQuery and true. invoke runs both steps together without
 * suspending.
 */
package app.search.filters;

import b50.n_2;

import languagedomain.LanguageDomainModel;

import kotlin.Unit;
import u40.i_2;

public final class LanguageQueryMatcher extends i_2 implements n_2 {
    public final FiltersViewModelState state;
    /**
     * Set only through create; invokeSuspend casts it to LanguageDomainModel, so it must hold one
     * before that call.
     */
    public Object value;

    public LanguageQueryMatcher(FiltersViewModelState filtersViewModelState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = filtersViewModelState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LanguageQueryMatcher languageQueryMatcher = new LanguageQueryMatcher(this.state, continuation);
        languageQueryMatcher.value = obj;
        return languageQueryMatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LanguageQueryMatcher) create((LanguageDomainModel) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        return q70.r_2.e1(((LanguageDomainModel) this.value).name, this.state.languageQuery, true);
    }
}
