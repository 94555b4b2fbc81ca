/*
 * Common base type of the feedbacks screen actions such as GoBack and LoadFeedbacks.
 */
package app.feedbacks;

public abstract class FeedbacksAction {}
