package app.feedback.model;

/**
 * One feedback of a book as the feedbacks list of this view-model version shows it: isOwn marks
 * the signed-in user's own entry, reaction the user's like or dislike of it.
 */
public final class FeedbackUiModel {
    public final long id;
    public final FeedbackAuthorUiModel author;
    public final String date;
    public final int rating;
    public final int dislikes;
    public final int likes;
    public final String text;
    public final boolean isOwn;
    public final FeedbackReaction reaction;

    public FeedbackUiModel(long id, FeedbackAuthorUiModel author, String date, int rating, int dislikes, int likes, String text, boolean isOwn, FeedbackReaction reaction) {
        this.id = id;
        this.author = author;
        this.date = date;
        this.rating = rating;
        this.dislikes = dislikes;
        this.likes = likes;
        this.text = text;
        this.isOwn = isOwn;
        this.reaction = reaction;
    }
}
