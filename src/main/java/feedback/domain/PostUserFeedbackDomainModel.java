/*
 * Immutable payload of a text and a numeric rate for submitting a user's feedback, compared and
 * hashed on both fields.
 */
package feedback.domain;

public final class PostUserFeedbackDomainModel {
    public final int rate;
    public final String text;

    /**
     * Takes text before rate. No range is enforced on rate, so zero or negative values pass
     * through.
     */
    public PostUserFeedbackDomainModel(String text, int rate) {
        sx.h_2.t(text, "text");
        this.text = text;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PostUserFeedbackDomainModel)) {
                return false;
            }
            PostUserFeedbackDomainModel postUserFeedbackDomainModel = (PostUserFeedbackDomainModel) obj;
            if (!sx.h_2.j(this.text, postUserFeedbackDomainModel.text) || this.rate != postUserFeedbackDomainModel.rate) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus rate; for text "a" and rate 5 that is 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.rate) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PostUserFeedbackDomainModel(text=" + this.text + ", rate=" + this.rate + ")";
    }
}
