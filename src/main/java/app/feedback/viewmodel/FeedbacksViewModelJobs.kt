package app.feedback.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import api.result.ErrorData
import app.feedback.model.FeedbackModel
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModelState
import feedback.FeedbackEvent
import feedback.domain.BookFeedbacksDomainModel
import feedback.domain.FeedbackDomainModel
import feedback.domain.FeedbackReportDomainModel
import feedbackmodel.FeedbackPresentationModel
import feedbackmodel.ReportReason
import feedbacks.AnalyticsTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import session.SessionUser
import session.UserSession

// The members FeedbacksViewModel's jobs in this package (this version's continuations) read, over
// the view model's own repositories and state.

/** The screen's state as the jobs write it. */
internal val FeedbacksViewModel.mutableCurrentState: MutableStateFlow<FeedbacksViewModelState>
    get() = uiState

/** The dispatcher the jobs launch their reloads on. */
internal val FeedbacksViewModel.ioDispatcher: CoroutineDispatcher
    get() = scope

/** The screen's arguments ("book_id"). */
internal val FeedbacksViewModel.savedState: SavedStateHandle
    get() = savedStateHandle

/** The signed-in user (id as a String, null when signed out). */
internal fun UserSession.getSession(): SessionUser = storage.getUser()

/**
 * Shows a loaded page of the book [bookId]'s feedbacks as the list, leaving out the user
 * [currentUserId]'s own.
 */
internal fun FeedbacksViewModel.LoadFeedbacksLambda(
    bookId: Long,
    currentUserId: Long?,
): suspend (BookFeedbacksDomainModel) -> Unit = { page ->
    @Suppress("UNCHECKED_CAST")
    val feedbacks = page.feedbacks as List<FeedbackPresentationModel>
    loadFeedbacks(flowOf(PagingData.from(feedbacks)), bookId, currentUserId)
}

/** Error handler of the report: shows the report error dialog. */
internal fun FeedbacksViewModel.ClearFeedbackFlags(): suspend (ErrorData) -> Unit = { error ->
    uiState.update { it.copy(requestError = error, isReportErrorDialogVisible = true) }
}

/** Sends the report [entity] of a feedback, its reason as the report sheet names it. */
internal suspend fun FeedbacksViewModel.reportFeedbackUseCase(entity: FeedbackReportDomainModel): Any? =
    reportRepository.reportComment(entity.feedbackId, ReportReason.entries[entity.reason.ordinal], entity.text)

/** The delete request of the feedback the user confirmed (nothing when none is chosen). */
internal fun FeedbacksViewModel.ObserveRequest(): suspend () -> Any? = {
    currentState.value.feedbackToDelete?.let { feedbackRepository.delete(it.id) }
}

/** Deleted: the list drops the feedback and the success dialog shows. */
internal fun FeedbacksViewModel.OnObserved(): suspend (Unit) -> Unit = {
    val deleted = currentState.value.feedbackToDelete
    if (deleted != null) dialogState.update { it + deleted }
    uiState.update { it.copy(feedbackToDelete = null, isDeleteSuccessDialogVisible = true) }
}

/** Not deleted: the error dialog shows. */
internal fun FeedbacksViewModel.OnObserveFailed(): suspend (ErrorData) -> Unit = {
    uiState.update { it.copy(isDeleteErrorDialogVisible = true) }
}

/** Takes the user's reaction off [model] on the server, then reloads the list with the new counts. */
internal suspend fun FeedbacksViewModel.syncFeedbacks(model: FeedbackModel) = rate(model)

/** Sends the user's new reaction to [model] to the server, then reloads the list with the new counts. */
internal suspend fun FeedbacksViewModel.syncReplies(model: FeedbackModel) = rate(model)

private suspend fun FeedbacksViewModel.rate(model: FeedbackModel) {
    app.ui.common.runSuspendable<Any?>(
        { FeedbacksFetchCoroutine(model, this).run() },
        { manualRefresh() },
        EmitErrorMessage(),
    )
}

/**
 * Rates the feedback [item] of the book [id] with [item]'s status; the feedback service rates by
 * the feedback's own id.
 */
internal suspend fun FeedbacksViewModel.updateFeedbackUseCase(id: Long, item: FeedbackDomainModel): Any? =
    feedbacksInteractor.userRepository.fetchByFilter(id, item)

/** The view model's feedback use cases as the rating job reaches them. */
internal class FeedbacksInteractor(val userRepository: FeedbackRater)

/** Rates a feedback of a book with the feedback's status, through the view model's feedback editor. */
internal class FeedbackRater(private val editor: AnalyticsTracker) {
    suspend fun fetchByFilter(bookId: Long, params: FeedbackDomainModel): Any? =
        editor.fetchByFilter(params.id, params)
}

internal val FeedbacksViewModel.feedbacksInteractor: FeedbacksInteractor
    get() = FeedbacksInteractor(FeedbackRater(analyticsTracker))

/** Posts the user's own feedback (the draft's text and rate) on the book. */
class LoadFeedbackStats(private val viewModel: FeedbacksViewModel) {
    suspend fun run(): Any? = viewModel.LoadFeedbackStats().invoke()
}

/** Error handler of publishing the user's feedback: publishing ends and the error dialog shows. */
internal fun ClearDialogsLambda(viewModel: FeedbacksViewModel) = PublishFailedHandler(viewModel)

class PublishFailedHandler(private val viewModel: FeedbacksViewModel) {
    suspend fun run(error: ErrorData) {
        viewModel.uiState.update { it.copy(publishingFeedback = false, isFeedbackErrorDialogVisible = true) }
    }
}

/** Shows or hides the screen's loading indicator. */
class LoadingEffect(@JvmField val isLoading: Boolean) : FeedbackEvent()

/** Loads the book's feedbacks again: from [page] on when it is past the first, else the whole list anew. */
class FeedbacksPagingCoroutine(private val viewModel: FeedbacksViewModel, private val page: Int) {
    suspend fun run() {
        if (page > 0) {
            coroutineScope { viewModel.InitFromBookId(page).invoke(this) }
        } else {
            viewModel.manualRefresh()
        }
    }
}
