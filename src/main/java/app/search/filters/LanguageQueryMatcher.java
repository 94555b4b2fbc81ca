package app.search.filters;

import b50.n_2;

import languagedomain.LanguageDomainModel;

import o40.d0_2;

import u40.i_2;

public final class LanguageQueryMatcher extends i_2 implements n_2 {
    public final FiltersViewModelState state;
    public Object value;

    public LanguageQueryMatcher(FiltersViewModelState filtersViewModelState, s40.f_2 continuation) {
        super(2, continuation);
        this.state = filtersViewModelState;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        LanguageQueryMatcher languageQueryMatcher = new LanguageQueryMatcher(this.state, continuation);
        languageQueryMatcher.value = obj;
        return languageQueryMatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LanguageQueryMatcher) create((LanguageDomainModel) obj, (s40.f_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // Case-insensitive match of the language name against the query, as the true flag
        // requests.
        return q70.r_2.e1(((LanguageDomainModel) this.value).name, this.state.languageQuery, true);
    }
}
