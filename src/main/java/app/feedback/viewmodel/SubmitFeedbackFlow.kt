package app.feedback.viewmodel

import app.feedback.model.FeedbackModel
import app.feedback.model.ReportError
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.ui.common.runSuspendable

/**
 * Validates the report reason and text, sends the report via SubmitFeedbackJob()
 * and clears the sending flag afterwards.
 */
internal fun FeedbacksViewModel.SubmitFeedbackFlow(
    state: FeedbackModel
): suspend CoroutineScope.() -> Unit = submit@{
    // snapshot current UI state values that the flow needs
    val reportReason = currentState.value.reportReason
    // Read before validation; an empty or whitespace-only text stops the flow below.
    val notEmptyText = currentState.value.reportText

    // 1) simple validations
    if (reportReason == null) {
        // No reason chosen: record the error and return without setting the sending flag or
        // calling the job.
        uiState.update { it.copy(error = ReportError.NoReason) }
        return@submit
    }
    // isBlank treats whitespace-only text as empty, so such text is rejected too.
    if (notEmptyText.isBlank()) {
        uiState.update { it.copy(error = ReportError.Empty) }
        return@submit
    }

    // 2) show sending state + clear previous request error
    uiState.update { it.copy(isReportSending = true, requestError = null) }

    // 3) request, success handler, error handler
    runSuspendable(
        SubmitFeedbackJob(state = state, reason = reportReason),
        ClearLoadingState(),
        ClearFeedbackFlags()
    )

    // 4) re-enable the send button
    uiState.update {
        // Runs after runSuspendable returns, so the sending flag is cleared whether the request
        // succeeded or failed.
        it.copy(
            isReportSending = false
        )
    }
}
