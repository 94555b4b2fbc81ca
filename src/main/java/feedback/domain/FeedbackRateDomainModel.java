/*
 * Immutable pair of like and dislike counts with field-wise equality, a 31-based hash and a
 * readable string form.
 */
package feedback.domain;

import pd.o_2;

public final class FeedbackRateDomainModel {
    public final int dislikes;
    public final int likes;

    /**
     * Takes likes before dislikes, the same order in which toString prints them; negative counts
     * are not rejected.
     */
    public FeedbackRateDomainModel(int likes, int dislikes) {
        this.likes = likes;
        this.dislikes = dislikes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedbackRateDomainModel)) {
                return false;
            }
            FeedbackRateDomainModel feedbackRateDomainModel = (FeedbackRateDomainModel) obj;
            if (this.likes != feedbackRateDomainModel.likes || this.dislikes != feedbackRateDomainModel.dislikes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Likes times 31 plus dislikes; for 3 likes and 1 dislike that is 3 * 31 + 1 = 94.
        return Integer.hashCode(this.dislikes) + (Integer.hashCode(this.likes) * 31);
    }

    @Override
    public final String toString() {
        return o_2.k(new StringBuilder("FeedbackRateDomainModel(likes=").append(this.likes).append(", dislikes="), this.dislikes, ")");
    }
}
