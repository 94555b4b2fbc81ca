package com.eltero.shared.feedback.presentation.ui.viewmodel

import androidx.paging.PagingData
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
)
