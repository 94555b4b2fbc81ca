/*
 * Returns the shared serializer for SectionBooksRemoteModel, which is created in that serializer's
 * static block.
 */
package sections.remote;

import kotlinx.serialization.KSerializer;

public final class SectionBooksRemoteModelCompanion {
    public final KSerializer<SectionBooksRemoteModel> serializer() {
        return SectionBooksRemoteModelSerializer.instance;
    }
}
