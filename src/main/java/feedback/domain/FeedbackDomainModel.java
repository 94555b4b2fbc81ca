/*
 * Immutable record of one feedback entry: author, date string, rating, like and dislike counts,
 * text and status. Equality compares every field, and the hash folds the fields together one after
 * another using the multiplier 31.
 */
package feedback.domain;

import jg.r_2;

import y.k_2;

public final class FeedbackDomainModel {
    public final FeedbackAuthorDomainModel author;
    public final String date;
    public final int dislikes;
    public final long id;
    public final int likes;
    public final int rating;
    public final String text;
    public final FeedbackStatus status;

    /**
     * Parameter order differs from the field list: rating comes before dislikes, and dislikes
     * before likes, so positional callers must follow this order or the counts get swapped.
     */
    public FeedbackDomainModel(long id, FeedbackAuthorDomainModel author, String date, int rating, int dislikes, int likes, String text, FeedbackStatus status) {
        sx.h_2.t(date, "date");
        sx.h_2.t(text, "text");
        this.id = id;
        this.author = author;
        this.date = date;
        this.rating = rating;
        this.dislikes = dislikes;
        this.likes = likes;
        this.text = text;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedbackDomainModel)) {
                return false;
            }
            FeedbackDomainModel feedbackDomainModel = (FeedbackDomainModel) obj;
            // Status is compared by reference with != rather than through equals.
            if (this.id != feedbackDomainModel.id || !sx.h_2.j(this.author, feedbackDomainModel.author) || !sx.h_2.j(this.date, feedbackDomainModel.date) || this.rating != feedbackDomainModel.rating || this.dislikes != feedbackDomainModel.dislikes || this.likes != feedbackDomainModel.likes || !sx.h_2.j(this.text, feedbackDomainModel.text) || this.status != feedbackDomainModel.status) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: id hash times 31 plus author hash is the seed, then date,
        // rating, dislikes, likes and text are folded in by helper calls that are each given 31.
        // The author's hashCode is called directly, so a null author makes this throw
        // NullPointerException.
        int hash = r_2.d(this.text, k_2.c(this.likes, k_2.c(this.dislikes, k_2.c(this.rating, r_2.d(this.date, (this.author.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31), 31), 31), 31), 31);
        // Status is added last without a multiplier, and a null status also throws here.
        return hash + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackDomainModel(id=" + this.id + ", author=" + this.author + ", date=" + this.date + ", rating=" + this.rating + ", dislikes=" + this.dislikes + ", likes=" + this.likes + ", text=" + this.text + ", status=" + this.status + ")";
    }
}
