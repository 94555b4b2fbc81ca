/*
 * Holds the state for a collection's purchased books. When the navigation store gives a numeric
 * id, init first puts a paged books flow for that id into state, cached in viewModelScope. It then
 * launches a coroutine that marks progress, waits for the use case's load and clears the flags. A
 * second coroutine copies every online status into state, and showMessage adds a message with
 * retry. All writes go through update, so the coroutines' changes to different fields are kept.
 */
package com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.network2.NetworkState
import app.collections.purchasedbooks.copy
import app.collections.purchasedbooks.PurchasedBooksViewModelState
import bookdomain.AnalyticsTracker
import bookdomain.BookUseCase
import bookdomain.BookmarkRepository
import com.google.android.gms.common.internal.w_2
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
class PurchasedBooksViewModel @Inject constructor(
    private val purchasedRepository: w_2,
    internal val fetchBooksUseCase: BookUseCase,
    internal val bookmarkRepository: BookmarkRepository,
    navArgs: NavArgs,
    private val downloadUseCase: BookUseCase,
    internal val analyticsTracker: AnalyticsTracker,
    @JvmField internal val userSession: NavigationEventLogger,
    internal val preferences: BookEventLogger,
    private val networkMonitor: NetworkState,
    dispatcher: d_2
) : ViewModel() {

    @JvmField val dispatcher: CoroutineDispatcher = dispatcher

    internal val intentChannel =
        Channel<PurchasedBooksScreenIntent>()

    /**
     * Starts with an empty books flow, replaced only when the id is numeric.
     */
    private val stateFlow = MutableStateFlow(PurchasedBooksViewModelState(flowOf<Any?>()))

    val state: MutableStateFlow<PurchasedBooksViewModelState> = stateFlow

    val styleState = MutableStateFlow(DefaultStyle)

    init {
        // Books are loaded only when the stored id is a number.
        navArgs.store.read().id?.toIntOrNull()?.let { value ->
            stateFlow.update { it.copy(books = purchasedRepository.getPurchasedBooks(value).cachedIn(viewModelScope)) }
            // The books flow is already set synchronously above, so the screen can collect pages
            // while this load runs. cachedIn shares one paging stream across collectors and ends
            // with the ViewModel's scope.
            viewModelScope.launch(dispatcher) {
                stateFlow.update { it.copy(progress = true, refreshPage = true) }
                fetchBooksUseCase.load(value)
                stateFlow.update { it.copy(progress = false, refreshPage = false) }
            }
        }

        viewModelScope.launch(dispatcher) {
            networkMonitor.isOnline.collect { isOnlineStatus ->
                stateFlow.update {
                    it.copy(isOnlineStatus = isOnlineStatus)
                }
            }
        }
    }

    /**
     * Returns at once; the message reaches state only after the launched coroutine runs on the
     * dispatcher.
     */
    fun showMessage(message: String) {
        viewModelScope.launch(dispatcher) {
            stateFlow.update {
                it.copy(message = message, isTryAgain = true)
            }
        }
    }
}
