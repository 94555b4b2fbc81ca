package app.feedbacks

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel
import network.NetworkState
import app.conversation.support.l1_2
import kotlinx.coroutines.flow.collectLatest

suspend fun LoadScopeContinuation(viewModel: FeedbacksScreenViewModel) {
    // The cast throws ClassCastException unless analyticsTracker is a NetworkState. Each update
    // goes to OfflineModeUpdater.
    // OfflineModeUpdater is the compiled suspend lambda (value) -> Unit that collectLatest takes.
    @Suppress("UNCHECKED_CAST")
    val updater = OfflineModeUpdater(viewModel, null) as suspend (Any?) -> Unit
    (viewModel.analyticsTracker as NetworkState).availability.collectLatest(updater)
}
