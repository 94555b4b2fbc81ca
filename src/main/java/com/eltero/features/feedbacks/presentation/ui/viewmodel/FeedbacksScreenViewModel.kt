package com.eltero.features.feedbacks.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feedbacks.FeedbacksAction
import app.feedbacks.FeedbacksScreenViewModelState
import app.feedbacks.LoadScopeContinuation
import app.feedbacks.SubmitFeedbackContinuation
import app.feedbacks.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import feedback.FeedbackRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.NetworkState
import network.NetworkStateProvider
import y70.d_2

/**
 * Hilt builds this view model; the book id comes from the "book_id" entry of SavedStateHandle.
 */
@HiltViewModel
class FeedbacksScreenViewModel @Inject constructor(
    val feedbackRepository: FeedbackRepository,
    analyticsTracker: NetworkState,
    savedStateHandle: SavedStateHandle,
    dispatcher: d_2
) : ViewModel() {

    /**
     * The injected NetworkState is held through the NetworkStateProvider type; LoadScopeContinuation
     * casts it back to read the availability flow into isOffline.
     */
    val analyticsTracker: NetworkStateProvider = analyticsTracker
    private val dispatcher: CoroutineDispatcher = dispatcher

    val intentChannel =
        Channel<FeedbacksAction>()

    @JvmField val stateFlow: v70.f2_2<FeedbacksScreenViewModelState> = v70.MutableStateFlowAdapter(MutableStateFlow(FeedbacksScreenViewModelState(false, 0L, null)))

    val state: MutableStateFlow<FeedbacksScreenViewModelState> = stateFlow

    init {
        // Feedbacks are loaded only when the book id argument is a number.
        savedStateHandle.get<String>("book_id")?.let { bookIdString ->
            bookIdString.toLongOrNull()?.let { bookId ->
                viewModelScope.launch(dispatcher) {
                    // Runs in its own coroutine, so the bookId update and the feedback load do not
                    // wait for it.
                    LoadScopeContinuation(this@FeedbacksScreenViewModel)
                }
                // bookId is set synchronously in init, before either launched coroutine can run,
                // so state has it from the start.
                stateFlow.update { it.copy(bookId = bookId) }
                viewModelScope.launch(this.dispatcher) {
                    // A missing or non-numeric book_id skips this load, and bookId keeps its
                    // initial 0.
                    feedbackRepository.loadFeedbacks(bookId)
                }
                viewModelScope.launch(this.dispatcher) {
                    // The book the feedbacks are about, into state.book (its name, cover and authors
                    // for the add-feedback sheet).
                    SubmitFeedbackContinuation(this@FeedbacksScreenViewModel, bookId)
                }
            }
        }
        viewModelScope.launch(this.dispatcher) {
            // sync runs whether or not a valid book id was given.
            feedbackRepository.sync()
        }
    }
}
