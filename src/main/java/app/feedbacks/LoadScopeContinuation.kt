package app.feedbacks

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel
import network.NetworkState
import app.conversation.support.l1_2

suspend fun LoadScopeContinuation(viewModel: FeedbacksScreenViewModel) {
    // The cast throws ClassCastException unless analyticsTracker is a NetworkState. Each update
    // goes to OfflineModeUpdater.
    l1_2.o((viewModel.analyticsTracker as NetworkState).availability, OfflineModeUpdater(viewModel))
}
