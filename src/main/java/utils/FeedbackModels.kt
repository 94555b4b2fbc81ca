package utils

import app.feedback.model.FeedbackModel
import feedback.domain.FeedbackAuthorDomainModel
import feedback.domain.FeedbackDomainModel
import feedback.domain.FeedbackStatus

/**
 * The feedback as the feedback service rates it: its id, author, counts and text, and the
 * signed-in user's reaction as its status (same order: liked, disliked, none).
 */
fun FeedbackModel.toReviewUiModel(): FeedbackDomainModel = FeedbackDomainModel(
    id,
    FeedbackAuthorDomainModel(userId ?: 0L, userName.orEmpty()),
    "",
    0,
    dislikes,
    likes,
    text.orEmpty(),
    FeedbackStatus.entries[userRate.ordinal],
)
