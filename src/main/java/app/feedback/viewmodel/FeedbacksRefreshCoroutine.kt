/*
 * Refreshing only sends an effect asking the screen to show the full feedback bottom sheet.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel

class FeedbacksRefreshCoroutine(private val viewModel: FeedbacksViewModel) {

    suspend fun run() {
        viewModel.effects.send(ShowFullFeedbackBottomSheet())
    }
}
