/*
 * Builds a handler that closes the report bottom sheet, then marks the report sent and clears its
 * error, reason and text.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import kotlinx.coroutines.flow.update

internal fun FeedbacksViewModel.ClearLoadingState(): suspend (Unit) -> Unit = {
    effects.send(ShowFeedbackReportBottomSheet(false))
    uiState.update { it.copy(requestError = null, isReportSent = true, reportReason = null, reportText = "") }
}
