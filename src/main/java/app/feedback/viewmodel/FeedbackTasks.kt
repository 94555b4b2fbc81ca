package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * FeedbacksViewModel.ObserveFeedbacks as the screen's compiled delete callback builds it
 * (new ObserveFeedbacks(viewModel, null)) and launches it on the view model's scope.
 */
class ObserveFeedbacks(private val viewModel: FeedbacksViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ObserveFeedbacks()(scope)
}
