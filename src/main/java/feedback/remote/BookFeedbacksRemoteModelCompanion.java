/*
 * Hands out the shared BookFeedbacksRemoteModelSerializer instance as the serializer for
 * BookFeedbacksRemoteModel.
 */
package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class BookFeedbacksRemoteModelCompanion {
    public final KSerializer serializer() {
        return BookFeedbacksRemoteModelSerializer.INSTANCE;
    }
}
