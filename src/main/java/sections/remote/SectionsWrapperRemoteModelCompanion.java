/*
 * Returns the shared serializer for SectionsWrapperRemoteModel, which is created in that
 * serializer's static block.
 */
package sections.remote;

import kotlinx.serialization.KSerializer;

public final class SectionsWrapperRemoteModelCompanion {
    public final KSerializer<SectionsWrapperRemoteModel> serializer() {
        return SectionsWrapperRemoteModelSerializer.instance;
    }
}
