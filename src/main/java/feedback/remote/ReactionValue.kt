package feedback.remote

/** A reader's reaction to another reader's feedback, as the rate endpoint takes it in RateFeedbackParamsRemoteModel.status. */
enum class ReactionValue(val value: Int) {
    Liked(1),
    Disliked(-1),
}
