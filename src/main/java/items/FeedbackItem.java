package items;

/**
 * One feedback as the feedback list hands it to its row (the list's paged item).
 */
public interface FeedbackItem {
}
