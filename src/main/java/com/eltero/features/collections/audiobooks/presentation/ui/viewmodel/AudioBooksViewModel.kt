/*
 * Holds the screen state for a collection's audiobooks in one MutableStateFlow and fills it from
 * coroutines on the injected dispatcher. When the navigation store gives a numeric id, one
 * coroutine marks progress, waits for the use case's load for that id, then puts the collection's
 * books into state and clears the progress flags. A second coroutine copies every online status
 * into state, and showMessage adds a message with retry when called. Every writer goes through
 * update, so concurrent changes to different fields are all kept.
 */
package com.eltero.features.collections.audiobooks.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network2.NetworkState
import app.audiobooks.copy
import app.audiobooks.AudioBooksViewModelState
import app.audiobooks.AudioBooksAction
import wrappers.MultiWrapper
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
class AudioBooksViewModel @Inject constructor(
    private val collectionRepository: MultiWrapper,
    internal val fetchBooksUseCase: BookUseCase,
    internal val bookmarkRepository: BookmarkRepository,
    private val downloadUseCase: BookUseCase,
    internal val analyticsTracker: AnalyticsTracker,
    @JvmField val userSession: NavigationEventLogger,
    internal val preferences: BookEventLogger,
    private val networkMonitor: NetworkState,
    navArgs: NavArgs,
    dispatcher: d_2,
) : ViewModel() {

    @JvmField val dispatcher: CoroutineDispatcher = dispatcher

    internal val intentChannel =
        Channel<AudioBooksAction>()

    /**
     * Starts with an empty books flow, which stays in place when the id is missing or not a
     * number, such as "abc", and until the load finishes.
     */
    private val stateFlow = MutableStateFlow(AudioBooksViewModelState(flowOf<Any?>()))

    val state: MutableStateFlow<AudioBooksViewModelState> = stateFlow

    val styleState = MutableStateFlow(DefaultStyle)

    init {
        // Books are loaded only when the stored id is a number.
        navArgs.store.read().id?.toIntOrNull()?.let { value ->
            viewModelScope.launch(dispatcher) {
                // Set before the suspending load so progress shows while it runs; for a stored id
                // "12" the load receives 12.
                stateFlow.update { it.copy(progress = true, refreshPage = true) }
                fetchBooksUseCase.load(value)
                // Runs only after load returns, and clears both flags in the same update that sets
                // the books.
                stateFlow.update { it.copy(books = app.audiobooks.accessibleAudioBooks(collectionRepository, value), progress = false, refreshPage = false) }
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

    fun showMessage(message: String) {
        viewModelScope.launch(dispatcher) {
            stateFlow.update {
                it.copy(message = message, isTryAgain = true)
            }
        }
    }
}
