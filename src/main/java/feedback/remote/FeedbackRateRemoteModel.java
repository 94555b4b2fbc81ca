/*
 * Holds like and dislike counts, each of which may be null, while both elements must still be
 * present in decoded input. FeedbackRateRemoteModelSerializer builds it through the seen-mask
 * constructor. equals and hashCode treat a null count as an ordinary value.
 */
package feedback.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui4.ComposeScreensKt;

@Serializable
public final class FeedbackRateRemoteModel {
    public static final FeedbackRateRemoteModelCompanion Companion = new FeedbackRateRemoteModelCompanion();
    public final Integer dislikes;
    public final Integer likes;

    /**
     * Mask 3 covers bit 0 for likes and bit 1 for dislikes. An element decoded as an explicit null
     * still sets its bit, so being present and being non-null are separate rules.
     */
    public FeedbackRateRemoteModel(int seen, Integer likes, Integer dislikes) {
        if (3 != (seen & 3)) {
            ComposeScreensKt.throwMissingFields(seen, 3, FeedbackRateRemoteModelSerializer.descriptor);
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException so no partial object is returned.
            throw null;
        }
        this.likes = likes;
        this.dislikes = dislikes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRateRemoteModel)) {
            return false;
        }
        FeedbackRateRemoteModel feedbackRateRemoteModel = (FeedbackRateRemoteModel) obj;
        if (!Intrinsics.areEqual(this.likes, feedbackRateRemoteModel.likes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dislikes, feedbackRateRemoteModel.dislikes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer likesValue = this.likes;
        int dislikesHash = 0;
        // A null count contributes 0. For example, likes = 3 with dislikes = null gives 3 * 31 + 0
        // = 93, the same hash as likes = 3 with dislikes = 0; equals still tells the two apart.
        int hashCode = (likesValue == null ? 0 : likesValue.hashCode()) * 31;
        Integer dislikesValue = this.dislikes;
        if (dislikesValue != null) {
            dislikesHash = dislikesValue.hashCode();
        }
        return hashCode + dislikesHash;
    }

    @Override
    public final String toString() {
        return "FeedbackRateRemoteModel(likes=" + this.likes + ", dislikes=" + this.dislikes + ")";
    }
}
