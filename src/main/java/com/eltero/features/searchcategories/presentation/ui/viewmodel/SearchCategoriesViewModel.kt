/*
 * Runs a category search for the query in the saved state and publishes it as a StateFlow of
 * wrapped category flows. storeItemEmitter serves both steps: it is first called with the query,
 * and then its categories(query) flow becomes the new state. The pipeline emits once at start and
 * debounces later signals by 500 ms. If the query key is missing, no pipeline starts.
 */
package com.eltero.features.searchcategories.presentation.ui.viewmodel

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
import searchdomain.ContextListener
import categorysearch.SearchCategoriesViewModelState

@OptIn(ExperimentalCoroutinesApi::class)
class SearchCategoriesViewModel(
    private val storeItemEmitter: ContextListener,
    savedStateHandle: SavedStateHandle,
    private val audiobookRepository: NavigationEventLogger,
    private val repository: CoroutineDispatcher
) : ViewModel() {

    /**
     * Rendezvous signal channel that reruns the search. The query itself is fixed when the view
     * model is created.
     */
    private val releaseDateRanges: Channel<Unit> = Channel(Channel.RENDEZVOUS)
    /**
     * Starts with an empty flow, so the screen has a value before the first search completes.
     */
    private val itemsFlow: MutableStateFlow<SearchCategoriesViewModelState> = MutableStateFlow(SearchCategoriesViewModelState(items = v70.FlowAdapter(flowOf())))

    val items: StateFlow<SearchCategoriesViewModelState> = itemsFlow
    @JvmField val scope: CoroutineDispatcher = repository
    @JvmField val tracker: NavigationEventLogger = audiobookRepository
    /** One-shot requests for the screen. */
    val events = Channel<Any>()
    /**
     * The same Channel instance as events, so both names send to and receive from one queue, and
     * each value is received only once.
     */
    @JvmField val d: Channel<Any> = events

    init {
        val query = savedStateHandle.get<String>("query")
        if (query != null) {
            viewModelScope.launch(repository) {
                // collectLatest drops an unfinished search once a newer signal passes the
                // debounce.
                releaseDateRanges
                    .consumeAsFlow()
                    .onStart { emit(Unit) } // the search runs on opening
                    .debounce(500.milliseconds)
                    .collectLatest { storeItemEmitter(query); itemsFlow.value = SearchCategoriesViewModelState(v70.FlowAdapter(storeItemEmitter.categories(query))) }
            }
        }
    }
}
