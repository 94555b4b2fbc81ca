/*
 * Hands out the shared FeedbackRemoteModelSerializer instance as the serializer for
 * FeedbackRemoteModel.
 */
package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class FeedbackRemoteModelCompanion {
    public final KSerializer serializer() {
        return FeedbackRemoteModelSerializer.INSTANCE;
    }
}
