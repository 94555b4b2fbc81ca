package feedback.domain;

/**
 * Why a user reports another user's feedback on a book.
 */
public enum FeedbackReason {
    UNACCEPTABLE,
    NOT_APPLY,
    SPAM,
    OTHER
}
