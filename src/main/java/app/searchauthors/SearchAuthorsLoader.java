/*
 * Coroutine body that, for one search query, builds a new result flow from the view model's page
 * repository and puts it into the view model's UI state. create copies the view model and query
 * into a fresh instance. invoke runs that instance once with Unit and returns Unit whatever
 * invokeSuspend yields. invokeSuspend replaces the current state value with a
 * SearchAuthorsViewModelState holding the new flow, retrying until the write is accepted.
 */
package app.searchauthors;

import b50.n_2;

import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel;

import data.mapping.DeferredLoader;

import data.mapping.PageRepository;

import eb.l_2;

import f5.p1_2;

import flows.Clock;

import h8.b3_2;

import i.t0_2;

import kotlin.Unit;
import app.flow3.IndexedFlowCollector;

import s70.e0_2;

import usecase.SearchRepository;

import v70.f2_2;
import app.flow6.m1_2;

import app.ui.compose5.k_2;

public final class SearchAuthorsLoader extends u40.i_2 implements n_2
{
    public final SearchAuthorsViewModel viewModel;
    public final String query;

    public SearchAuthorsLoader(SearchAuthorsViewModel viewModel, String query, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation)
    {
        return new SearchAuthorsLoader(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        // The incoming value is cast to e0_2 but is not stored, since this coroutine needs only
        // the captured view model and query.
        SearchAuthorsLoader loader = (SearchAuthorsLoader) create((e0_2) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(o);
        SearchAuthorsViewModel viewModel = this.viewModel;
        f2_2 uiState = viewModel.uiState;
        // Retries until the compare-and-set of the new state succeeds.
        do {
            Object value;
            Object current = value = uiState.getValue();
            value = (SearchAuthorsViewModelState) value;
            SearchRepository repository = viewModel.repository;
            repository.getClass();
            String queryValue = this.query;
            sx.h_2.t(queryValue, "query");
            PageRepository pages = (PageRepository) repository.pages;
            pages.getClass();
            // The whole chain, from loader through collector to resultFlow, is rebuilt on every
            // pass of the loop, so a rejected update throws it away and the next pass builds
            // another.
            DeferredLoader loader = new DeferredLoader(pages, queryValue, 0);
            b3_2 cache = pages.cache;
            v70.g_2 upstream = (v70.g_2) new t0_2(cache, loader).b;
            IndexedFlowCollector collector = new IndexedFlowCollector(upstream, 3);
            m1_2 resultFlow = l_2.d(new Clock(collector, 21), p1_2.f(viewModel));
            value.getClass();
            // The new state is built from resultFlow alone, so nothing from the previous state
            // carries over. If the write is rejected because the value changed after it was read,
            // the loop reads the state again.
            if (uiState.j(current, new SearchAuthorsViewModelState(resultFlow))) {
                return Unit.INSTANCE;
            }
        } while(true);
    }
}
