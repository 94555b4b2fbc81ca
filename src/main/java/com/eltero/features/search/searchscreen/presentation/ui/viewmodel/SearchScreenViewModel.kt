/*
 * Runs the search screen from a single MutableStateFlow of SearchViewState, which holds the query
 * text, results, counters, loading flag and filters, and changes it only through update with copy.
 * setQuery stores the text and clears the three result lists. search only signals a rendezvous
 * channel. The init pipeline debounces those signals by 500 ms, sets loading, and calls
 * performSearch with the stored text. performSearch cancels its previous job, calls the three
 * repositories, runs RunSearch and then clears the loading flag.
 */
package com.eltero.features.search.searchscreen.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds
import app.search3.SearchViewState
import app.search3.copy
import app.search3.filtersPresentationModel
import analytics.NavigationEventLogger
import analytics.UserActionLogger
import analytics.logSearch
import network.NetworkState
import searchdomain.ContextListener
import searchdomain.SearchAuthorsRepository
import searchdomain.SearchBooksRepository
import books.FiltersPresentationModel

@OptIn(ExperimentalCoroutinesApi::class)
class SearchScreenViewModel(
    private val searchHistoryRepository: ContextListener,
    val queryRepository: SearchBooksRepository,
    val suggestionRepository: SearchAuthorsRepository,
    private val userRepository: NavigationEventLogger,
    private val analyticsRepository: UserActionLogger,
    private val networkUtils: NetworkState,
    private val coroutineContext: CoroutineDispatcher
) : ViewModel() {
    /**
     * Kept so search can cancel a send that is still waiting on the rendezvous channel before it
     * launches the next one.
     */
    private var searchJob: Job? = null
    /**
     * Kept so performSearch can cancel the previous run before it starts a new one.
     */
    private var performJob: Job? = null
    @JvmField val preferences: NavigationEventLogger = userRepository
    /** The search history, as RunSearch's books step (BuildSearchRequest) reaches the search service through it. */
    val searchHistory: ContextListener get() = searchHistoryRepository
    /**
     * With a rendezvous channel, send suspends until the pipeline takes the signal. The Unit
     * carries no data, because the pipeline reads the text from state.
     */
    private val query = Channel<Unit>(Channel.RENDEZVOUS)
    @JvmField val searchEvents = Channel<app.search3.SearchEvent>()
    @JvmField val resourceProvider = app.search3.SearchNetwork(networkUtils)
    private val _uiState = MutableStateFlow(
        SearchViewState(
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            0,
            0,
            0,
            "",
            false,
            true,
            FiltersPresentationModel(
                false,
                false,
                false,
                false,
                false,
                false,
                emptyList(),
                emptyList(),
                emptyList()
            ),
            0
        )
    )
    @JvmField
    val uiState = _uiState
    init {
        viewModelScope.launch(coroutineContext) { app.search3.InitialStateLoad(this@SearchScreenViewModel)() }
        viewModelScope.launch(coroutineContext) {
            // This is the channel's only consumer, since consumeAsFlow may be collected once.
            // Example: calls at 0 ms and 300 ms yield one signal at 800 ms, which searches with
            // the text stored at that moment.
            this@SearchScreenViewModel.query.consumeAsFlow()
                .debounce(500.milliseconds)
                .collectLatest {
                // collectLatest cancels this block when a newer signal passes the debounce, and
                // performSearch cancels the coroutine it launched before, so an earlier search
                // already started stops.
                _uiState.updateLoading(true)
                // Reads searchQueryValue from state, not the argument given to search, so setQuery
                // must come first for new text to be used.
                performSearch(_uiState.value.searchQueryValue)
            }
        }
        viewModelScope.launch(coroutineContext) {
            this@SearchScreenViewModel._uiState.update {
                it.copy(
                    filtersPresentationModel = FiltersPresentationModel(
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        emptyList(),
                        emptyList(),
                        emptyList()
                    )
                )
            }
        }
    }

    fun setQuery(value: String) {
        // a new query drops the previous results but keeps the counters
        _uiState.update {
            it.copy(
                searchedBooks = emptyList(),
                searchedAuthors = emptyList(),
                searchedCategories = emptyList(),
                searchQueryValue = value
            )
        }
    }

    fun search(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch(coroutineContext) {
            this@SearchScreenViewModel.query.send(Unit)
        }
        // Logged at once with the argument, even when the debounce later merges this call with
        // others.
        analyticsRepository.logSearch(searchQuery = query)
    }

    /**
     * fetchSuggestions runs CollectSearchResults outside the debounce and keeps no job, so later
     * calls neither merge with it nor cancel it.
     */
    companion object { @JvmStatic fun fetchSuggestions(viewModel: SearchScreenViewModel, message: String) { viewModel.viewModelScope.launch(viewModel.coroutineContext) { app.search3.CollectSearchResults(viewModel, message)() } }
        /** The loading flag, as RunSearch sets it around its requests. */
        @JvmStatic fun updateLoading(viewModel: SearchScreenViewModel, isLoading: Boolean) = with(viewModel) { _uiState.updateLoading(isLoading) } }
    private fun MutableStateFlow<SearchViewState>.updateLoading(isLoading: Boolean) =
        update { it.copy(isLoading = isLoading) }

    private fun performSearch(query: String) {
        performJob?.cancel()
        performJob = viewModelScope.launch(coroutineContext) {
            // The filters are read from state when the run starts, and the three repositories are
            // called in this order before RunSearch.
            queryRepository(_uiState.value.filtersPresentationModel, query)
            suggestionRepository(query)
            searchHistoryRepository(query)
            app.search3.RunSearch(this@SearchScreenViewModel, query)()
            // A cancelled run never gets here. Its replacement, which collectLatest already marked
            // as loading, clears the flag when it finishes.
            _uiState.updateLoading(false)
        }
    }
}
