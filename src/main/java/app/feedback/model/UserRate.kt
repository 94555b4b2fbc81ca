package app.feedback.model

/** The signed-in user's like or dislike of a feedback under this version's name. */
typealias UserRate = FeedbackReaction
