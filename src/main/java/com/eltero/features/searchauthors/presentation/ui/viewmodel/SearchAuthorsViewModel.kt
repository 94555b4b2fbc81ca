/*
 * Runs an author search for the query in the saved state and publishes the result as a StateFlow.
 * When the query key is present, init starts a pipeline on the injected dispatcher. The pipeline
 * emits one signal at start and debounces later signals by 500 ms. For each signal it calls the
 * repository with the query, then replaces the state with a new wrapper around
 * authorRepository.authors(query). Without a query, no pipeline starts and the state keeps its
 * empty initial flow.
 */
package com.eltero.features.searchauthors.presentation.ui.viewmodel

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
import searchdomain.SearchAuthorsRepository
import app.searchauthors.SearchAuthorsViewModelState

@OptIn(ExperimentalCoroutinesApi::class)
class SearchAuthorsViewModel(
    private val authorRepository: SearchAuthorsRepository,
    savedStateHandle: SavedStateHandle,
    private val repository: NavigationEventLogger,
    private val dispatchers: CoroutineDispatcher
) : ViewModel() {

    /**
     * A rendezvous signal channel whose Unit values carry nothing, since the query is fixed when
     * the view model is created.
     */
    private val authorsViewModelState: Channel<Unit> = Channel(Channel.RENDEZVOUS)
    /**
     * Starts with an empty flow, so the screen has a value before the first search finishes.
     */
    private val mutableAuthorsState: MutableStateFlow<SearchAuthorsViewModelState> = MutableStateFlow(SearchAuthorsViewModelState(v70.FlowAdapter(flowOf<Any>())))

    val authors: StateFlow<SearchAuthorsViewModelState> = mutableAuthorsState
    @JvmField val scope: CoroutineDispatcher = dispatchers
    @JvmField val tracker: NavigationEventLogger = repository

    /** One-shot events for the screen (a message to show, going back); emit waits for a collector. */
    val publicState = kotlinx.coroutines.flow.MutableSharedFlow<app.searchauthors.SearchAuthorsEvent>()

    init {
        val query = savedStateHandle.get<String>("query")
        if (query != null) {
            viewModelScope.launch(dispatchers) {
                authorsViewModelState
                    .consumeAsFlow()
                    .onStart { emit(Unit) } // the search runs on opening
                    .debounce(500.milliseconds)
                    .collectLatest { authorRepository(query); mutableAuthorsState.value = SearchAuthorsViewModelState(v70.FlowAdapter(authorRepository.authors(query))) }
            }
        }
    }
}
