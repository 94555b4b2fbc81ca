/*
 * Hands out the shared RateFeedbackParamsRemoteModelSerializer instance as the serializer for
 * RateFeedbackParamsRemoteModel.
 */
package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class RateFeedbackParamsRemoteModelCompanion {
    public final KSerializer serializer() {
        return RateFeedbackParamsRemoteModelSerializer.INSTANCE;
    }
}
