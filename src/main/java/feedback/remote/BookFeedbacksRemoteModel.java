/*
 * Holds a decoded list of feedback entries as a value type with one field. The constructor that
 * takes a seen mask is the one the paired serializer calls after decoding. It does not finish
 * building the object unless bit 0, the "feedbacks" element, was recorded. equals, hashCode and
 * toString all go through that one list field, so two models holding equal lists compare equal and
 * hash alike.
 */
package feedback.remote;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui4.ComposeScreensKt;

import java.util.List;

@Serializable
public final class BookFeedbacksRemoteModel {
    public static final BookFeedbacksRemoteModelCompanion Companion = new BookFeedbacksRemoteModelCompanion();
    // serializer for the list of feedback entries
    public static final KSerializer[] childSerializers = {new f80.d_2(FeedbackRemoteModelSerializer.INSTANCE, 0)};
    public final List feedbacks;

    /**
     * seen is the decoder's bit mask of elements it met. For example, seen = 0 gives 0 & 1 = 0, so
     * construction stops. Higher bits are masked away and have no effect.
     */
    public BookFeedbacksRemoteModel(int seen, List list) {
        if (1 != (seen & 1)) {
            ComposeScreensKt.throwMissingFields(seen, 1, BookFeedbacksRemoteModelSerializer.descriptor);
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException, so no half-built object escapes.
            throw null;
        }
        this.feedbacks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookFeedbacksRemoteModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbacks, ((BookFeedbacksRemoteModel) obj).feedbacks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.feedbacks.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("BookFeedbacksRemoteModel(feedbacks="), this.feedbacks, ")");
    }
}
