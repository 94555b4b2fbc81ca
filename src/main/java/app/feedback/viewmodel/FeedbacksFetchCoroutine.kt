/*
 * Fetches feedback for the book in the view model's current state, converting the paging
 * parameters before passing them to the repository's filter query.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import common.toReviewUiModel
import presentation.PagingParams

class FeedbacksFetchCoroutine(
    private val params: PagingParams,
    private val viewModel: FeedbacksViewModel
) {

    suspend fun run() = viewModel.feedbacksInteractor.userRepository.fetchByFilter(
        bookId = viewModel.currentState.value.bookId,
        params = params.toReviewUiModel(),
    )
}
