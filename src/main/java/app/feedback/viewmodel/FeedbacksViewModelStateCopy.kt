package app.feedback.viewmodel

import api.result.ErrorData
import app.feedback.model.ReportError
import feedbackmodel.FeedbackPresentationModel
import feedbackmodel.ReportReason
import kotlinx.coroutines.flow.Flow
import com.eltero.shared.feedback.presentation.ui.viewmodel.copy as stateCopy

/**
 * The view model's state copy (com.eltero.shared.feedback.presentation.ui.viewmodel.copy) as the
 * jobs of this package call it, the package's own FeedbacksViewModelState being the same class.
 */
fun FeedbacksViewModelState.copy(
    bookId: Long = this.bookId,
    feedbacks: Flow<*> = this.feedbacks,
    feedbackToReport: FeedbackPresentationModel? = this.feedbackToReport,
    feedbackToDelete: FeedbackPresentationModel? = this.feedbackToDelete,
    deletingFeedback: FeedbackPresentationModel? = this.feedbackToDelete,
    userFeedback: FeedbackPresentationModel? = null,
    maxRate: Int = 0,
    averageRate: Int = this.averageFeedbackRating,
    userRate: Int = this.userRate,
    userFeedbackText: String = this.userFeedbackText,
    isLoading: Boolean = this.isRefreshing,
    isFeedbackSentDialogVisible: Boolean = this.showSuccessPublishingDialog,
    isFeedbackErrorDialogVisible: Boolean = this.showFailurePublishingDialog,
    isDeleteSuccessDialogVisible: Boolean = this.showSuccessDeletingDialog,
    isDeleteErrorDialogVisible: Boolean = this.showFailureDeletingDialog,
    isReportSuccessDialogVisible: Boolean = this.showSuccessReportingDialog,
    isReportErrorDialogVisible: Boolean = this.showFailureReportingDialog,
    isReportSheetVisible: Boolean = false,
    showDeletingAlertDialog: Boolean = this.showDeletingAlertDialog,
    isRatingLoading: Boolean = this.isRefreshing,
    reportReason: ReportReason? = this.reportReason,
    reportDetails: String = this.reportText,
    reportText: String = this.reportText,
    error: ReportError? = this.reportError,
    requestError: ErrorData? = null,
    isReportSending: Boolean = this.isReportSending,
    isReportSent: Boolean = this.showSuccessReportingDialog,
    publishingFeedback: Boolean = this.publishingFeedback,
    showSuccessPublishingDialog: Boolean = this.showSuccessPublishingDialog,
    fullFeedback: FeedbackPresentationModel? = this.fullFeedback,
): FeedbacksViewModelState = stateCopy(
    bookId = bookId,
    feedbacks = feedbacks,
    feedbackToReport = feedbackToReport,
    feedbackToDelete = feedbackToDelete,
    deletingFeedback = deletingFeedback,
    userFeedback = userFeedback,
    maxRate = maxRate,
    averageRate = averageRate,
    userRate = userRate,
    userFeedbackText = userFeedbackText,
    isLoading = isLoading,
    isFeedbackSentDialogVisible = isFeedbackSentDialogVisible,
    isFeedbackErrorDialogVisible = isFeedbackErrorDialogVisible,
    isDeleteSuccessDialogVisible = isDeleteSuccessDialogVisible,
    isDeleteErrorDialogVisible = isDeleteErrorDialogVisible,
    isReportSuccessDialogVisible = isReportSuccessDialogVisible,
    isReportErrorDialogVisible = isReportErrorDialogVisible,
    isReportSheetVisible = isReportSheetVisible,
    showDeletingAlertDialog = showDeletingAlertDialog,
    isRatingLoading = isRatingLoading,
    reportReason = reportReason,
    reportDetails = reportDetails,
    reportText = reportText,
    error = error,
    requestError = requestError,
    isReportSending = isReportSending,
    isReportSent = isReportSent,
    publishingFeedback = publishingFeedback,
    showSuccessPublishingDialog = showSuccessPublishingDialog,
    fullFeedback = fullFeedback,
)
