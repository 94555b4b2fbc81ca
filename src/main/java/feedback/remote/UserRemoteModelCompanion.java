package feedback.remote;

import kotlinx.serialization.KSerializer;

public final class UserRemoteModelCompanion {
    public final KSerializer serializer() {
        // Returns the shared LoginEntryPoint instance that the feedback serializer also uses for
        // the nullable "user" element.
        return LoginEntryPoint.INSTANCE;
    }
}
