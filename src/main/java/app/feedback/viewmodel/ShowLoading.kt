/*
 * Emits ShowFeedbackReportBottomSheet(true), the counterpart of ClearLoadingState's false; uiState
 * is left unchanged.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import kotlinx.coroutines.CoroutineScope

internal fun FeedbacksViewModel.ShowLoading(): suspend CoroutineScope.() -> Unit = {
    effects.send(ShowFeedbackReportBottomSheet(true))
}
