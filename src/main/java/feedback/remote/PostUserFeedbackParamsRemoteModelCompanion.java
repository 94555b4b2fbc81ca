/*
 * Hands out the shared PostUserFeedbackParamsRemoteModelSerializer instance as the serializer for
 * PostUserFeedbackParamsRemoteModel.
 */
package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class PostUserFeedbackParamsRemoteModelCompanion {
    public final KSerializer serializer() {
        return PostUserFeedbackParamsRemoteModelSerializer.INSTANCE;
    }
}
