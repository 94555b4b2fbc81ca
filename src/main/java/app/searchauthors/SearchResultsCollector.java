package app.searchauthors;

import app.book.domain.ZalsaRioDetailsDomainModel;

import b50.n_2;

import o40.d0_2;

import app.ui.compose5.k_2;

/**
 * Maps each ZalsaRioDetailsDomainModel it receives into a result, without suspending.
 */
public final class SearchResultsCollector extends u40.i_2 implements n_2
{
    public Object value;

    @Override
    public final s40.f_2 create(Object value, s40.f_2 continuation)
    {
        // Each call builds a fresh instance that holds the received value, so the instance never
        // shares it with another call.
        SearchResultsCollector copy = new SearchResultsCollector(2, continuation);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        return ((SearchResultsCollector) create((ZalsaRioDetailsDomainModel) o, (s40.f_2) o1))
        .invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o)
    {
        t40.a_2 suspended = t40.a_2.COROUTINE_SUSPENDED;
        k_2.h0(o);
        return sx.h_2.n0((ZalsaRioDetailsDomainModel) value);
    }

    public SearchResultsCollector(int i, s40.f_2 continuation)
    {
        super(i, continuation);
    }
}
