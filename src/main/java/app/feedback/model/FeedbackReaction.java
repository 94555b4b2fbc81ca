package app.feedback.model;

/** The signed-in user's reaction to a feedback. */
public enum FeedbackReaction {
    Liked,
    Disliked,
    Default
}
