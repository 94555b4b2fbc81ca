/*
 * Hands a stream of feedback events to l1_2.o with a lambda that routes its argument through
 * eventRouter, passing the four UI callbacks along unchanged.
 */
package app.actions

import feedback.FeedbackEvent
import app.conversation.support.l1_2
import v70.g_2
suspend fun eventRouterLauncher(
    events: g_2<FeedbackEvent>,
    onAddFeedbackBottomSheet: (Boolean) -> Unit,
    onShowFullFeedbackBottomSheet: (Boolean) -> Unit,
    onShowFeedbackReportBottomSheet: (Boolean) -> Unit,
    onShowSnackbar: suspend (String) -> Unit
) {
    l1_2.o(events) {
        // Named arguments map the on-prefixed callbacks to eventRouter's handle-prefixed
        // parameters, so the two naming schemes can differ safely.
        eventRouter(
            event = it,
            handleAddFeedback = onAddFeedbackBottomSheet,
            handleShowFullFeedback = onShowFullFeedbackBottomSheet,
            handleShowFeedbackReport = onShowFeedbackReportBottomSheet,
            handleShowSnackbar = onShowSnackbar
        )
    }
}
