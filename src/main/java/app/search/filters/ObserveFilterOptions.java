/*
 * Builds the filtered-languages pipeline for the filters screen and stores it in
 * FiltersViewModel.uiState. It takes the languages flow from the languages repository, passes it
 * wrapped with p1_2.f(viewModel) to eb.l_2.d, joins the result with the language query picked out
 * of state, and writes the joined object into one state field. invoke runs the whole body once
 * without suspending.
 */
package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import app.compose8.LambdaAction;

import app.flow3.IndexedFlowCollector;

import b50.n_2;

import connection.ConnectionStateContinuation;

import f5.p1_2;

import handlers.FlowDefaultHandler;

import kotlin.Unit;
import app.conversation.support.l1_2;

import repositories.LanguagesRepositoryImpl;

import s70.e0_2;

import u40.i_2;

import v70.f2_2;
import v70.m1_2;
import v70.s1_2;
public final class ObserveFilterOptions extends i_2 implements n_2 {
    public final FiltersViewModel viewModel;

    public ObserveFilterOptions(FiltersViewModel filtersViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ObserveFilterOptions(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveFilterOptions observeFilterOptions = (ObserveFilterOptions) create((e0_2) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observeFilterOptions.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        FiltersViewModel filtersViewModel = this.viewModel;
        // The cast requires filtersProvider.languagesRepository to be a LanguagesRepositoryImpl;
        // any other implementation throws ClassCastException here.
        LanguagesRepositoryImpl repository = (LanguagesRepositoryImpl) filtersViewModel.filtersProvider.languagesRepository;
        v70.g_2 languages = (v70.g_2) new ConnectionStateContinuation(repository.languages, new LambdaAction(repository, 18)).flow;
        m1_2 sharedLanguages = eb.l_2.d(new IndexedFlowCollector(languages, 2), p1_2.f(filtersViewModel));
        // FIRST_SELECTOR has index 0, so it picks languageQuery from each state value.
        UiStateSelector languageQuerySelector = UiStateSelector.FIRST_SELECTOR;
        v70.r_2 areEquivalent = v70.r_2.a;
        // Combines the distinct language query with the loaded languages
        iq.i_2 filteredLanguages = l1_2.G(s1_2.e(filtersViewModel.state, languageQuerySelector, areEquivalent), sharedLanguages, new FlowDefaultHandler(17, null));
        f2_2 uiState = filtersViewModel.uiState;
        // Rereads the state and rebuilds the copy until j returns true for the read value and its
        // copy; the pipeline above is built only once.
        do {
            Object value = uiState.getValue();
            FiltersViewModelState filtersViewModelState = (FiltersViewModelState) value;
            // Mask 229375 is 2^18 - 1 with bit 15 cleared, so under Kotlin's default-argument
            // convention only the sixteenth argument, filteredLanguages, replaces its field.
            if (uiState.j(value, FiltersViewModelState.copy$default(filtersViewModelState, false, false, false, false, false, false, null, null, null, false, false, false, null, null, null, filteredLanguages, null, null, 229375))) {
                return Unit.INSTANCE;
            }
        } while (true);
    }
}
