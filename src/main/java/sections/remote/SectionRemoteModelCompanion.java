/*
 * Returns the sealed serializer for SectionRemoteModel, creating it on first access through the
 * shared Lazy.
 */
package sections.remote;

import kotlinx.serialization.KSerializer;

public final class SectionRemoteModelCompanion {
    public final KSerializer<SectionRemoteModel> serializer() {
        return (KSerializer) SectionRemoteModel.serializerLazy.getValue();
    }
}
