/*
 * Hands out the shared FeedbackRateRemoteModelSerializer instance as the serializer for
 * FeedbackRateRemoteModel.
 */
package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class FeedbackRateRemoteModelCompanion {
    public final KSerializer serializer() {
        return FeedbackRateRemoteModelSerializer.INSTANCE;
    }
}
