package feedbacks

import feedback.remote.FeedbackReportParamsRemoteModel
import feedbackmodel.ReportReason
import app.data.response.ResponseConverters
import network.utils.executeRequest
import network.utils.executeUnitRequest
import network.utils.mapResult

/** Reports another user's feedback to the back end, with the chosen reason and the user's text. */
class ReportRepository(private val api: FeedbackApi) {

    suspend fun reportComment(id: Long, reason: ReportReason?, details: String) =
        executeUnitRequest {
            val text = if (reason == null) details else "${reason.name}: $details"
            api.reportFeedback(id, FeedbackReportParamsRemoteModel(text))
        }

    /** Page [pageNumber] of the book [id]'s feedbacks as one BookFeedbacksDomainModel, or the request's Error. */
    suspend fun fetchPage(id: Long, pageNumber: Int) = mapResult(
        executeRequest { api.getFeedbacks(id, pageNumber, FeedbackPagingDataSource.PAGE_SIZE) },
        ResponseConverters.itemsMapper
    )
}
