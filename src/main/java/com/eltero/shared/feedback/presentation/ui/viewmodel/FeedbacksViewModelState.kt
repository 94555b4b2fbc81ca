package com.eltero.shared.feedback.presentation.ui.viewmodel

import api.result.ErrorData
import app.feedback.model.ReportError
import feedbackmodel.FeedbackPresentationModel
import feedbackmodel.ReportReason
import kotlinx.coroutines.flow.Flow

/**
 * The state of FeedbacksViewModel's screen (the book's visible feedbacks, the rating and draft of
 * the user's own feedback, the report being written and which dialog shows) is the tree's
 * app.feedback.viewmodel.FeedbacksViewModelState, the class the screens' decompiled callers cast
 * the view model's state to. The view model and its jobs name its fields their own way:
 * deletingFeedback is feedbackToDelete, averageRate averageFeedbackRating, isLoading and
 * isRatingLoading isRefreshing, isFeedbackSentDialogVisible showSuccessPublishingDialog,
 * isFeedbackErrorDialogVisible showFailurePublishingDialog, isDeleteSuccessDialogVisible
 * showSuccessDeletingDialog, isDeleteErrorDialogVisible showFailureDeletingDialog,
 * isReportSuccessDialogVisible and isReportSent showSuccessReportingDialog,
 * isReportErrorDialogVisible showFailureReportingDialog, reportDetails reportText, error
 * reportError. userFeedback, maxRate, isReportSheetVisible and requestError have no field there
 * and no reader; they are not kept.
 */
typealias FeedbacksViewModelState = app.feedback.viewmodel.FeedbacksViewModelState

/** The data-class constructor the view model calls, with its names. */
fun FeedbacksViewModelState(
    bookId: Long,
    feedbacks: Flow<*>,
    feedbackToReport: FeedbackPresentationModel?,
    feedbackToDelete: FeedbackPresentationModel?,
    deletingFeedback: FeedbackPresentationModel?,
    userFeedback: FeedbackPresentationModel?,
    maxRate: Int,
    averageRate: Int,
    userRate: Int,
    userFeedbackText: String,
    isLoading: Boolean,
    isFeedbackSentDialogVisible: Boolean,
    isFeedbackErrorDialogVisible: Boolean,
    isDeleteSuccessDialogVisible: Boolean,
    isDeleteErrorDialogVisible: Boolean,
    isReportSuccessDialogVisible: Boolean,
    isReportErrorDialogVisible: Boolean,
    isReportSheetVisible: Boolean,
    showDeletingAlertDialog: Boolean,
    isRatingLoading: Boolean,
    reportReason: ReportReason?,
    reportDetails: String,
    reportText: String = "",
    error: ReportError? = null,
    requestError: ErrorData? = null,
    isReportSending: Boolean = false,
    isReportSent: Boolean = false,
    publishingFeedback: Boolean = false,
    showSuccessPublishingDialog: Boolean = false,
    fullFeedback: FeedbackPresentationModel? = null,
): FeedbacksViewModelState = EMPTY.copy(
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

private val EMPTY = app.feedback.viewmodel.FeedbacksViewModelState(
    0L, kotlinx.coroutines.flow.emptyFlow<Any?>().asDataFlow(), null, null, null, null, 0, 0, 0, "",
    false, false, false, false, false, false, false, false, false, false, null, "",
)

/**
 * The data-class copy the view model and its jobs call, with their names; of two names for one
 * field, the one given a new value wins.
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
): FeedbacksViewModelState = app.feedback.viewmodel.FeedbacksViewModelState(
    bookId,
    feedbacks.asDataFlow(),
    fullFeedback,
    changed(this.feedbackToDelete, feedbackToDelete, deletingFeedback),
    feedbackToReport,
    error,
    averageRate,
    this.totalFeedbacksCount,
    userRate,
    userFeedbackText,
    publishingFeedback,
    changed(this.showSuccessPublishingDialog, isFeedbackSentDialogVisible, showSuccessPublishingDialog),
    isFeedbackErrorDialogVisible,
    isDeleteSuccessDialogVisible,
    isDeleteErrorDialogVisible,
    changed(this.showSuccessReportingDialog, isReportSuccessDialogVisible, isReportSent),
    isReportErrorDialogVisible,
    isReportSending,
    showDeletingAlertDialog,
    changed(this.isRefreshing, isLoading, isRatingLoading),
    reportReason,
    changed(this.reportText, reportDetails, reportText),
)

/** Of two arguments for one field (both defaulting to [current]), the one that changes it. */
internal fun <T> changed(current: T, a: T, b: T): T = if (a != current) a else b

/** The feedbacks flow as the field's type, v70.g_2. */
internal fun Flow<*>.asDataFlow(): v70.g_2<*> = this as? v70.g_2<*> ?: v70.FlowAdapter(this)

// The fields under the view model's names.
val FeedbacksViewModelState.deletingFeedback: FeedbackPresentationModel? get() = feedbackToDelete
val FeedbacksViewModelState.averageRate: Int get() = averageFeedbackRating
val FeedbacksViewModelState.isLoading: Boolean get() = isRefreshing
val FeedbacksViewModelState.isFeedbackSentDialogVisible: Boolean get() = showSuccessPublishingDialog
val FeedbacksViewModelState.isFeedbackErrorDialogVisible: Boolean get() = showFailurePublishingDialog
val FeedbacksViewModelState.isDeleteSuccessDialogVisible: Boolean get() = showSuccessDeletingDialog
val FeedbacksViewModelState.isDeleteErrorDialogVisible: Boolean get() = showFailureDeletingDialog
val FeedbacksViewModelState.isReportSuccessDialogVisible: Boolean get() = showSuccessReportingDialog
val FeedbacksViewModelState.isReportErrorDialogVisible: Boolean get() = showFailureReportingDialog
val FeedbacksViewModelState.isRatingLoading: Boolean get() = isRefreshing
val FeedbacksViewModelState.reportDetails: String get() = reportText
val FeedbacksViewModelState.error: ReportError? get() = reportError
val FeedbacksViewModelState.isReportSent: Boolean get() = showSuccessReportingDialog
