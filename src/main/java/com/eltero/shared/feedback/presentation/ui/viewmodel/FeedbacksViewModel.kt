/*
 * Builds a paged feedback list for the book whose id comes from the saved-state arguments and
 * exposes it, with the dialog flags, through uiState. manualRefresh reads the id and current user,
 * creates a Pager and passes its flow to loadFeedbacks, which marks ownership, caches the pages
 * and filters them against dialogState. Deletes and reports work in two steps: a public method
 * stores the target feedback in uiState, then a coroutine reads it back and calls the repository.
 * The results only toggle success or error flags, and sheets open through the effects channel once
 * the state holds the feedback they show.
 */
package com.eltero.shared.feedback.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.feedback.viewmodel.ShowFeedbackReportBottomSheet
import app.feedback.viewmodel.ShowFullFeedbackBottomSheet
import feedbackmodel.FeedbackPresentationModel
import feedbackmodel.ReportReason
import feedbacks.AnalyticsTracker
import feedbacks.FeedbackRepository
import feedbacks.ReportRepository
import feedback.FeedbackEvent as FeedbacksEffect
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.executeRequest
import app.conversation.support.l1_2
import session.UserSession

/**
 * Shows paged feedback for one book, the current user's own entries included, less any deleted in
 * this session. It also drives the delete, report and rating dialogs.
 */
class FeedbacksViewModel(
    val feedbackRepository: FeedbackRepository,
    val reportRepository: ReportRepository,
    private val reasonRepository: FeedbackRepository,
    val analyticsTracker: AnalyticsTracker,
    private val userRepository: ReportRepository,
    private val eventLogger: AnalyticsTracker,
    val sessionStore: UserSession,
    val savedStateHandle: SavedStateHandle,
    @JvmField val scope: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Sends happen inside launched coroutines because, with the default capacity, send waits for
     * the screen to receive.
     */
    val effects = Channel<FeedbacksEffect>()

    /**
     * bookId 0 and an empty flow remain until manualRefresh finds a book id; maxRate stays 0 until
     * loadFeedbacks sets it.
     */
    @JvmField val uiState = MutableStateFlow(
        FeedbacksViewModelState(
            bookId = 0L,
            feedbacks = flowOf<PagingData<FeedbackPresentationModel>>(),
            feedbackToReport = null,
            feedbackToDelete = null,
            deletingFeedback = null,
            userFeedback = null,
            maxRate = 0,
            averageRate = 0,
            userRate = 0,
            userFeedbackText = "",
            isLoading = false,
            isFeedbackSentDialogVisible = false,
            isFeedbackErrorDialogVisible = false,
            isDeleteSuccessDialogVisible = false,
            isDeleteErrorDialogVisible = false,
            isReportSuccessDialogVisible = false,
            isReportErrorDialogVisible = false,
            isReportSheetVisible = false,
            showDeletingAlertDialog = false,
            isRatingLoading = false,
            reportReason = null,
            reportDetails = "",
        ),
    )

    val currentState: StateFlow<FeedbacksViewModelState> = uiState

    // Feedbacks removed during this session, hidden from the paged list.
    @JvmField val dialogState = MutableStateFlow(emptyList<FeedbackPresentationModel>())

    init {
        // The screen's book is the "book_id" of its arguments (the book details' and the feedbacks
        // screen's alike): its feedbacks load, and the user's feedback is published on it.
        manualRefresh()
    }

    /**
     * On success the feedback is added to dialogState, so the visible list drops it without
     * rebuilding the Pager. A failure shows the delete error dialog.
     */
    private suspend fun removeFeedback(feedback: FeedbackPresentationModel) {
        // The later filter compares entries with equals, so the model added here must match the
        // listed one, isOwn included; the feedbacks passed in come from that list.
        executeRequest(
            { feedbackRepository.delete(feedback.id) },
            {
                dialogState.update { it + feedback }
                uiState.update { it.copy(isDeleteSuccessDialogVisible = true) }
            },
            { uiState.update { state -> state.copy(isDeleteErrorDialogVisible = true) } },
        )
    }

    private suspend fun sendReport(feedback: FeedbackPresentationModel) {
        // Reason and details are read from the state when the request runs; a null reason is
        // passed on as it is, and neither field is cleared afterwards.
        executeRequest(
            { reportRepository.reportComment(feedback.id, uiState.value.reportReason, uiState.value.reportDetails) },
            { uiState.update { it.copy(isReportSuccessDialogVisible = true) } },
            { uiState.update { state -> state.copy(isReportErrorDialogVisible = true) } },
        )
    }

    /**
     * Sets isRatingLoading, not isLoading; loadFeedbacks hands setLoading(false) over as a
     * callback.
     */
    private fun setLoading(resource: Boolean) = uiState.update {
        it.copy(isRatingLoading = resource)
    }

    fun dismissDeleteErrorDialog() = uiState.update {
        it.copy(isDeleteErrorDialogVisible = false)
    }

    fun dismissReportErrorDialog() = uiState.update {
        it.copy(isReportErrorDialogVisible = false)
    }

    fun dismissFeedbackErrorDialog() = uiState.update {
        it.copy(isFeedbackErrorDialogVisible = false)
    }

    /**
     * Clears both the target and the alert, whereas beforeDeleteFeedback only hides the alert and
     * keeps feedbackToDelete.
     */
    fun onDeleteDismissed() = uiState.update {
        it.copy(
            feedbackToDelete = null,
            showDeletingAlertDialog = false,
        )
    }

    fun beforeDeleteFeedback() = uiState.update { it.copy(showDeletingAlertDialog = false) }
    fun dismissDeleteSuccessDialog() = uiState.update {
        it.copy(isDeleteSuccessDialogVisible = false)
    }

    fun dismissReportSuccessDialog() = uiState.update {
        it.copy(isReportSuccessDialogVisible = false)
    }

    fun dismissFeedbackSentDialog() = uiState.update {
        it.copy(isFeedbackSentDialogVisible = false)
    }

    fun manualRefresh() {
        // Returns when the argument is missing or not numeric, leaving the list's previous flow in
        // place. Example: "42" loads book 42, while "abc" or an absent key returns at once.
        val bookId = savedStateHandle.get<String>(PARAM_BOOK_ID)?.toLongOrNull() ?: return
        // If the user id is absent or not a number, this is null.
        val currentUserId = sessionStore.storage.getUser().id?.toLongOrNull()
        val dataSource = feedbackRepository.dataSource
        // Each call builds a new Pager and replaces feedbacks, but dialogState is not cleared, so
        // feedbacks deleted earlier stay hidden.
        val feedbacks = Pager(dataSource.pagingConfig) { dataSource.createPagingSource(bookId) }.flow
        loadFeedbacks(feedbacks, bookId, currentUserId)
    }

    fun onDeleteRequested(feedbackPresentationModel: FeedbackPresentationModel) {
        uiState.update {
            it.copy(
                feedbackToDelete = feedbackPresentationModel,
                showDeletingAlertDialog = true,
            )
        }
    }

    /** Opens the full-text sheet on the given feedback. */
    fun onReadMoreClick(feedback: FeedbackPresentationModel) {
        // Stored before the effect is sent, so the sheet finds the feedback in the state when it
        // opens.
        uiState.update { it.copy(fullFeedback = feedback) }
        viewModelScope.launch(scope) { effects.send(ShowFullFeedbackBottomSheet()) }
    }

    /** Opens the report sheet on the given feedback. */
    fun onFlagClick(feedback: FeedbackPresentationModel) {
        uiState.update { it.copy(feedbackToReport = feedback) }
        viewModelScope.launch(scope) { effects.send(ShowFeedbackReportBottomSheet(true)) }
    }

    fun updateDraft(text: String) {
        uiState.update { it.copy(userFeedbackText = text) }
    }

    fun deleteFeedback(feedback: FeedbackPresentationModel) {
        // The coroutine reads deletingFeedback back from the state and does nothing if it is null.
        uiState.update { it.copy(deletingFeedback = feedback) }
        viewModelScope.launch(scope) {
            uiState.value.deletingFeedback?.let { removeFeedback(it) }
        }
    }

    fun updateRate(rate: Int) {
        uiState.update { it.copy(userRate = rate) }
    }

    fun submitReport(feedbackPresentationModel: FeedbackPresentationModel) {
        uiState.update { it.copy(feedbackToReport = feedbackPresentationModel) }
        // Launched without scope, so this runs on viewModelScope's own dispatcher, unlike
        // deleteFeedback.
        viewModelScope.launch {
            uiState.value.feedbackToReport?.let { sendReport(it) }
        }
    }

    fun onReportReasonSelected(reportReason: ReportReason) {
        uiState.update { it.copy(reportReason = reportReason) }
    }

    fun updateReportDetails(text: String) {
        uiState.update { it.copy(reportDetails = text) }
    }

    /**
     * isOwn is true only when the user id is known and equal: with user 7, entries with userId 7
     * are marked; with a null user id, none are.
     */
    fun loadFeedbacks(
        feedbacks: Flow<PagingData<FeedbackPresentationModel>>,
        bookId: Long,
        currentUserId: Long?,
    ) {
        // cachedIn keeps the loaded pages in viewModelScope, so later downstream filtering and
        // re-collection reuse them instead of loading again. The user's own feedbacks stay in the
        // list, marked isOwn: their card offers Delete, another's Report.
        val cachedFeedbacks = feedbacks
            .map { pagingData -> pagingData.map { it.copy(isOwn = currentUserId != null && it.userId == currentUserId) } }
            .cachedIn(viewModelScope)
        val observedFeedbacks = l1_2.R({ setLoading(false) }, cachedFeedbacks)
        // Each page is filtered against the current contents of dialogState, using equals, so
        // every deleted feedback drops out wherever it appears.
        val visibleFeedbacks = l1_2.G(observedFeedbacks, dialogState) { pagingData, removed ->
            pagingData.filter { it !in removed }
        }
        // maxRate is fixed at 5 and averageRate at 0 here; userRate and the draft text keep their
        // values.
        uiState.update {
            it.copy(
                bookId = bookId,
                feedbacks = visibleFeedbacks,
                maxRate = 5,
                averageRate = 0,
            )
        }
    }

    companion object {

        /**
         * manualRefresh reads this key from savedStateHandle as a String and parses it into the
         * book id.
         */
        const val PARAM_BOOK_ID = "book_id"
    }
}
