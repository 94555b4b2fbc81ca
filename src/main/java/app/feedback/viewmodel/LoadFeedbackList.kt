/*
 * Defers updating the given model, converted by toReviewUiModel, under the book id that is read
 * from currentState when the lambda runs.
 */
package app.feedback.viewmodel

import app.feedback.model.FeedbackModel
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import utils.toReviewUiModel

internal fun FeedbacksViewModel.LoadFeedbackList(
    state: FeedbackModel
) = suspend {
    updateFeedbackUseCase(
        id = currentState.value.bookId,
        item = state.toReviewUiModel()
    )
}
