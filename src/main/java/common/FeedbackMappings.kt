package common

import feedback.domain.FeedbackDomainModel
import feedbackmodel.FeedbackPresentationModel
import utils.toReviewUiModel as toDomainModel

/** The feedback as the feedback service rates it (see utils.toReviewUiModel). */
fun FeedbackPresentationModel.toReviewUiModel(): FeedbackDomainModel = toDomainModel()
