package com.eltero.shared.feedback.presentation.ui.viewmodel

import androidx.paging.PagingData
import api.result.ErrorData
import app.feedback.model.ReportError
import feedbackmodel.FeedbackPresentationModel
import feedbackmodel.ReportReason
import kotlinx.coroutines.flow.Flow

/**
 * The state of FeedbacksViewModel's screen: the book's visible feedbacks, the rating and draft of
 * the user's own feedback, the report being written and which dialog shows.
 */
data class FeedbacksViewModelState(
    val bookId: Long,
    val feedbacks: Flow<PagingData<FeedbackPresentationModel>>,
    val feedbackToReport: FeedbackPresentationModel?,
    val feedbackToDelete: FeedbackPresentationModel?,
    val deletingFeedback: FeedbackPresentationModel?,
    val userFeedback: FeedbackPresentationModel?,
    val maxRate: Int,
    val averageRate: Int,
    val userRate: Int,
    val userFeedbackText: String,
    val isLoading: Boolean,
    val isFeedbackSentDialogVisible: Boolean,
    val isFeedbackErrorDialogVisible: Boolean,
    val isDeleteSuccessDialogVisible: Boolean,
    val isDeleteErrorDialogVisible: Boolean,
    val isReportSuccessDialogVisible: Boolean,
    val isReportErrorDialogVisible: Boolean,
    val isReportSheetVisible: Boolean,
    val showDeletingAlertDialog: Boolean,
    val isRatingLoading: Boolean,
    val reportReason: ReportReason?,
    val reportDetails: String,
    // The report sheet and the publishing of the user's own feedback, as the view model's jobs
    // (app.feedback.viewmodel) set them: the report's text, its check error, the request's error,
    // whether it is being sent or was sent; whether the user's feedback is being published and
    // whether it was.
    val reportText: String = "",
    val error: ReportError? = null,
    val requestError: ErrorData? = null,
    val isReportSending: Boolean = false,
    val isReportSent: Boolean = false,
    val publishingFeedback: Boolean = false,
    val showSuccessPublishingDialog: Boolean = false,
    // The feedback the full-text sheet shows (onReadMoreClick).
    val fullFeedback: FeedbackPresentationModel? = null,
)
