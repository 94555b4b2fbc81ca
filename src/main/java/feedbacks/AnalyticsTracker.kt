package feedbacks

/**
 * The feedbacks screen's analytics handle. FeedbacksViewModel takes two of them (screen and event
 * logging) and logs nothing through them yet, so it has no members.
 */
class AnalyticsTracker
