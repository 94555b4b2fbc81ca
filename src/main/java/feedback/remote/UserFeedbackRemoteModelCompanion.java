/*
 * Returns the shared UserFeedbackRemoteModelSerializer instance as the serializer for
 * UserFeedbackRemoteModel.
 */
package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class UserFeedbackRemoteModelCompanion {
    public final KSerializer<UserFeedbackRemoteModel> serializer() {
        return UserFeedbackRemoteModelSerializer.INSTANCE;
    }
}
