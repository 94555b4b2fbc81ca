package feedback.domain;

/**
 * The signed-in user's reaction stored with a feedback entry. The order matters: the feedback
 * list maps ordinal 0 to Liked, 1 to Disliked and 2 to Default.
 */
public enum FeedbackStatus {
    Liked,
    Disliked,
    Default
}
