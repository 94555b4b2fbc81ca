package app.feedback.viewmodel

import app.feedback.model.FeedbackModel
import app.feedback.model.ReportReason
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import feedback.domain.FeedbackReason
import feedback.domain.FeedbackReportDomainModel

/**
 * Maps the selected ReportReason to the domain FeedbackReason and sends
 * the report for the given feedback of the current book.
 */
internal fun FeedbacksViewModel.SubmitFeedbackJob(
    state: FeedbackModel,
    reason: ReportReason
) = suspend {
    // The whole request is built only when the returned block runs, so bookId and reportText are
    // read at send time, not when the job is created.
    reportFeedbackUseCase(
        entity = FeedbackReportDomainModel(
            currentState.value.bookId,
            state.id,
            when (reason) {
                // Each UI reason maps to exactly one domain reason; the when is exhaustive, so a
                // new ReportReason must get a mapping here.
                ReportReason.Offensive -> FeedbackReason.UNACCEPTABLE
                ReportReason.Irrelevant -> FeedbackReason.NOT_APPLY
                ReportReason.Spam -> FeedbackReason.SPAM
                ReportReason.Other -> FeedbackReason.OTHER
            },
            currentState.value.reportText
        )
    )
}
