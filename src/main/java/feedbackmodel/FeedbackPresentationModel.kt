package feedbackmodel

import app.feedback.model.FeedbackReaction

/**
 * One feedback of a book as the feedbacks list shows it; [userId] is its author's id, which the
 * view model compares with the signed-in user's: [isOwn] marks the user's own feedback, whose card
 * offers Delete where another's offers Report.
 */
data class FeedbackPresentationModel(
    val id: Long,
    val userId: Long?,
    val userName: String?,
    val text: String?,
    val likes: Int,
    val dislikes: Int,
    // The signed-in user's like or dislike of it.
    val userRate: FeedbackReaction = FeedbackReaction.Default,
    val isOwn: Boolean = false,
)
