package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class UserRemoteModelCompanion {
    public final KSerializer serializer() {
        // Returns the shared UserRemoteModelSerializer instance that the feedback serializer also uses for
        // the nullable "user" element.
        return UserRemoteModelSerializer.INSTANCE;
    }
}
