/*
 * Sends a LoadFeedbacks intent into the given view model's intent channel.
 */
package app.feedbacks

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel

suspend fun ClearFeedbacksContinuation(viewModel: FeedbacksScreenViewModel) {
    viewModel.intentChannel.send(LoadFeedbacks.INSTANCE)
}
