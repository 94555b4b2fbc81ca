/*
 * Serializable wrapper around one FeedbackRemoteModel, with equality and hashing based on that
 * field alone. Instances come from the serializer through the mask constructor, which throws when
 * the feedback element was not decoded.
 */
package feedback.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui4.q0_2;

@Serializable
public final class UserFeedbackRemoteModel {
    public static final UserFeedbackRemoteModelCompanion Companion = new UserFeedbackRemoteModelCompanion();
    public final FeedbackRemoteModel feedback;

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("UserFeedbackRemoteModel(").append("feedback=");
        append.append(this.feedback).append(")");
        return append.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is delegated to feedback alone, matching equals, which compares only that
        // field.
        return this.feedback.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFeedbackRemoteModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedback, ((UserFeedbackRemoteModel) obj).feedback);
    }

    /**
     * i is the presence mask built by the deserializer. For example, i=1 stores feedback2, while
     * i=0 calls q0_2.A0 with expected mask 1 and the descriptor and then throws.
     */
    public UserFeedbackRemoteModel(int i, FeedbackRemoteModel feedback2) {
        // bit 0 marks the required "feedback" element as present
        if ((i & 1) == 1) {
            this.feedback = feedback2;
            return;
        }
        q0_2.A0(i, 1, UserFeedbackRemoteModelSerializer.descriptor);
        throw null;
    }
}
