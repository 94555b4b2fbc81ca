/*
 * Runs a book search for the query and filters from the saved state and publishes the result as a
 * StateFlow, together with the filters used. init starts the pipeline only when both saved values
 * are present. The pipeline emits one signal at start and waits for 500 ms of quiet after each
 * signal. It then calls the repository with the filters and query, and replaces the state with
 * repository.books(filters, query). If either value is missing, the state stays at its initial
 * empty flow with null filters.
 */
package com.eltero.features.searchbooks.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds
import analytics.NavigationEventLogger
import searchdomain.SearchBooksRepository
import searchbooks.SearchBooksViewModelState
import books.FiltersPresentationModel

@OptIn(ExperimentalCoroutinesApi::class)
class SearchBooksViewModel(
    private val repository: SearchBooksRepository,
    savedStateHandle: SavedStateHandle,
    private val analytics: NavigationEventLogger,
    private val dispatchers: CoroutineDispatcher
) : ViewModel() {

    /**
     * Rendezvous signal channel that reruns the search. It carries no data, because the query and
     * filters are fixed when the view model is created.
     */
    private val booksState: Channel<Unit> = Channel(Channel.RENDEZVOUS)
    /**
     * An empty flow and null filters, so the screen has a value before any search and when the
     * saved arguments are missing.
     */
    private val mutableBooksState: MutableStateFlow<SearchBooksViewModelState> = MutableStateFlow(SearchBooksViewModelState(flowOf<Any>(), null))

    val books: StateFlow<SearchBooksViewModelState> = mutableBooksState
    @JvmField val scope: CoroutineDispatcher = dispatchers
    @JvmField val tracker: NavigationEventLogger = analytics
    /** One-shot events for the screen (a message to show, going back). */
    val publicState = Channel<searchbooks.SearchBooksEvent>()

    init {
        val query = savedStateHandle.get<String>("query")
        val filters = savedStateHandle.get<FiltersPresentationModel>("books_filters")
        if (query != null && filters != null) {
            viewModelScope.launch(dispatchers) {
                booksState
                    .consumeAsFlow()
                    .onStart { emit(Unit) } // the search runs on opening; a retry wakes it again
                    .debounce(500.milliseconds)
                    .collectLatest {
                        // The repository call finishes before books is read. The state is replaced
                        // whole, so its flow and filters come from the same run.
                        repository(filters, query)
                        mutableBooksState.value = SearchBooksViewModelState(repository.books(filters, query), filters)
                    }
            }
        }
    }
}
