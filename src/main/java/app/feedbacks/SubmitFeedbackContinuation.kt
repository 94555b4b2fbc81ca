package app.feedbacks

import common.runSuspendable
import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel

suspend fun SubmitFeedbackContinuation(viewModel: FeedbacksScreenViewModel, feedbackId: Long) {
    // Full-screen errors go to NoOpCoroutine(2), and the loaded book goes to BookStateUpdater for
    // this view model.
    suspend { FetchFeedbackContinuation(viewModel, feedbackId) }.runSuspendable(
        onFullScreenError = NoOpCoroutine(2, null),
        onOfflineError = BookStateUpdater(viewModel, null)
    )
}
