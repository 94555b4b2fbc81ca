/*
 * Routes one feedback event to the handler callback that matches its runtime type, forwarding the
 * event's show flag or message; the router is suspend only because the snackbar handler is.
 */
package app.actions

import feedback.FeedbackEvent
import app.feedback.viewmodel.ShowAddFeedbackBottomSheet
import app.feedback.viewmodel.ShowFeedbackReportBottomSheet
import app.feedback.viewmodel.ShowFullFeedbackBottomSheet
import app.feedback.viewmodel.ShowSnackbar

suspend fun eventRouter(
    event: FeedbackEvent,
    handleAddFeedback: (Boolean) -> Unit,
    handleShowFullFeedback: (Boolean) -> Unit,
    handleShowFeedbackReport: (Boolean) -> Unit,
    handleShowSnackbar: suspend (String) -> Unit
) {
    when (event) {
        is ShowAddFeedbackBottomSheet -> handleAddFeedback(event.show)
        is ShowFullFeedbackBottomSheet -> handleShowFullFeedback(true)
        is ShowFeedbackReportBottomSheet -> handleShowFeedbackReport(event.show)
        is ShowSnackbar -> handleShowSnackbar(event.message)
    }
}
