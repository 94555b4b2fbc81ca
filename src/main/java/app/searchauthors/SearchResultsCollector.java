/*
 * Suspend lambda taking two arguments. create stores the incoming value in a new instance, and
 * invoke runs that copy at once. invoke returns whatever invokeSuspend yields, which is sx.h_2.n0
 * applied to the stored model.
 */
package app.searchauthors;

import app.book.domain.ZalsaRioDetailsDomainModel;

import b50.n_2;

import kotlin.Unit;
import app.ui.compose5.k_2;

/**
 * Maps each ZalsaRioDetailsDomainModel it receives into a result, without suspending.
 */
public final class SearchResultsCollector extends u40.i_2 implements n_2
{
    /**
     * Only create sets this. An instance built with the public constructor keeps it null until
     * create runs on it.
     */
    public Object value;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation)
    {
        SearchResultsCollector copy = new SearchResultsCollector(2, continuation);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        // Unlike the loader and sign-in lambdas, which discard the result, this returns what
        // invokeSuspend produces.
        return ((SearchResultsCollector) create((ZalsaRioDetailsDomainModel) o, (kotlin.coroutines.Continuation) o1))
        .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(o);
        // invoke already casts its argument to ZalsaRioDetailsDomainModel, so a value of any other
        // type fails there before reaching this cast.
        return sx.h_2.n0((ZalsaRioDetailsDomainModel) value);
    }

    public SearchResultsCollector(int i, kotlin.coroutines.Continuation continuation)
    {
        super(i, continuation);
    }
}
