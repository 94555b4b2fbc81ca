/*
 * Backs a publisher's page. When the saved state holds a publisher id, it fetches the publisher
 * into the UI state and builds a paged, query-filtered list of that publisher's books. It also
 * always mirrors the follow store's map into books. The state flow holds the publisher, the paged
 * books flow and an isRefreshing flag, which loadPublisherData toggles around its fetch.
 * updateSearchQuery rebuilds the paged list for the same id, and each rebuild cancels the cache
 * scope of the one before. Screen messages go out through the events channel.
 */
package com.eltero.features.galdetec.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.config2.TypedHolder
import data.PublisherRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics.BookEventLogger
import analytics.NavigationEventLogger
import p40.x_2
import galdetec.GaldeTecViewModelState
import galdetec.copy
import stores.FilterStore
import stores.FollowStore
import stores.OptionStore

class GaldeTecViewModel(
    val publisherRepository: PublisherRepository,
    val publisherSource: TypedHolder,
    val booksFilter: FilterStore,
    val genresFilter: FilterStore,
    val sortOption: OptionStore,
    val viewModeOption: OptionStore,
    val followStore: FollowStore,
    @JvmField val bookmarkStore: NavigationEventLogger,
    val downloadStore: BookEventLogger,
    val ratingStore: NavigationEventLogger,
    @JvmField val savedStateHandle: SavedStateHandle,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {
    //region · states
    val events = Channel<GaldeTecEvents>()
    val _uiState = MutableStateFlow(GaldeTecViewModelState(null, flowOf<Any?>(), false))

    // Exposes the same flow instance, not a read-only wrapper.
    val uiState: StateFlow<GaldeTecViewModelState> = _uiState
    /**
     * Starts empty and is overwritten by each value from followStore.observe().
     */
    val books = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    //endregion

    init {
        // Without a publisher id, neither the publisher nor its books load, so the state keeps its
        // null publisher and empty books flow.
        savedStateHandle.get<Int>(EXTRA_PUBLISHER_ID)?.let { publisherId ->
            viewModelScope.launch(dispatcher) { loadPublisherData(publisherId) }
            viewModelScope.launch(dispatcher) { bindBooksOfPublisher(publisherId) }
        }

        viewModelScope.launch(dispatcher) { bindBookItemsObserver() }
    }

    //region · functions

    private suspend fun bindBookItemsObserver() {
        // Runs for the life of viewModelScope, and each emission replaces the whole map rather
        // than merging into it.
        followStore.observe().collect { followed -> books.value = followed }
    }

    /** Shows [text] in the screen's snackbar; send waits until the screen takes the event. */
    fun showMessage(text: String) {
        viewModelScope.launch(dispatcher) { events.send(galdetec.ShowSnackbarAction(text)) }
    }

    fun setLoading(isLoading: Boolean) {
        _uiState.update { current ->
            current.copy(isRefreshing = isLoading)
        }
    }

    fun updateSearchQuery(query: String) {
        viewModelScope.launch(dispatcher) {
            // The id is read again for each query, and if it is absent the query is dropped.
            savedStateHandle.get<Int>(EXTRA_PUBLISHER_ID)?.let { publisherId ->
                bindBooksOfPublisher(publisherId, query)
            }
        }
    }

    /**
     * Data loading.
     */

    suspend fun loadPublisherData(publisherId: Int) {
        // The flag is set before the suspend call and cleared only after the state holds the
        // publisher, so the screen sees isRefreshing true throughout the fetch.
        setLoading(isLoading = true)
        val publisher = publisherRepository.getPublisher(publisherId)
        _uiState.update { current ->
            current.copy(galdeTec = publisher)
        }
        setLoading(isLoading = false)
    }

    private var booksCacheScope: CoroutineScope? = null

    fun bindBooksOfPublisher(publisherId: Int, query: String = "") {
        // cachedIn keeps loaded pages in a child of viewModelScope so recollecting after a
        // configuration change does not reload them; the previous query's cache is cancelled.
        booksCacheScope?.cancel()
        // The SupervisorJob has viewModelScope's Job as its parent, so clearing the view model
        // cancels this scope too, while a failure inside it does not cancel viewModelScope.
        val cacheScope = CoroutineScope(viewModelScope.coroutineContext + SupervisorJob(viewModelScope.coroutineContext[Job]))
        booksCacheScope = cacheScope
        // Only a new flow is stored here; pages load when the screen collects booksByPublisher.
        // Init calls this with the empty default query.
        _uiState.update { current ->
            current.copy(
                booksByPublisher = publisherRepository
                    .getBooksOfPublisher(publisherId, query)
                    .cachedIn(cacheScope)
            )
        }
    }
    //endregion

    companion object {
        private const val EXTRA_PUBLISHER_ID = "publisher_id"
    }
}
