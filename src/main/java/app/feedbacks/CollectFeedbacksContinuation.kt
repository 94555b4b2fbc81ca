/*
 * Sends a GoBack intent into the given view model's intent channel.
 */
package app.feedbacks

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel

suspend fun CollectFeedbacksContinuation(viewModel: FeedbacksScreenViewModel) {
    viewModel.intentChannel.send(GoBack.INSTANCE)
}
