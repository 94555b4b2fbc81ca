package app.feedbacks

import common.runSuspendable
import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel

suspend fun SubmitFeedbackContinuation(viewModel: FeedbacksScreenViewModel, feedbackId: Long) {
    // Full-screen errors go to NoOpCoroutine(2), and offline errors go to BookStateUpdater for
    // this view model.
    suspend { FetchFeedbackContinuation(viewModel, feedbackId) }.runSuspendable(
        onFullScreenError = NoOpCoroutine(2),
        onOfflineError = BookStateUpdater(viewModel)
    )
}
