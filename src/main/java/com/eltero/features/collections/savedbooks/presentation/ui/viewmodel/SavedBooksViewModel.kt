/*
 * Holds the state for a collection's saved books. When the navigation store gives a numeric id,
 * init puts the paged flow from the saved-books holder into state, cached in viewModelScope. A
 * coroutine then marks progress, waits for the load and clears the flags. A second coroutine
 * copies every online status into state. The end of the load and each network change both set
 * isDataEnd back to false, and showMessage adds a message with retry.
 */
package com.eltero.features.collections.savedbooks.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.network2.NetworkState
import app.savedbooks.copy
import app.config2.TypedHolder
import app.savedbooks.SavedBooksState
import bookdomain.AnalyticsTracker
import bookdomain.BookUseCase
import bookdomain.BookmarkRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.NavArgs
import style.DefaultStyle
import y70.d_2

@HiltViewModel
class SavedBooksViewModel @Inject constructor(
    private val savedRepository: TypedHolder,
    private val fetchBooksUseCase: BookUseCase,
    internal val bookmarkRepository: BookmarkRepository,
    private val downloadUseCase: BookUseCase,
    internal val analyticsTracker: AnalyticsTracker,
    @JvmField internal val userSession: NavigationEventLogger,
    internal val preferences: BookEventLogger,
    private val networkMonitor: NetworkState,
    navArgs: NavArgs,
    dispatcher: d_2
) : ViewModel() {

    @JvmField val dispatcher: CoroutineDispatcher = dispatcher

    /** The use case the list's add-to-favourites action runs: the collection's [fetchBooksUseCase]. */
    internal val savedBooksUseCase: BookUseCase get() = fetchBooksUseCase

    internal val intentChannel =
        Channel<SavedBooksScreenIntent>()

    /**
     * Starts with an empty books flow; when the id is absent or not numeric, such as "x7", it is
     * never replaced and no load runs.
     */
    private val stateFlow = MutableStateFlow(SavedBooksState(flowOf<Any?>()))

    val state: MutableStateFlow<SavedBooksState> = stateFlow

    val styleState = MutableStateFlow(DefaultStyle)

    init {
        // Books are loaded only when the stored id is a number.
        navArgs.store.read().id?.toIntOrNull()?.let { value ->
            stateFlow.update { it.copy(books = savedRepository.loadIds(value).cachedIn(viewModelScope)) }
            viewModelScope.launch(dispatcher) {
                stateFlow.update { it.copy(progress = true, refreshPage = true) }
                fetchBooksUseCase.load(value)
                // isDataEnd is cleared together with the flags, so it is false after every
                // finished load.
                stateFlow.update { it.copy(progress = false, refreshPage = false, isDataEnd = false) }
            }
        }

        viewModelScope.launch(dispatcher) {
            networkMonitor.isOnline.collect { isOnlineStatus ->
                stateFlow.update {
                    // Every online status, true or false, also clears isDataEnd in the same atomic
                    // update.
                    it.copy(
                        isOnlineStatus = isOnlineStatus,
                        isDataEnd = false
                    )
                }
            }
        }
    }

    /**
     * Asynchronous: the caller returns before the message and isTryAgain reach state.
     */
    fun showMessage(message: String) {
        viewModelScope.launch(dispatcher) {
            stateFlow.update {
                it.copy(message = message, isTryAgain = true)
            }
        }
    }
}
