package app.feedback.model;

/** The author of a feedback as the feedbacks list shows it. */
public final class FeedbackAuthorUiModel {
    public final long id;
    public final String name;

    public FeedbackAuthorUiModel(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
