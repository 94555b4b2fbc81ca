/*
 * Marks feedback as publishing, then hands three steps to processRequest: loading stats, the init
 * step that clears the flag again, and clearing dialogs.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import common.processRequest
import kotlinx.coroutines.flow.update

class FeedbacksStartCoroutine(private val viewModel: FeedbacksViewModel) {

    suspend fun run() {
        viewModel.mutableCurrentState.update {
            it.copy(
                publishingFeedback = true
            )
        }
        processRequest(
            LoadFeedbackStats(viewModel)::run,
            FeedbacksInitCoroutine(viewModel)::run,
            ClearDialogsLambda(viewModel)::run
        )
    }
}
