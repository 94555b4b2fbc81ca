/*
 * Returns the single shared PreviewRemoteModelSerializer INSTANCE as the PreviewRemoteModel
 * serializer.
 */
package app.audiobook.remote;

import kotlinx.serialization.KSerializer;

public final class PreviewRemoteModelCompanion {
    public PreviewRemoteModelCompanion() {
    }

    public final KSerializer serializer() {
        return PreviewRemoteModelSerializer.INSTANCE;
    }
}
