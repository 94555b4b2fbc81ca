/*
 * Ends the loading effect, clears the publishing flag and shows the success dialog, then starts
 * paging on the I/O dispatcher.
 */
package app.feedback.viewmodel

import androidx.lifecycle.viewModelScope
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import domain.PageRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedbacksInitCoroutine(private val viewModel: FeedbacksViewModel) {

    suspend fun run(request: PageRequest) {
        viewModel.effects.send(LoadingEffect(false))
        viewModel.mutableCurrentState.update {
            it.copy(
                publishingFeedback = false,
                showSuccessPublishingDialog = true
            )
        }
        // Launched, not awaited, so run returns before paging ends; viewModelScope ties the job to
        // the view model's lifetime.
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
            FeedbacksPagingCoroutine(viewModel, 0).run()
        }
    }
}
