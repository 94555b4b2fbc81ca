/*
 * Fetches one feedback by id through the view model's repository data source and returns the
 * result untyped.
 */
package app.feedbacks

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel

suspend fun FetchFeedbackContinuation(viewModel: FeedbacksScreenViewModel, feedbackId: Long): Any? {
    return viewModel.feedbackRepository.dataSource.fetchFeedback(feedbackId)
}
