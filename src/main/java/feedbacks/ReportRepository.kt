package feedbacks

import feedback.remote.FeedbackReportParamsRemoteModel
import feedbackmodel.ReportReason
import network.utils.executeUnitRequest

/** Reports another user's feedback to the back end, with the chosen reason and the user's text. */
class ReportRepository(private val api: FeedbackApi) {

    suspend fun reportComment(id: Long, reason: ReportReason?, details: String) =
        executeUnitRequest {
            val text = if (reason == null) details else "${reason.name}: $details"
            api.reportFeedback(id, FeedbackReportParamsRemoteModel(text))
        }
}
